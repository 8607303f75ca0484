/*
 * Relays a click on an item's root view to an OnItemClickListener, with the clicked view and the
 * holder's position.
 */
package adapter2;

import android.view.View;

import app.binder.base.ItemAdapter;
import listener.OnItemClickListener;

public final class ChildClickListener implements View.OnClickListener {

    public final OnItemClickListener listener;

    public final BaseQuickAdapter adapter;

    public final viewholder.BaseViewHolder2 holder;

    public ChildClickListener(OnItemClickListener listener, BaseQuickAdapter adapter, viewholder.BaseViewHolder2 holder) {
        this.listener = listener;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        OnItemClickListener onItemClickListener = this.listener;
        ItemAdapter itemAdapter = this.adapter.getItemAdapter();
        // Position is read at click time, so it follows moves after binding and can be
        // RecyclerView.NO_POSITION (-1) when the holder has no current position.
        onItemClickListener.onItemClick(itemAdapter, view, this.holder.getAdapterPosition());
    }
}
