/*
 * Shows two grids of SyncState tiles. initData appends fixed entries to topItems and bottomItems.
 * initView gives each RecyclerView a GridLayoutManager and passes the lists to lazily built
 * MultiTypeAdapters through submitTopItems and submitBottomItems, which copy them. Item clicks go
 * to one of two view models. FeedEntry items go to openEntry on the activity-scoped
 * ItemListController, and all other items go to handleItemClick on this fragment's own
 * Initializer. Because the lists are copied when submitted, entries added after initView only
 * appear once they are submitted again.
 */
package app.ui.grid;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.base.ClickableListAdapter;
import app.ui.base.binding.BindingFragment;
import app.network2.TagLogger;
import app.autostart.internal.ItemBindingFactory;
import app.feed.adapter.CounterAdapter;
import app.feature.settings.items.ItemListController;
import app.feed.viewmodel2.PanelViewModelFactory;
import feed.model.FeedEntry;
import app.cache.model2.SyncState;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.binding5.Initializer;
import app.feed.ui.item2.ItemAdapter;
import app.ui.binding.views.RecyclerBaseBinding;

import com.drakeet.multitype.MultiTypeAdapter;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.reflect.KClass;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

public final class GridFragment extends BindingFragment<RecyclerBaseBinding, Initializer> {

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 225);
    }

    /**
     * Built on the first getValue call. The provider is keyed to the host activity, so any
     * fragment of that activity that asks the same way for an ItemListController gets this same
     * instance. requireActivity throws if the fragment is not attached when the value is first
     * read.
     */
    public final Lazy presenter$delegate = kotlin.LazyKt.lazy(new Function0<ItemListController>() {
        @Override
        public final ItemListController invoke() {

            ViewModelProvider viewModelProvider = new ViewModelProvider(requireActivity(), new PanelViewModelFactory());

            ViewModel viewModel = viewModelProvider.get(ItemListController.class);

            return (ItemListController) viewModel;

        }
    });

    /**
     * Backs the first RecyclerView. One ItemAdapter is registered for SyncState, so every
     * SyncState row is bound and clicked through it.
     */
    public final Lazy topAdapter$delegate = kotlin.LazyKt.lazy(new Function0<MultiTypeAdapter>() {
        @Override
        public final MultiTypeAdapter invoke() {

            MultiTypeAdapter itemAdapter = new MultiTypeAdapter();

            KClass typeMapping = Reflection.getOrCreateKotlinClass(SyncState.class);

            ClickableListAdapter listAdapter = new ItemAdapter();
            listAdapter.setOnItemClickListener(new ClickableListAdapter.OnItemClickListener<SyncState>() {
                @Override
                public void onItemClick(View view, int position, SyncState item) {
                    // FeedEntry items go to the activity-scoped controller, which takes the item
                    // cast to FeedEntry. Every other item goes to the fragment-scoped Initializer
                    // unchanged.
                    if (item instanceof FeedEntry) {
                        fragmentPresenterOf(GridFragment.this).openEntry(requireActivity(), (FeedEntry) item);
                    } else {
                        presenterOf(GridFragment.this).handleItemClick(requireActivity(), item);
                    }
                }

            });

            Unit unit = Unit.INSTANCE;

            itemAdapter.register(SyncState.class, listAdapter);

            return itemAdapter;

        }
    });

    /**
     * Backs secondRecyclerView. It uses the same click routing as the top adapter but is a
     * separate instance, so the two grids never share an item list.
     */
    public final Lazy bottomAdapter$delegate = kotlin.LazyKt.lazy(new Function0<MultiTypeAdapter>() {
        @Override
        public final MultiTypeAdapter invoke() {

            MultiTypeAdapter itemAdapter = new MultiTypeAdapter();

            ClickableListAdapter listAdapter = new ItemAdapter();
            listAdapter.setOnItemClickListener(new ClickableListAdapter.OnItemClickListener<SyncState>() {
                @Override
                public void onItemClick(View view, int position, SyncState item) {
                    if (item instanceof FeedEntry) {
                        final ItemListController itemListController = fragmentPresenterOf(GridFragment.this);
                        final FragmentActivity requireActivity = requireActivity();
                        itemListController.openEntry(requireActivity, (FeedEntry) item);
                    } else {
                        final Initializer initializer = presenterOf(GridFragment.this);
                        final FragmentActivity requireActivity = requireActivity();
                        initializer.handleItemClick(requireActivity, item);
                    }
                }

            });

            Unit unit = Unit.INSTANCE;

            itemAdapter.register(SyncState.class, listAdapter);

            return itemAdapter;

        }
    });

    /**
     * Same wiring as the bottom adapter. Each lazy builds its own MultiTypeAdapter and ItemAdapter
     * on first access.
     */
    public final Lazy headerAdapter$delegate = kotlin.LazyKt.lazy(new Function0<MultiTypeAdapter>() {
        @Override
        public final MultiTypeAdapter invoke() {

            MultiTypeAdapter itemAdapter = new MultiTypeAdapter();

            ClickableListAdapter listAdapter = new ItemAdapter();
            listAdapter.setOnItemClickListener(new ClickableListAdapter.OnItemClickListener<SyncState>() {
                @Override
                public void onItemClick(View view, int position, SyncState item) {
                    if (item instanceof FeedEntry) {
                        final ItemListController itemListController = fragmentPresenterOf(GridFragment.this);
                        final FragmentActivity requireActivity = requireActivity();
                        itemListController.openEntry(requireActivity, (FeedEntry) item);
                    } else {
                        final Initializer initializer = presenterOf(GridFragment.this);
                        final FragmentActivity requireActivity = requireActivity();
                        initializer.handleItemClick(requireActivity, item);
                    }
                }

            });

            Unit unit = Unit.INSTANCE;

            itemAdapter.register(SyncState.class, listAdapter);

            return itemAdapter;

        }
    });

    public final Lazy footerAdapter$delegate = kotlin.LazyKt.lazy(new Function0<MultiTypeAdapter>() {
        @Override
        public final MultiTypeAdapter invoke() {

            MultiTypeAdapter itemAdapter = new MultiTypeAdapter();

            ClickableListAdapter listAdapter = new ItemAdapter();
            listAdapter.setOnItemClickListener(new ClickableListAdapter.OnItemClickListener<SyncState>() {
                @Override
                public void onItemClick(View view, int position, SyncState item) {
                    if (item instanceof FeedEntry) {
                        final ItemListController itemListController = fragmentPresenterOf(GridFragment.this);
                        final FragmentActivity requireActivity = requireActivity();
                        itemListController.openEntry(requireActivity, (FeedEntry) item);
                    } else {
                        final Initializer initializer = presenterOf(GridFragment.this);
                        final FragmentActivity requireActivity = requireActivity();
                        initializer.handleItemClick(requireActivity, item);
                    }
                }

            });

            Unit unit = Unit.INSTANCE;

            itemAdapter.register(SyncState.class, listAdapter);

            return itemAdapter;

        }
    });

    /**
     * Differs from the other adapters in two ways. Every click goes to Initializer.handleItemClick
     * with requireContext, with no FeedEntry branch. A CounterAdapter is also registered for
     * Integer, so its item list may mix SyncState and Integer entries.
     */
    public final Lazy extraAdapter$delegate = kotlin.LazyKt.lazy(new Function0<MultiTypeAdapter>() {
        @Override
        public final MultiTypeAdapter invoke() {

            MultiTypeAdapter itemAdapter = new MultiTypeAdapter();

            KClass typeMapping = Reflection.getOrCreateKotlinClass(SyncState.class);

            ClickableListAdapter listAdapter = new ItemAdapter();
            listAdapter.setOnItemClickListener(new ClickableListAdapter.OnItemClickListener<SyncState>() {
                @Override
                public void onItemClick(View view, int position, SyncState item) {
                    final Initializer initializer = presenterOf(GridFragment.this);
                    final Context requireContext = requireContext();
                    initializer.handleItemClick(requireContext, item);
                }

            });

            Unit unit = Unit.INSTANCE;

            itemAdapter.register(SyncState.class, listAdapter);

            itemAdapter.register(Integer.class, new CounterAdapter());

            return itemAdapter;

        }
    });
    /**
     * Stays null unless assigned elsewhere. clearViewCache checks for null before clearing.
     */
    public HashMap viewCache;
    /**
     * Filled by initData and read by initView. Each initData call appends, so calling it twice
     * would double the tiles.
     */
    public List<SyncState> topItems = new ArrayList<>();
    public List<SyncState> bottomItems = new ArrayList<>();

    public GridFragment() {
        // Unused list allocations.
        new ArrayList<>();
        new ArrayList<>();
    }

    public static final class Companion {
    }

    /**
     * Keyed to the fragment itself, so each fragment instance gets its own Initializer. This
     * differs from ItemListController, which is shared at activity level.
     */
    @Override
    public Initializer createViewModel() {
        ViewModel viewModel = new ViewModelProvider(this).get(Initializer.class);
        return (Initializer) viewModel;
    }

    public final void onViewInitialized() {
    }

    /**
     * The first call runs the lazy initializer. Later calls return the same adapter.
     */
    public final MultiTypeAdapter getTopAdapter() {
        return (MultiTypeAdapter) this.topAdapter$delegate.getValue();
    }


    /**
     * An adapter is attached only when the RecyclerView has none, so repeated calls keep the
     * existing adapter. The items are copied into a fresh list, so later changes to the caller's
     * list reach the screen only on the next call. A null argument gives an empty grid.
     * notifyDataSetChanged then rebinds every row.
     */
    public final void submitTopItems(List<SyncState> adapterList) {
        RecyclerView recyclerView = getBinding().recyclerView;
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = getBinding().recyclerView;
            recyclerView2.setAdapter(getTopAdapter());
        }
        List<SyncState> dataList = new ArrayList<>();
        if (adapterList != null) {
            dataList.addAll(adapterList);
        }
        getTopAdapter().setItems(dataList);
        getTopAdapter().notifyDataSetChanged();
    }

    public final MultiTypeAdapter getBottomAdapter() {
        return (MultiTypeAdapter) this.bottomAdapter$delegate.getValue();
    }

    /**
     * Mirrors submitTopItems for secondRecyclerView and bottomAdapter, with the same attach-once,
     * copy, null-to-empty and full-refresh steps.
     */
    public final void submitBottomItems(List<SyncState> adapterList) {
        RecyclerView recyclerView = getBinding().secondRecyclerView;
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = getBinding().secondRecyclerView;
            recyclerView2.setAdapter(getBottomAdapter());
        }
        List<SyncState> dataList = new ArrayList<>();
        if (adapterList != null) {
            dataList.addAll(adapterList);
        }
        getBottomAdapter().setItems(dataList);
        getBottomAdapter().notifyDataSetChanged();
    }

    /**
     * Safe to call when viewCache was never created, since it clears only a non-null map.
     */
    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final ItemListController getListController() {
        return (ItemListController) this.presenter$delegate.getValue();
    }

    /**
     * Static accessor used by the adapters' click listeners to reach the shared
     * ItemListController.
     */
    public static final ItemListController fragmentPresenterOf(GridFragment gridFragment) {
        return gridFragment.getListController();
    }

    /**
     * Static accessor for the fragment-scoped Initializer, returned by getViewModel.
     */
    public static final Initializer presenterOf(GridFragment gridFragment) {
        return gridFragment.getViewModel();
    }

    @Override
    public void initData() {
        // Runs before the tiles are built, using the factory's shared instance.
        ItemBindingFactory.getInstance().initialize();

        new ArrayList<>();
        // Two top tiles, each set up with its own drawable resource and the same values for the
        // remaining constructor arguments.
        topItems.add(new SyncState(37, 0L, false, false, R.drawable.mcf, 0, 46, null));
        topItems.add(new SyncState(6, 0L, false, false, R.drawable.bd3, 0, 46, null));

        // Three bottom tiles, built the same way as the top tiles but with different first values
        // and drawables.
        bottomItems.add(new SyncState(36, 0L, false, false, R.drawable.kv1, 0, 46, null));
        bottomItems.add(new SyncState(30, 0L, false, false, R.drawable.rfr, 0, 46, null));
        bottomItems.add(new SyncState(17, 0L, false, false, R.drawable.i25, 0, 46, null));
    }

    @Override
    public int getLayoutId() {
        // Inflated layout that must provide both recyclerView and secondRecyclerView, because
        // initView and the submit methods read both from the binding.
        return R.layout.lm;
    }

    @Override
    public void initView() {
        // Logs a decoded tag and message, with this fragment's string form appended.
        TagLogger.INSTANCE.logInfo(XorCipher.decode(new byte[]{}, 3), DecryptStringsKt.decryptString(new byte[]{}, 56) + this);
        RecyclerView recyclerView = getBinding().recyclerView;

        // Two columns. The two entries initData puts in topItems therefore fill a single row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        RecyclerView recyclerView2 = getBinding().secondRecyclerView;

        // One column, so the three bottom entries stack as three full-width rows.
        recyclerView2.setLayoutManager(new GridLayoutManager(getContext(), 1));
        // Layout managers are set before the items are submitted. Whatever topItems and
        // bottomItems hold at this point is what the grids show.
        submitTopItems(topItems);
        submitBottomItems(bottomItems);
        // A no-op hook, called only after both grids have received their items.
        onViewInitialized();

    }

    @Override
    public void onDestroyView() {
        // The base teardown runs first, and the view cache is cleared afterwards.
        super.onDestroyView();
        clearViewCache();
    }

}
