/*
 * A stateless RecyclerView item click listener, shared as INSTANCE, that ignores the clicked item
 * and view and only calls EventReporter.trackEvent.
 */
package fst.j.lm;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.settings5.EventReporter;
import app.ui.swipe.ItemClickSupport;

public final class EventClickHandler implements ItemClickSupport.OnItemClickListener {
    public static final EventClickHandler INSTANCE = new EventClickHandler();

    @Override
    public final void onItemClick(RecyclerView recyclerView, View view, int i) {
        EventReporter.INSTANCE.trackEvent();
    }
}
