package app.reward.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** Binding of layout qru (fragment_video_money_mine) that the reward DataBinderMapper makes; the layout binds no variables. */
public class FragmentVideoMoneyMineBinding extends RootBinding {

    public FragmentVideoMoneyMineBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
