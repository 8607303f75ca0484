package app.ui.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** Binding of layout layout_drawer_content that app.binding.layout.core.LayoutBinderMapper makes; the layout binds no variables. */
public class ButtonRowBindingImpl extends RootBinding {

    public ButtonRowBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
