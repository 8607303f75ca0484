package app.core.base.adapter.binder.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Row holder whose views come from the row layout's data binding. */
public abstract class BindingHolder<T> extends BaseHolder<T> {
    private final ViewDataBinding binding;

    public BindingHolder(View view) {
        super(view);
        this.binding = DataBindingUtil.bind(view);
    }

    public final ViewDataBinding getBinding() {
        return binding;
    }
}
