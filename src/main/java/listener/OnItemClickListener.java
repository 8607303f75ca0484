/*
 * Callback for a click on a whole list item's root view.
 */
package listener;

import android.view.View;

import app.binder.base.ItemAdapter;

public interface OnItemClickListener {
    void onItemClick(ItemAdapter adapter, View view, int position);
}
