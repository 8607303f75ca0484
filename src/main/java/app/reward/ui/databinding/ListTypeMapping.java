package app.reward.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** Binding of layout s03 (dialog_clock_in_rule) that the reward DataBinderMapper makes; the layout binds no variables. */
public class ListTypeMapping extends RootBinding {

    public ListTypeMapping(DataBindingComponent component, View root) {
        super(component, root);
    }
}
