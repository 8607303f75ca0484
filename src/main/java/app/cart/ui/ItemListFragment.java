/*
 * Shows ledger entries grouped by day in one list and a text list in a second, switching between
 * them by the view model's selected index. initView binds the view model, gives both lists layout
 * managers and lazily built adapters, and wires clicks; initData starts loading entries;
 * observeViewModel registers three observers tied to the view lifecycle. Those observers reach
 * back into the fragment through its static accessors to fill the price adapter and to share
 * totalAmount, which the entries observer writes and the index observer reads.
 */
package app.cart.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.feature.util.LedgerManager;
import app.core.feature.pages.account.records.ledger.cart.viewmodel.CartViewModel;
import app.feed.viewmodel2.PanelViewModelFactory;
import app.storage.PreferenceStore;
import app.sync.ArouterNavigator;
import app.ui.adapter3.PriceGroupAdapter;
import app.ui.adapter3.SimpleTextAdapter;
import app.ui.base.binding.BindingFragment;
import app.ui.binding2.ListDetailBindingBase;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Item List Fragment
 */
public final class ItemListFragment extends BindingFragment<ListDetailBindingBase, CartViewModel> {

    /**
     * Each delegate builds its adapter once per fragment instance, on first access, and returns
     * that same object afterwards, even when the view is recreated.
     */
    public final Lazy adapter$delegate = LazyKt.lazy(AdapterFactory.INSTANCE);
    public final Lazy items$delegate = LazyKt.lazy(ViewModelFactory2.INSTANCE);
    /**
     * May be null; clearViewCache checks before clearing.
     */
    public HashMap viewCache;
    /**
     * Total of the latest entry list, set by ItemListObserver (0.0 when the list is empty) and
     * read by NoOpStateConsumer to restore the view model total when index 0 is selected.
     */
    public double totalAmount;

    // 供观察者类访问的静态方法
    public static final PriceGroupAdapter getPriceAdapter(ItemListFragment fragment) {
        return fragment.getPriceAdapter();
    }

    public static final void setTotalAmount(ItemListFragment fragment, double totalAmount) {
        fragment.totalAmount = totalAmount;
    }

    public static final double getTotalAmount(ItemListFragment fragment) {
        return fragment.totalAmount;
    }

    public static final CartViewModel getViewModel(ItemListFragment fragment) {
        return fragment.getViewModel();
    }

    public static final SimpleTextAdapter getSimpleTextAdapter(ItemListFragment fragment) {
        return fragment.getSimpleTextAdapter();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public int getLayoutId() {
        return com.android.mdctsmu.eafctsorange.R.layout.gvt;
    }

    @Override
    public void initView() {
        // The view model is bound to the layout's state first, before the lists and listeners are
        // set up.
        getBinding().setState(getViewModel());

        ListDetailBindingBase binding = getBinding();
        // The tag view is hidden on every view creation; the separate timeText view is the one
        // ItemListObserver toggles for the empty state.
        View timeText = binding.tagView;
        Intrinsics.checkNotNullExpressionValue(timeText, DecryptStringsKt.decryptString(new byte[0], 102));
        timeText.setVisibility(View.GONE);

        RecyclerView recyclerList = binding.recyclerList;
        Intrinsics.checkNotNullExpressionValue(recyclerList, DecryptStringsKt.decryptString(new byte[0], 122));
        // Each list needs a layout manager before it can show items; both use a vertical
        // LinearLayoutManager on the fragment's context.
        recyclerList.setLayoutManager(new LinearLayoutManager(getContext()));

        RecyclerView recyclerList2 = binding.recyclerList;
        Intrinsics.checkNotNullExpressionValue(recyclerList2, DecryptStringsKt.decryptString(new byte[0], 27));
        // This call creates the price adapter if it does not exist yet; the observers later call
        // setItems on this same instance.
        recyclerList2.setAdapter(getPriceAdapter());

        RecyclerView secondaryList = binding.secondaryList;
        Intrinsics.checkNotNullExpressionValue(secondaryList, XorCipher.decode(new byte[0], 158));
        secondaryList.setLayoutManager(new LinearLayoutManager(getContext()));

        RecyclerView secondaryList2 = binding.secondaryList;
        Intrinsics.checkNotNullExpressionValue(secondaryList2, DecryptStringsKt.decryptString(new byte[0], 184));
        secondaryList2.setAdapter(getSimpleTextAdapter());

        // removeToken runs after the listeners are attached, each time initView runs.
        setupClickListeners();
        PreferenceStore.INSTANCE.removeToken();
    }

    public final void setupClickListeners() {
        ListDetailBindingBase binding = getBinding();
        // requireActivity throws if the fragment is no longer attached when the avatar is tapped.
        binding.avatarImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PreferenceStore.INSTANCE.saveNickname(XorCipher.decode(new byte[0], 116));
                FragmentActivity hostActivity = ItemListFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(hostActivity, DecryptStringsKt.decryptString(new byte[0], 229));
                ArouterNavigator.navigateTo(hostActivity, XorCipher.decode(new byte[0], 224));
            }
        });

        // Tapping the name enters edit mode; tapping the status exits it and clears the selection,
        // while tapping the container only exits it and keeps the selection.
        binding.nameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                getViewModel(ItemListFragment.this).setEditMode(true);
            }
        });

        binding.statusText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                getViewModel(ItemListFragment.this).setEditMode(false);
                getViewModel(ItemListFragment.this).clearSelection();
            }
        });

        binding.containerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                getViewModel(ItemListFragment.this).setEditMode(false);
            }
        });
    }

    @Override
    public void initData() {
        // This only starts loading; the entries reach the screen through the sorted entries
        // LiveData observed in observeViewModel.
        LedgerManager.INSTANCE.loadEntries();
    }

    @Override
    public void observeViewModel() {
        // Base observers are registered first. All three observers here use the view lifecycle
        // owner, so they are removed when the view is destroyed and not stacked up when it is
        // rebuilt.
        super.observeViewModel();
        ListDetailBindingBase binding = getBinding();

        // 观察账目数据并更新列表
        LedgerManager.INSTANCE.getSortedEntries()
                .observe(getViewLifecycleOwner(), new ItemListObserver<>(binding, this));

        CartViewModel vm = getViewModel();
        vm.getSelectedIndex().observe(getViewLifecycleOwner(), new NoOpStateConsumer<>(vm, binding, this));
        vm.getAmounts().observe(getViewLifecycleOwner(), new ItemListItemsObserver<>(binding, this));
    }

    @Override
    public CartViewModel createViewModel() {
        // A provider scoped to this fragment returns the CartViewModel it already holds if there
        // is one; PanelViewModelFactory is used only when a new one must be created.
        ViewModel viewModelBase = new ViewModelProvider(this, new PanelViewModelFactory())
                .get(CartViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModelBase, XorCipher.decode(new byte[0], 95));
        return (CartViewModel) viewModelBase;
    }

    public final PriceGroupAdapter getPriceAdapter() {
        // The cast is needed because the Lazy field has no type argument.
        return (PriceGroupAdapter) adapter$delegate.getValue();
    }

    public final SimpleTextAdapter getSimpleTextAdapter() {
        return (SimpleTextAdapter) items$delegate.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cached views are cleared after the base teardown; the lazily built adapters and
        // totalAmount are kept.
        clearViewCache();
    }
}
