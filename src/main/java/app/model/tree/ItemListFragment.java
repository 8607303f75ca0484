package app.model.tree;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;

import com.drakeet.multitype.MultiTypeAdapter;
import app.ui.base.ClickableListAdapter;
import app.ui.base.binding.BindingFragment;
import app.ui.binding2.ButtonsRecyclerBinding;
import app.cache.model2.ItemBatch;
import app.cache.model2.Selection;
import app.feed.adapter.BannerAdapter;
import app.feed.adapter.ImageAdapter;
import app.sync.ViewClicksKt;
import app.crypto.DecryptStringsKt;
import app.cache.ParamCache;
import app.cache.util.ByteSizeFormatter;

import com.android.mdctsmu.eafctsorange.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;

public final class ItemListFragment extends BindingFragment<ButtonsRecyclerBinding, ItemTreeViewModel> {

    public HashMap viewCache;
    public final Lazy adapter;

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 142);
    }

    public ItemListFragment() {
        // The adapter and its binders are created on first use.
        adapter = LazyKt.lazy(() -> {
            MultiTypeAdapter itemAdapter = new MultiTypeAdapter();
            ClickableListAdapter batchBinder = new ImageAdapter();
            batchBinder.setOnItemClickListener(new ClickableListAdapter.OnItemClickListener<ItemBatch>() {
                @Override
                public void onItemClick(View view, int position, ItemBatch batch) {
                    if (view.getId() == R.id.f3n) {
                        ItemListFragment.access$getViewModel(ItemListFragment.this).toggleGroup(batch);
                    } else {
                        ItemListFragment.access$getViewModel(ItemListFragment.this).toggleExpanded(batch);
                    }
                }
            });
            itemAdapter.register(ItemBatch.class, batchBinder);
            KClass<Selection> selectionClass = Reflection.getOrCreateKotlinClass(Selection.class);
            ClickableListAdapter<Selection, ?> selectionBinder = new BannerAdapter();
            selectionBinder.setOnItemClickListener(new ClickableListAdapter.OnItemClickListener<Selection>() {
                @Override
                public void onItemClick(View view, int position, Selection selection) {
                    ItemListFragment.access$getViewModel(ItemListFragment.this).toggleSelection(selection);
                }
            });
            itemAdapter.register(kotlin.jvm.JvmClassMappingKt.getJavaClass(selectionClass), selectionBinder);
            return itemAdapter;
        });
    }

    public static final ButtonsRecyclerBinding access$getBinding(ItemListFragment fragment) {
        return fragment.getBinding();
    }

    public static final void access$showItems(ItemListFragment fragment, List list) {
        fragment.showItems(list);
    }

    public static final ItemTreeViewModel access$getViewModel(ItemListFragment fragment) {
        return fragment.getViewModel();
    }

    @Override
    public void initView() {
        RecyclerView recyclerView = ((ButtonsRecyclerBinding) getBinding()).recyclerView;
        recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(getContext()));
        Button button = ((ButtonsRecyclerBinding) getBinding()).firstButton;
        ViewClicksKt.onClickDebounced(button, view -> {
            ItemTreeViewModel viewModel = ItemListFragment.access$getViewModel(ItemListFragment.this);
            Context requireContext = ItemListFragment.this.requireContext();
            viewModel.startCleanup(requireContext);
            return Unit.INSTANCE;
        });
    }

    public final void showItems(List<? extends Object> list) {
        RecyclerView recyclerView = ((ButtonsRecyclerBinding) getBinding()).recyclerView;
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView1 = ((ButtonsRecyclerBinding) getBinding()).recyclerView;
            recyclerView1.setAdapter(getAdapter());
        }
        getAdapter().setItems(list);
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        ((ItemTreeViewModel) getViewModel()).getItems().observe(getViewLifecycleOwner(), new Observer<List<? extends Object>>() {
            @Override
            public final void onChanged(List<? extends Object> list) {
                ItemListFragment fragment = ItemListFragment.this;
                ItemListFragment.access$showItems(fragment, list);
            }
        });
        ((ItemTreeViewModel) getViewModel()).getTotalSize().observe(getViewLifecycleOwner(), new Observer<Long>() {
            @Override
            public final void onChanged(Long size) {
                Button button = ItemListFragment.access$getBinding(ItemListFragment.this).firstButton;
                String prefix = DecryptStringsKt.decryptString(new byte[]{}, 244);
                ByteSizeFormatter formatter = ByteSizeFormatter.INSTANCE;
                button.setText(prefix + formatter.formatSize(size.longValue()));
            }
        });
    }

    @Override
    public ItemTreeViewModel createViewModel() {
        ViewModel viewModel = new ViewModelProvider(this, new ItemListViewModelFactory()).get(ItemTreeViewModel.class);
        return (ItemTreeViewModel) viewModel;
    }

    @Override
    public void initData() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.setTitle(DecryptStringsKt.decryptString(new byte[]{}, 98));
        }
        ParamCache.Companion companion = ParamCache.Companion;
        companion.getInstance();
        String key = DecryptStringsKt.decryptString(new byte[]{}, 227);
        Object cached = companion.getInstance().get(key);
        List list = (List) (!TypeIntrinsics.isMutableList(cached) ? null : cached);
        ((ItemTreeViewModel) getViewModel()).updateGroups(list);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ga;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) adapter.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public static final class Companion {}
}
