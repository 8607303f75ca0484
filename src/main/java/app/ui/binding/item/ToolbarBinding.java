package app.ui.binding.item;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** Binding of the toolbar layout (vni) that LayoutBinderMapper makes; the layout binds no variables. */
public class ToolbarBinding extends RootBinding {

    public ToolbarBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
