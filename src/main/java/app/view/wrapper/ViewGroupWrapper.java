package app.view.wrapper;

import android.view.ViewGroup;

import app.match.Candidate;

/**
 * The container view that {@link app.config.builder.ScreenRouter} shows a slot in.
 */
public final class ViewGroupWrapper implements Candidate {
    public final ViewGroup viewGroup;

    public ViewGroupWrapper(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }
}
