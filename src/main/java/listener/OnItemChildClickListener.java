/*
 * Callback for a click on one of an item's registered child views.
 */
package listener;

import android.view.View;

import app.binder.base.ItemAdapter;

public interface OnItemChildClickListener {
    void onItemChildClick(ItemAdapter adapter, View view, int position);
}
