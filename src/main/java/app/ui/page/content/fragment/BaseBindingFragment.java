package app.ui.page.content.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import app.base4.BindingFragment;
import app.crypto.text.codec.core.StringCipher;
import app.crypto.StringDecoder;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

public abstract class BaseBindingFragment<T extends ViewDataBinding> extends BindingFragment<T> {

    public boolean pendingLoad = true;
    public boolean resumed = false;
    public boolean viewCreated = false;
    public HashMap viewCache;

    public abstract void loadData();

    public abstract int getLayoutId();

    // Loads data once the view exists and the fragment is resumed and visible
    public final void lazyLoad() {
        if (!pendingLoad || !viewCreated || !resumed || isHidden()) {
            return;
        }
        pendingLoad = false;
        loadData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        O000O0_2.oooOoOo(inflater, StringDecoder.decode(new byte[]{}, 112));
        pendingLoad = true;
        T binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        O000O0_2.o0Ooo0O(binding, StringDecoder.decode(new byte[]{}, 131));
        setBinding(binding);
        viewCreated = true;
        lazyLoad();
        return requireBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCreated = false;
        clearViewCache();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            lazyLoad();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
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
        O000O0_2.oooOoOo(inflater, StringCipher.decrypt(new byte[]{}, 189));
        return requireBinding();
    }

    @Override
    public void clearViewCache() {
        HashMap map = viewCache;
        if (map != null) {
            map.clear();
        }
    }

}
