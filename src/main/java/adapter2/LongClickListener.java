/*
 * Relays a long press on an item's root view to an OnItemLongClickListener, with the view and the
 * holder's position.
 */
package adapter2;

import android.view.View;

import app.binder.base.ItemAdapter;
import listener.OnItemLongClickListener;

public final class LongClickListener implements View.OnLongClickListener {

    public final OnItemLongClickListener listener;

    public final BaseQuickAdapter adapter;

    public final viewholder.BaseViewHolder2 holder;

    public LongClickListener(OnItemLongClickListener listener, BaseQuickAdapter adapter, viewholder.BaseViewHolder2 holder) {
        this.listener = listener;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final boolean onLongClick(View view) {
        OnItemLongClickListener onItemClickListener = this.listener;
        ItemAdapter itemAdapter = this.adapter.getItemAdapter();
        // Returning true consumes the long press; returning false lets Android also deliver a
        // click on release.
        return onItemClickListener.onItemLongClick(itemAdapter, view, this.holder.getAdapterPosition());
    }
}
