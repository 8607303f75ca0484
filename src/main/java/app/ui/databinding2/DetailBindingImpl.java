package app.ui.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** Binding of layout detail that app.binding.layout.core.LayoutBinderMapper makes; the layout binds no variables. */
public class DetailBindingImpl extends RootBinding {

    public DetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
