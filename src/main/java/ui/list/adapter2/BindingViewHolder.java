/*
 * View holder base that wraps a data-binding object and uses its root view as the item view.
 * Subclasses supply bindItem from ItemBinder and reach the views through the binding.
 */
package ui.list.adapter2;

import androidx.recyclerview.widget.RecyclerView;

import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.ViewDataBinding;

public abstract class BindingViewHolder<Data, Binding extends ViewDataBinding> extends RecyclerView.ViewHolder implements ItemBinder<Data> {
    public final Binding binding;

    public BindingViewHolder(Binding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, XorCipher.decode(new byte[]{}, 215));
        this.binding = binding;
    }

    public final Binding getBinding() {
        return this.binding;
    }
}
