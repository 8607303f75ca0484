package app.result.list;

import java.util.HashMap;
import java.util.Map;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.android.mdctsmu.eafctsorange.R;
import app.ui.base.binding.BindingFragment;
import app.net.request.registry.PageServiceImpl;
import app.android.util.FragmentNavigator;
import app.cache.model2.CachedItem;
import app.ui.binding2.FrameBinding3;
import app.list.AnimationController;
import app.feed.viewmodel2.PanelViewModelFactory;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.cache5.CacheStore;

public final class ReportFragment extends BindingFragment<FrameBinding3, AnimationController> {
    public HashMap adapter;

    @Override
    public void initView() {
        showFragment();
    }

    @Override
    public void initData() {
    }

    @Override
    public AnimationController createViewModel() {
        ViewModel viewModelBase = new ViewModelProvider(requireActivity(), new PanelViewModelFactory()).get(AnimationController.class);
        return (AnimationController) viewModelBase;
    }

    public final void showFragment() {
        Fragment fagmengt = PageServiceImpl.Companion.getInstance().fetchItemAt(0, XorCipher.decode(new byte[]{}, 119));
        if (fagmengt != null) {
            FragmentNavigator navigator = FragmentNavigator.INSTANCE;
            FragmentManager childFragmentManager = getChildFragmentManager();
            navigator.showFragment(childFragmentManager, fagmengt, R.id.m0w, DecryptStringsKt.decryptString(new byte[]{}, 211));
            reportEvent();
        }

    }

    public final void reportEvent() {
        CachedItem cachedItem = getViewModel().requireItem().getConfig();
        Map<String, String> map = new HashMap<>();
        map.put(DecryptStringsKt.decryptString(new byte[]{}, 97), DecryptStringsKt.decryptString(new byte[]{}, 92));
        map.put(DecryptStringsKt.decryptString(new byte[]{}, 166), cachedItem.getUrl());
        map.put(DecryptStringsKt.decryptString(new byte[]{}, 6), XorCipher.decode(new byte[]{}, 105));
        CacheStore.INSTANCE.put(XorCipher.decode(new byte[]{}, 67), map);
    }

    @Override
    public int getLayoutId() {
        return R.layout.gox;
    }

    @Override
    public void clearViewCache() {
        if (this.adapter != null) {
            this.adapter.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
