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
import app.feed.adapter.ItemAdapter2;
import app.feature.settings.items.ItemListController;
import app.feature.settings.items.ViewModelFactory;
import feed.model.FeedEntry;
import app.core.module.model.BooleanConsumer;
import app.cache.model2.SyncState;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.binding5.Initializer;
import app.feed.ui.item2.FeedAdapter;
import app.ui.main.binder.ItemAdapter;
import app.feed.ui.item2.PhotoItemBinder;
import app.feed.ui.item2.TextItemBinder;
import app.ui.binding.views.RecyclerBaseBinding;

import o0OO0oOo.O000O0.oOO0o0oO.oOoOOO0_2;

import oo0O00Oo.O0O0000.o0Ooo0O.o0o000;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.oO0ooooo.o0Oo0oO;

import oooOoOo.O00OO.o000O00;
import oooOoOo.O00OO.oo0o0Oo;
import oooOoOo.ooO0OOoO.oOO0o0oO.o00oooOo_2;
import oooOoOo.ooOoOo.oOO0o0oO.O000O0_2;

public final class GridFragment extends BindingFragment<RecyclerBaseBinding, Initializer> {

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 225);
    }

    public final o0Ooo0O presenter$delegate = oo0O00Oo.oOoOOO0_2.o0Oo0oO(new oOO0o0oO<ItemListController>() {
        @Override
        public final ItemListController o0Oo0oO() {

            o000O00 viewModelProvider = new o000O00(requireActivity(), new ViewModelFactory());

            oo0o0Oo viewModel = viewModelProvider.oOO0o0oO(ItemListController.class);

            return (ItemListController) viewModel;

        }
    });

    public final o0Ooo0O topAdapter$delegate = oo0O00Oo.oOoOOO0_2.o0Oo0oO(new oOO0o0oO<oOoOOO0_2>() {
        @Override
        public final oOoOOO0_2 o0Oo0oO() {

            oOoOOO0_2 itemAdapter = new oOoOOO0_2(null, 0, null, 7, null);

            o0Oo0oO typeMapping = o0o000.o0Oo0oO(SyncState.class);

            ClickableListAdapter listAdapter = new PhotoItemBinder();
            listAdapter.setOnItemClickListener(new ClickableListAdapter.OnItemClickListener<SyncState>() {
                @Override
                public void onItemClick(View view, int position, SyncState item) {
                    if (item instanceof FeedEntry) {
                        fragmentPresenterOf(GridFragment.this).items(requireActivity(), (FeedEntry) item);
                    } else {
                        presenterOf(GridFragment.this).openItem(requireActivity(), item);
                    }
                }

            });

            o000ooo_2 unit = o000ooo_2.oOO0o0oO;

            itemAdapter.o0o0Oo0o(typeMapping, listAdapter);

            return itemAdapter;

        }
    });

    public final o0Ooo0O bottomAdapter$delegate = oo0O00Oo.oOoOOO0_2.o0Oo0oO(new oOO0o0oO<oOoOOO0_2>() {
        @Override
        public final oOoOOO0_2 o0Oo0oO() {

            oOoOOO0_2 itemAdapter = new oOoOOO0_2(null, 0, null, 7, null);

            ClickableListAdapter listAdapter = new TextItemBinder();
            listAdapter.setOnItemClickListener(new ClickableListAdapter.OnItemClickListener<SyncState>() {
                @Override
                public void onItemClick(View view, int position, SyncState item) {
                    if (item instanceof FeedEntry) {
                        final ItemListController itemListController = fragmentPresenterOf(GridFragment.this);
                        final o00oooOo_2 requireActivity = requireActivity();
                        itemListController.items(requireActivity, (FeedEntry) item);
                    } else {
                        final Initializer initializer = presenterOf(GridFragment.this);
                        final o00oooOo_2 requireActivity = requireActivity();
                        initializer.openItem(requireActivity, item);
                    }
                }

            });

            o000ooo_2 unit = o000ooo_2.oOO0o0oO;

            itemAdapter.O000O0(SyncState.class, listAdapter);

            return itemAdapter;

        }
    });

    public final o0Ooo0O headerAdapter$delegate = oo0O00Oo.oOoOOO0_2.o0Oo0oO(new oOO0o0oO<oOoOOO0_2>() {
        @Override
        public final oOoOOO0_2 o0Oo0oO() {

            oOoOOO0_2 itemAdapter = new oOoOOO0_2(null, 0, null, 7, null);

            ClickableListAdapter listAdapter = new ItemAdapter();
            listAdapter.setOnItemClickListener(new ClickableListAdapter.OnItemClickListener<SyncState>() {
                @Override
                public void onItemClick(View view, int position, SyncState item) {
                    if (item instanceof FeedEntry) {
                        final ItemListController itemListController = fragmentPresenterOf(GridFragment.this);
                        final o00oooOo_2 requireActivity = requireActivity();
                        itemListController.items(requireActivity, (FeedEntry) item);
                    } else {
                        final Initializer initializer = presenterOf(GridFragment.this);
                        final o00oooOo_2 requireActivity = requireActivity();
                        initializer.openItem(requireActivity, item);
                    }
                }

            });

            o000ooo_2 unit = o000ooo_2.oOO0o0oO;

            itemAdapter.O000O0(SyncState.class, listAdapter);

            return itemAdapter;

        }
    });

    public final o0Ooo0O footerAdapter$delegate = oo0O00Oo.oOoOOO0_2.o0Oo0oO(new oOO0o0oO<oOoOOO0_2>() {
        @Override
        public final oOoOOO0_2 o0Oo0oO() {

            oOoOOO0_2 itemAdapter = new oOoOOO0_2(null, 0, null, 7, null);

            ClickableListAdapter listAdapter = new FeedAdapter();
            listAdapter.setOnItemClickListener(new ClickableListAdapter.OnItemClickListener<SyncState>() {
                @Override
                public void onItemClick(View view, int position, SyncState item) {
                    if (item instanceof FeedEntry) {
                        final ItemListController itemListController = fragmentPresenterOf(GridFragment.this);
                        final o00oooOo_2 requireActivity = requireActivity();
                        itemListController.items(requireActivity, (FeedEntry) item);
                    } else {
                        final Initializer initializer = presenterOf(GridFragment.this);
                        final o00oooOo_2 requireActivity = requireActivity();
                        initializer.openItem(requireActivity, item);
                    }
                }

            });

            o000ooo_2 unit = o000ooo_2.oOO0o0oO;

            itemAdapter.O000O0(SyncState.class, listAdapter);

            return itemAdapter;

        }
    });

    public final o0Ooo0O extraAdapter$delegate = oo0O00Oo.oOoOOO0_2.o0Oo0oO(new oOO0o0oO<oOoOOO0_2>() {
        @Override
        public final oOoOOO0_2 o0Oo0oO() {

            oOoOOO0_2 itemAdapter = new oOoOOO0_2(null, 0, null, 7, null);

            o0Oo0oO typeMapping = o0o000.o0Oo0oO(BooleanConsumer.class);

            ClickableListAdapter listAdapter = new ItemAdapter2();
            listAdapter.setOnItemClickListener(new ClickableListAdapter.OnItemClickListener<BooleanConsumer>() {
                @Override
                public void onItemClick(View view, int position, BooleanConsumer item) {
                    final Initializer initializer = presenterOf(GridFragment.this);
                    final Context requireContext = requireContext();
                    initializer.openItem(requireContext, item);
                }

            });

            o000ooo_2 unit = o000ooo_2.oOO0o0oO;

            itemAdapter.o0o0Oo0o(typeMapping, listAdapter);

            itemAdapter.o0o0Oo0o(o0o000.o0Oo0oO(Integer.class), new CounterAdapter());

            return itemAdapter;

        }
    });
    public HashMap viewCache;
    public List<SyncState> topItems = new ArrayList<>();
    public List<SyncState> bottomItems = new ArrayList<>();

    public GridFragment() {
        // Unused list allocations.
        new ArrayList<>();
        new ArrayList<>();
    }

    public static final class Companion {
    }

    @Override
    public Initializer createViewModel() {
        oo0o0Oo viewModel = new o000O00(this).oOO0o0oO(Initializer.class);
        return (Initializer) viewModel;
    }

    public final void onViewInitialized() {
    }

    public final oOoOOO0_2 getTopAdapter() {
        return (oOoOOO0_2) this.topAdapter$delegate.getValue();
    }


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
        getTopAdapter().oooOooO0(dataList);
        getTopAdapter().notifyDataSetChanged();
    }

    public final oOoOOO0_2 getBottomAdapter() {
        return (oOoOOO0_2) this.bottomAdapter$delegate.getValue();
    }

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
        getBottomAdapter().oooOooO0(dataList);
        getBottomAdapter().notifyDataSetChanged();
    }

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

    public static final ItemListController fragmentPresenterOf(GridFragment gridFragment) {
        return gridFragment.getListController();
    }

    public static final Initializer presenterOf(GridFragment gridFragment) {
        return gridFragment.getViewModel();
    }

    @Override
    public void initData() {
        ItemBindingFactory.getInstance().initialize();

        new ArrayList<>();
        topItems.add(new SyncState(37, 0L, false, false, R.drawable.mcf, 0, 46, null));
        topItems.add(new SyncState(6, 0L, false, false, R.drawable.bd3, 0, 46, null));

        bottomItems.add(new SyncState(36, 0L, false, false, R.drawable.kv1, 0, 46, null));
        bottomItems.add(new SyncState(30, 0L, false, false, R.drawable.rfr, 0, 46, null));
        bottomItems.add(new SyncState(17, 0L, false, false, R.drawable.i25, 0, 46, null));
    }

    @Override
    public int getLayoutId() {
        return R.layout.lm;
    }

    @Override
    public void initView() {
        TagLogger.log(XorCipher.decode(new byte[]{}, 3), DecryptStringsKt.decryptString(new byte[]{}, 56) + this);
        RecyclerView recyclerView = getBinding().recyclerView;

        recyclerView.setLayoutManager(new O000O0_2(getContext(), 2));
        RecyclerView recyclerView2 = getBinding().secondRecyclerView;

        recyclerView2.setLayoutManager(new O000O0_2(getContext(), 1));
        submitTopItems(topItems);
        submitBottomItems(bottomItems);
        onViewInitialized();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

}
