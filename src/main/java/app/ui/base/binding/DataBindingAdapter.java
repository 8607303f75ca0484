package app.ui.base.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.ClickableListAdapter;

/**
 * Item binder of a MultiTypeAdapter whose holders bind their item through the item layout's data binding.
 */
public abstract class DataBindingAdapter<T> extends ClickableListAdapter<T, RecyclerView.ViewHolder> {

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, T item) {
        ((BindingViewHolder<T, ?>) holder).bindData(item);
    }

    public abstract static class BindingViewHolder<T, B extends ViewDataBinding> extends RecyclerView.ViewHolder {

        public final B binding;

        public BindingViewHolder(View view) {
            super(view);
            this.binding = DataBindingUtil.bind(view);
        }

        public final B getBinding() {
            return binding;
        }

        public abstract void bindData(T item);
    }
}
