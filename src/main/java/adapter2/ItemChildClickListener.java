/*
 * Relays a click on a registered child view to an OnItemChildClickListener, with the view and the
 * holder's position.
 */
package adapter2;

import android.view.View;

import app.binder.base.ItemAdapter;
import listener.OnItemChildClickListener;

public final class ItemChildClickListener implements View.OnClickListener {

    public final OnItemChildClickListener listener;

    public final BaseQuickAdapter adapter;

    public final viewholder.BaseViewHolder2 holder;

    public ItemChildClickListener(OnItemChildClickListener listener, BaseQuickAdapter adapter, viewholder.BaseViewHolder2 holder) {
        this.listener = listener;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        OnItemChildClickListener onItemClickListener = this.listener;
        ItemAdapter itemAdapter = this.adapter.getItemAdapter();
        // The position comes from the holder when the click happens and can be
        // RecyclerView.NO_POSITION (-1) when the holder has none.
        onItemClickListener.onItemChildClick(itemAdapter, view, this.holder.getAdapterPosition());
    }
}
