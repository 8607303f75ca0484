package app.core.base.adapter.binder.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.core.base.adapter.binder.holder.BaseHolder;

/** Item binder whose rows inflate one layout; subclasses make the holder for the inflated row. */
public abstract class BindingItemBinder<T> extends ItemBinder<T> {
    private final int layoutId;

    public BindingItemBinder(int layoutId) {
        this.layoutId = layoutId;
    }

    public abstract BaseHolder<T> createViewHolder(View view);

    @Override
    public BaseHolder<T> onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return createViewHolder(inflater.inflate(layoutId, parent, false));
    }
}
