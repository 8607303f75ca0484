package app.feature.settings.items;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.device.LogHelper;
import app.feed.viewmodel2.PanelViewModelFactory;
import app.camera.torch.TorchController;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.ui.color.row.ColorRowAdapter;
import app.ui.base.ClickableListAdapter;
import app.ui.base.binding.BindingFragment;
import app.ui.binding2.RecyclerLayoutBinding;
import feed.model.FeedEntry;
import feed.model.ItemList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * =================================================================
 *  Fragment: DetailFragment
 *  以 RecyclerView 网格形式展示条目列表。
 * =================================================================
 */
public final class DetailFragment extends BindingFragment<RecyclerLayoutBinding, ItemListController> {
    // 视图缓存
    public HashMap viewCache;
    public final Lazy adapter;

    static {
        XorCipher.decode(new byte[]{}, 186);
    }

    public DetailFragment() {
        // 延迟创建列表适配器
        final class AdapterInitializer extends Lambda<MultiTypeAdapter>
                implements Function0<MultiTypeAdapter> {
            @Override
            public final MultiTypeAdapter invoke() {
                final MultiTypeAdapter itemAdapter = new MultiTypeAdapter();
                ClickableListAdapter renderer = new ColorRowAdapter();
                renderer.setOnItemClickListener(new ClickableListAdapter.OnItemClickListener<FeedEntry>() {
                    @Override
                    public void onItemClick(View view, int position, FeedEntry item) {
                        // 点击条目
                        ItemListController controller = controllerOf(DetailFragment.this);
                        Context context = DetailFragment.this.requireContext();
                        controller.openEntry(context, item);
                        controllerOf(DetailFragment.this).onEntryClick(itemAdapter, position, item);
                    }
                });
                itemAdapter.register(FeedEntry.class, renderer);
                return itemAdapter;
            }

            public AdapterInitializer() {
                super(0);
            }
        }
        adapter = LazyKt.lazy(new AdapterInitializer());
    }

    public static final ItemListController controllerOf(DetailFragment fragment) {
        return fragment.getViewModel();
    }

    public static final void applyItemList(DetailFragment fragment, ItemList list) {
        fragment.updateList(list);
    }

    @Override
    public void initView() {
        LogHelper.logInfo(DecryptStringsKt.decryptString(new byte[]{}, 119),
                DecryptStringsKt.decryptString(new byte[]{}, 252) + this);

        TorchController torchController = TorchController.instance;
        torchController.initCameraManager();
        torchController.setTorchOn(false);

        // 设置背景颜色
        getBinding().component.container
                .setBackgroundColor(Color.parseColor(XorCipher.decode(new byte[]{}, 44)));

        // Toolbar 配置
        Toolbar toolbar = getBinding().component.toolbar;
        toolbar.setTitle(DecryptStringsKt.decryptString(new byte[]{}, 7));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                FragmentActivity activity = DetailFragment.this.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
            }
        });
        toolbar.setNavigationIcon(null);

        // RecyclerView 初始化
        RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        LogHelper.logInfo(XorCipher.decode(new byte[]{}, 154), XorCipher.decode(new byte[]{}, 251) + this);

        getViewModel().getItemList()
                .observe(getViewLifecycleOwner(), new Observer<ItemList>() {
                    @Override
                    public final void onChanged(ItemList list) {
                        DetailFragment fragment = DetailFragment.this;
                        applyItemList(fragment, list);
                    }
                });
    }

    public final void updateList(ItemList list) {
        RecyclerView recyclerView = getBinding().recyclerView;
        if (recyclerView.getAdapter() == null) {
            RecyclerView listView = getBinding().recyclerView;
            listView.setAdapter(getAdapter());
        }
        List items = new ArrayList<>();
        List<FeedEntry> entries = list.getItems();
        if (entries != null) {
            items.addAll(entries);
        }
        getAdapter().setItems(items);
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public ItemListController createViewModel() {
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new PanelViewModelFactory())
                .get(ItemListController.class);
        return (ItemListController) viewModel;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        TorchController.instance.turnOff();
        getAdapter().notifyDataSetChanged();
        clearViewCache();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        TorchController.instance.turnOff();
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initData() {
        LogHelper.logInfo(XorCipher.decode(new byte[]{}, 68), XorCipher.decode(new byte[]{}, 99) + this);
    }

    @Override
    public int getLayoutId() {
        return com.android.mdctsmu.eafctsorange.R.layout.r85;
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) adapter.getValue();
    }

    public static final class Companion {}
}
