package app.core.base.adapter.binder.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Row holder that shows one item. */
public abstract class BaseHolder<T> extends RecyclerView.ViewHolder {

    public BaseHolder(View view) {
        super(view);
    }

    public abstract void bind(T item);
}
