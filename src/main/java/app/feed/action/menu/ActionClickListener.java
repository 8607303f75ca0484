/*
 * Shared, stateless click handler that logs one tracker event when the clicked view has any of
 * three specific ids, and ignores every other view.
 */
package app.feed.action.menu;

import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.storage.UserEventTracker;

public final class ActionClickListener implements View.OnClickListener {
    public static final ActionClickListener instance = new ActionClickListener();

    @Override
    public final void onClick(View view) {
        int id = view.getId();
        if (id == R.id.yxi || id == R.id.ov7 || id == R.id.fbn) {
            UserEventTracker.instance.logEventSix();
        }
    }
}
