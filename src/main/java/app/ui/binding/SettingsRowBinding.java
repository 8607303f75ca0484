package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout oa1 that ViewBinderMapper makes; the layout binds no variables. */
public class SettingsRowBinding extends RootBinding {

    public SettingsRowBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
