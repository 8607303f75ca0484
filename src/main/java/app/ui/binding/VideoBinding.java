package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout t2w that ViewBinderMapper makes; the layout binds no variables. */
public class VideoBinding extends RootBinding {

    public VideoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
