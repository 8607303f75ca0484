package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout l3y that ViewBinderMapper makes; the layout binds no variables. */
public class GridBinding extends RootBinding {

    public GridBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
