package ui.list.adapter2;

import androidx.recyclerview.widget.RecyclerView;

import app.crypto.XorCipher;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

import oooOoOo.ooOO00o.o0o0Oo0o_2;

public abstract class BindingViewHolder<Data, Binding extends o0o0Oo0o_2> extends RecyclerView.ViewHolder implements ItemBinder<Data> {
    public final Binding binding;

    public BindingViewHolder(Binding binding) {
        O000O0_2.oooOoOo(binding, XorCipher.decode(new byte[]{}, 215));
        super(binding.getRoot());
        this.binding = binding;
    }

    public final Binding getBinding() {
        return this.binding;
    }
}
