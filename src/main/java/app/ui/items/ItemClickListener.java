/*
 * On every RecyclerView item click it reports one tracking event through EventReporter, and it
 * ignores the clicked view and position; callers share the single INSTANCE.
 */
package app.ui.items;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.settings5.EventReporter;
import app.ui.swipe.ItemClickSupport;

public final class ItemClickListener implements ItemClickSupport.OnItemClickListener {
    public static final ItemClickListener INSTANCE = new ItemClickListener();

    @Override
    public final void onItemClick(RecyclerView rv, View view, int position) {
        EventReporter.INSTANCE.trackEvent();
    }
}
