/*
 * Callback for a long press on a registered child view; true consumes it.
 */
package listener;

import android.view.View;

import app.binder.base.ItemAdapter;

public interface OnItemChildLongClickListener {
    boolean onItemChildLongClick(ItemAdapter adapter, View view, int position);
}
