/*
 * Relays a long press on a registered child view to an OnItemChildLongClickListener, with the
 * pressed view and the holder's position at press time.
 */
package adapter2;

import android.view.View;

import app.binder.base.ItemAdapter;

import listener.OnItemChildLongClickListener;

public final class ChildLongClickListener implements View.OnLongClickListener {

    public final OnItemChildLongClickListener listener;

    public final BaseQuickAdapter adapter;

    public final viewholder.BaseViewHolder2 holder;

    public ChildLongClickListener(OnItemChildLongClickListener listener, BaseQuickAdapter adapter, viewholder.BaseViewHolder2 holder) {
        this.listener = listener;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final boolean onLongClick(View view) {
        OnItemChildLongClickListener onItemClickListener = this.listener;
        ItemAdapter itemAdapter = this.adapter.getItemAdapter();
        // The callback's result is returned to Android: true marks the long press as consumed,
        // while false lets a click also fire on release.
        return onItemClickListener.onItemChildLongClick(itemAdapter, view, this.holder.getAdapterPosition());
    }
}
