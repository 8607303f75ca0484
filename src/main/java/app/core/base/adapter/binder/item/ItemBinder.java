package app.core.base.adapter.binder.item;

import com.drakeet.multitype.ItemViewBinder;

import app.core.base.adapter.binder.OnItemClickListener;
import app.core.base.adapter.binder.holder.BaseHolder;
import app.widget.adapter.MultiTypeAdapter;

/** Binds the rows of one item class; a tap on a row goes to the click listener. */
public abstract class ItemBinder<T> extends ItemViewBinder<T, BaseHolder<T>> {
    private OnItemClickListener onItemClickListener;

    public final void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(BaseHolder<T> holder, T item) {
        holder.bind(item);
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick((MultiTypeAdapter) getAdapter(), view, holder.getBindingAdapterPosition());
            }
        });
    }
}
