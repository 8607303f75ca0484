package app.ui.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** Binding of layout layout_toolbar that app.binding.layout.core.LayoutBinderMapper makes; the layout binds no variables. */
public class ToolbarBindingImpl extends RootBinding {

    public ToolbarBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
