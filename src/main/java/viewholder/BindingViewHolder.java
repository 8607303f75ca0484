/*
 * Holder that gets the data-binding object of its item view and, on each bind, lets the subclass
 * set values and then flushes them.
 */
package viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.Objects;

public abstract class BindingViewHolder<T, DB extends ViewDataBinding> extends BaseViewHolder2<T> {

    public final DB binding;

    public BindingViewHolder(View view) {
        super(view);
        ViewDataBinding useBinding = DataBindingUtil.bind(view);
        // DataBindingUtil.bind yields null for a view not inflated from a data-binding layout, so
        // construction then fails here with NullPointerException.
        Objects.requireNonNull(useBinding);
        binding = (DB) useBinding;
    }

    @Override
    public void bind(T item) {
        bindItem(item);
        // Flushing now applies the new values before the holder is drawn instead of on a later
        // frame.
        binding.executePendingBindings();
    }

    public final DB getBinding() {
        return binding;
    }

    public abstract void bindItem(T item);
}
