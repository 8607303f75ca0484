package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout u9s that ViewBinderMapper makes; the layout binds no variables. */
public class CoordinatorScreenBinding extends RootBinding {

    public CoordinatorScreenBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
