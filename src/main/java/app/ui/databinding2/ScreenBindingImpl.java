package app.ui.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** Binding of layout header_secondary that app.binding.layout.core.LayoutBinderMapper makes; the layout binds no variables. */
public class ScreenBindingImpl extends RootBinding {

    public ScreenBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
