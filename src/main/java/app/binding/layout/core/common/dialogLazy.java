package app.binding.layout.core.common;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** Binding of layout item_playlist that app.binding.layout.core.LayoutBinderMapper makes; the layout binds no variables. */
public class dialogLazy extends RootBinding {

    public dialogLazy(DataBindingComponent component, View root) {
        super(component, root);
    }
}
