/*
 * Builds the cart screen: initView styles the title bar and attaches two lazily created adapters
 * to two vertical lists, and observeViewModel wires three observers that fill those lists and
 * switch which one shows. initData asks LedgerManager to load entries, which reach ItemsObserver
 * through getSortedEntries. The amount field is shared state: ItemsObserver writes the total of
 * the loaded entries into it, and VisibilityObserver reads it back when index 0 is selected. The
 * static access$ methods are how those observer classes reach the fragment's adapters, amount and
 * view model, while click handlers set edit mode or open another route.
 */
package app.cart.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

import app.network2.ResourceLookup;
import app.ui.base.binding.BindingFragment;
import app.ui.binding2.ListDetailBindingBase;
import app.ui.adapter3.PriceGroupAdapter;
import app.ui.adapter3.SimpleTextAdapter;
import app.feature.util.LedgerManager;
import app.core.feature.pages.account.records.ledger.cart.viewmodel.CartViewModel;
import app.feed.viewmodel2.PanelViewModelFactory;
import app.storage.PreferenceStore;
import app.sync.ArouterNavigator;
import app.crypto.DecryptStringsKt;

import app.ui.titlebar.TitleBarView;

/**
 * Fragment showing a grouped entry list and an amount list; the selected index switches between them.
 */
public final class CartFragment extends BindingFragment<ListDetailBindingBase, CartViewModel> {

    /**
     * Lazy holder for the PriceGroupAdapter, built by HeaderAdapterFactory on the first
     * getHeaderAdapter call, so recyclerList and ItemsObserver share one instance.
     */
    public final kotlin.Lazy headerAdapter$delegate;

    /**
     * Lazy holder for the SimpleTextAdapter, built by FooterAdapterFactory on first use and shared
     * by secondaryList and CartItemsObserver.
     */
    public final kotlin.Lazy footerAdapter$delegate;
    /**
     * Total of the current entries, written by ItemsObserver (0.0 for an empty list) and re-sent
     * to the view model by VisibilityObserver when index 0 is selected.
     */
    public double amount;
    /**
     * Cache emptied in onDestroyView; it may be null, which clearViewCache allows for.
     */
    public HashMap _$_cacheCartFragment11;

    public CartFragment() {
        super();
        // Nothing is allocated here; each factory runs at the first getValue, and later calls
        // return the same adapter.
        headerAdapter$delegate = kotlin.LazyKt.lazy(HeaderAdapterFactory.INSTANCE);
        footerAdapter$delegate = kotlin.LazyKt.lazy(FooterAdapterFactory.INSTANCE);
    }

    // Accessors used by the observer classes.
    public static final PriceGroupAdapter access$getHeaderAdapter$p(CartFragment fragment) {
        return fragment.getHeaderAdapter();
    }

    public static final void access$setAmount$p(CartFragment fragment, double amount) {
        fragment.amount = amount;
    }

    public static final double access$getAmount$p(CartFragment fragment) {
        return fragment.amount;
    }

    public static final CartViewModel access$viewModelOf(CartFragment fragment) {
        return fragment.getViewModel();
    }

    public static final SimpleTextAdapter access$getFooterAdapter$p(CartFragment fragment) {
        return fragment.getFooterAdapter();
    }

    @Override
    public int getLayoutId() {
        return com.android.mdctsmu.eafctsorange.R.layout.gvt;
    }

    public final PriceGroupAdapter getHeaderAdapter() {
        // The cast is needed because the delegate is an untyped kotlin.Lazy.
        return (PriceGroupAdapter) headerAdapter$delegate.getValue();
    }

    public final SimpleTextAdapter getFooterAdapter() {
        return (SimpleTextAdapter) footerAdapter$delegate.getValue();
    }

    @Override
    public void initView() {

        // Gives the layout's binding expressions access to the view model's state.
        getBinding().setState(getViewModel());

        ListDetailBindingBase binding = getBinding();
        TitleBarView titleBarView = binding.tagView;
        // 0 is View.VISIBLE.
        titleBarView.setVisibility(0);
        titleBarView.setTitle("", com.android.mdctsmu.eafctsorange.R.color.o7j);
        titleBarView.setBackColor(com.android.mdctsmu.eafctsorange.R.color.o7j);
        ResourceLookup rl = ResourceLookup.instance;
        TitleBarView.setBackground$default(titleBarView, rl.getColor(com.android.mdctsmu.eafctsorange.R.color.vgh), false, 2, null);

        // Back action of the title bar: closes the hosting activity.
        final class FinishAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public FinishAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                finishActivity();
                // Function0 must return a value, so Unit stands for no result.
                return kotlin.Unit.INSTANCE;
            }

            public final void finishActivity() {
                CartFragment.this.requireActivity().finish();
            }
        }
        TitleBarView.setActions$default(titleBarView, new FinishAction(), null, 2, null);

        RecyclerView listHeaderView = binding.recyclerList;

        // Each RecyclerView needs its own LayoutManager; without one it lays out no rows.
        listHeaderView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(getContext()));
        RecyclerView listHeaderView2 = binding.recyclerList;

        // This call creates the header adapter, the same instance ItemsObserver later fills.
        listHeaderView2.setAdapter(getHeaderAdapter());

        RecyclerView listFooterView = binding.secondaryList;

        listFooterView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(getContext()));
        RecyclerView listFooterView2 = binding.secondaryList;

        // Creates the footer adapter, the same instance CartItemsObserver later fills.
        listFooterView2.setAdapter(getFooterAdapter());

        setClickListeners();
        // Clears the stored token each time the view is set up.
        PreferenceStore.INSTANCE.removeToken();
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        ListDetailBindingBase binding = getBinding();

        // Observers are tied to the view lifecycle owner, so they stop when the view is destroyed
        // and are not stacked when it is recreated.
        LedgerManager.INSTANCE.getSortedEntries().observe(getViewLifecycleOwner(), new ItemsObserver<>(binding, this));
        CartViewModel vm = getViewModel();
        // The selected index decides which of the two lists shows.
        vm.getSelectedIndex().observe(getViewLifecycleOwner(), new VisibilityObserver<>(vm, binding, this));
        // Each new amounts list replaces the footer adapter's items.
        vm.getAmounts().observe(getViewLifecycleOwner(), new CartItemsObserver<>(binding, this));
    }

    public final void setClickListeners() {
        ListDetailBindingBase binding = getBinding();
        binding.avatarImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Stores a decoded nickname, then opens a decoded route from the hosting activity.
                PreferenceStore.INSTANCE.saveNickname(DecryptStringsKt.decryptString(new byte[] {}, 9));
                androidx.fragment.app.FragmentActivity ctx = CartFragment.this.requireActivity();

                String route = DecryptStringsKt.decryptString(new byte[] {}, 57);
                ArouterNavigator.navigateTo(ctx, route);
            }
        });

        binding.nameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // nameText turns edit mode on, while statusText and containerLayout turn it off.
                CartViewModel vm = access$viewModelOf(CartFragment.this);
                vm.setEditMode(true);
            }
        });

        binding.statusText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                CartViewModel vm = access$viewModelOf(CartFragment.this);
                vm.setEditMode(false);
                CartViewModel vm2 = access$viewModelOf(CartFragment.this);
                // statusText also clears the selection after leaving edit mode.
                vm2.clearSelection();
            }
        });

        binding.containerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                CartViewModel vm = access$viewModelOf(CartFragment.this);
                vm.setEditMode(false);
            }
        });
    }

    @Override
    public CartViewModel createViewModel() {
        // A provider scoped to this fragment returns the same CartViewModel for later requests;
        // PanelViewModelFactory creates it on the first one.
        androidx.lifecycle.ViewModel viewModel = new androidx.lifecycle.ViewModelProvider(this, new PanelViewModelFactory())
                .get(CartViewModel.class);
        return (CartViewModel) viewModel;
    }

    @Override
    public void initData() {
        // Loading result arrives asynchronously through getSortedEntries, observed by
        // ItemsObserver.
        LedgerManager.INSTANCE.loadEntries();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view cache is emptied after the base class has torn down the view.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        if (_$_cacheCartFragment11 != null) {
            _$_cacheCartFragment11.clear();
        }
    }
}
