package app.ui.itemlist;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.cache.model2.NetworkKey;
import app.crypto.XorCipher;
import app.pager.factory.SlotFactory;
import app.pager.factory.SlotViewModel;
import app.ui.base.binding.BindingFragment;
import app.ui.binding2.RecyclerBindingBase;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ItemListFragment extends BindingFragment<RecyclerBindingBase, SlotViewModel> {
    // 视图缓存
    public HashMap viewCache;
    public final Lazy adapter = LazyKt.lazy(ItemListFragmentFactory.INSTANCE);

    static {
        XorCipher.decode(new byte[]{}, 23);
    }

    @Override
    public void initView() {
        // 设置标题
        Activity activity = getActivity();
        if (activity != null) {
            activity.setTitle(XorCipher.decode(new byte[]{}, 227));
        }

        // RecyclerView 布局管理器
        RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        ArrayList parcelableArrayList;
        if (arguments != null) {
            parcelableArrayList = arguments.getParcelableArrayList(XorCipher.decode(new byte[]{}, 56));
        } else {
            parcelableArrayList = null;
        }
        if (parcelableArrayList != null) {
            setItems(parcelableArrayList);
        }
    }

    public final void setItems(List<NetworkKey> list) {
        RecyclerView recyclerView = getBinding().recyclerView;
        if (recyclerView.getAdapter() == null) {
            RecyclerView listView = getBinding().recyclerView;
            listView.setAdapter(getAdapter());
        }
        getAdapter().setItems(list);
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public SlotViewModel createViewModel() {
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new SlotFactory())
                .get(SlotViewModel.class);
        return (SlotViewModel) viewModel;
    }

    @Override
    public int getLayoutId() {
        return com.android.mdctsmu.eafctsorange.R.layout.osk;
    }

    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) adapter.getValue();
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public static final class Companion {}
}
