package app.ui.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** Binding of layout fragment_calculator that app.binding.layout.core.LayoutBinderMapper makes; the layout binds no variables. */
public class ListPanelBindingImpl extends RootBinding {

    public ListPanelBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
