package com.game.reward.common.base;

import androidx.databinding.ViewDataBinding;

import app.base4.BaseBindingFragment;
import app.ui.base.binding.BaseViewModel;

/** Base of the reward screens: a binding fragment that sets up its views in initView() and names its view model. */
public abstract class BaseFragment<VB extends ViewDataBinding> extends BaseBindingFragment<VB> {

    public abstract void initView();

    public abstract BaseViewModel getViewModel();

    public void clearFindViewByIdCache() {
    }

    @Override
    public void onViewReady() {
        initView();
    }
}
