package com.app.main.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import app.feed.model.SingleConsumer;

/**
 * A page that binds its layout, sets up its toolbar and data, then runs its three steps in turn:
 * the enter animation, the wait before leaving and the exit, each handing on when its callback hears true.
 */
public abstract class BaseFragment<B extends ViewDataBinding, VM extends ViewModel> extends Fragment {
    private B binding;
    private VM viewModel;

    public abstract int getLayoutId();

    public abstract VM createViewModel();

    public abstract void startEnterAnimation(SingleConsumer<Boolean> callback);

    public abstract void onBeforeExit(SingleConsumer<Boolean> callback);

    public abstract void onExit(SingleConsumer<Boolean> callback);

    public void setupToolbar() {
    }

    public void observeData() {
    }

    public void onVisibilityChanged(boolean visible) {
    }

    public void clearViewCache() {
    }

    public final B getBinding() {
        if (binding == null) {
            throw new IllegalStateException("binding");
        }
        return binding;
    }

    public final VM requireViewModel() {
        if (viewModel == null) {
            viewModel = createViewModel();
        }
        return viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupToolbar();
        observeData();
        startEnterAnimation(entered -> {
            if (entered) {
                onBeforeExit(ready -> {
                    if (ready) {
                        onExit(done -> {
                        });
                    }
                });
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onVisibilityChanged(!hidden);
    }
}
