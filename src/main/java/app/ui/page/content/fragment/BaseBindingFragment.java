/*
 * Inflates a data-binding layout for a fragment and runs a one-time data load when its conditions
 * are met. onCreateView, onResume and onHiddenChanged each try lazyLoad, and onPause and
 * onDestroyView clear the flags it checks. The load runs once per created view, when that view
 * exists and the fragment is resumed and not hidden. Subclasses supply the layout id and the
 * loading work.
 */
package app.ui.page.content.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseBindingFragment<T extends ViewDataBinding> extends app.base4.BaseBindingFragment<T> {

    public boolean pendingLoad = true;
    public boolean resumed = false;
    public boolean viewCreated = false;
    public HashMap viewCache;

    public abstract void loadData();

    public abstract int getLayoutId();

    // Loads data once the view exists and the fragment is resumed and visible
    public final void lazyLoad() {
        // Each failed condition leaves pendingLoad set, so a later lifecycle call can still
        // trigger the load.
        if (!pendingLoad || !viewCreated || !resumed || isHidden()) {
            return;
        }
        // Clearing the flag before loadData means a lazyLoad call made from inside loadData
        // returns instead of loading twice.
        pendingLoad = false;
        loadData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, XorCipher.decode(new byte[]{}, 112));
        // Resetting the flag for each new view makes a recreated view load its data again.
        pendingLoad = true;
        T binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        Intrinsics.checkNotNullExpressionValue(binding, XorCipher.decode(new byte[]{}, 131));
        setBinding(binding);
        // Set only after setBinding, so loadData can rely on requireBinding. onCreateView normally
        // runs before onResume, so this lazyLoad usually returns early and onResume does the load.
        viewCreated = true;
        lazyLoad();
        return requireBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Blocks loads while no view exists, until onCreateView runs again.
        viewCreated = false;
        clearViewCache();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Showing a hidden fragment retries a load that was skipped while it was hidden.
            lazyLoad();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Blocks loads until the next onResume.
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        lazyLoad();
    }

    @Override
    public T createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, XorCipher.decode(new byte[]{}, 189));
        // Returns the binding that onCreateView already stored rather than inflating a new one, so
        // it must only be called after onCreateView has run.
        return requireBinding();
    }

    @Override
    public void clearViewCache() {
        HashMap map = viewCache;
        // The cache may never have been created, so a null map is skipped.
        if (map != null) {
            map.clear();
        }
    }

}
