/*
 * Callback for a long press on an item's root view; true consumes it.
 */
package listener;

import android.view.View;

import app.binder.base.ItemAdapter;

public interface OnItemLongClickListener {
    boolean onItemLongClick(ItemAdapter adapter, View view, int position);

}
