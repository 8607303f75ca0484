/*
 * A fragment lists items in a two-column staggered grid and routes elsewhere when one is tapped.
 * onRestoreViewState reads the category from the arguments and calls observeCategory. That method
 * forwards each page from the activity-scoped PageLoader, with the category, to the
 * fragment-scoped GridViewModel, and pushes every sections update into the adapter. A tap saves
 * the category to CacheStore and stores the position and current sections in the ParamCache
 * singleton before ARouter navigates. The adapter must exist before any sections update is
 * delivered, because getAdapter throws while it is null.
 */
package app.ui.list2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.adapter.ItemAdapter;
import app.cache5.CacheStore;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.data.prefs.CacheHolder;
import app.log2.Logger;
import app.data.remote.ImageArrayV1;
import app.gallery.ui.grid.GridViewModel;
import app.gallery.ui.grid.PageLoader;
import app.guide.view.StaggeredSpacingDecoration;
import com.bumptech.glide.Glide;
import app.media.model.ItemData;
import app.output.messages.MessagePrinter;
import app.page.viewmodel2.BaseBindingFragment;
import app.page.viewmodel2.PageViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.alibaba.android.arouter.launcher.ARouter;
import app.cache.ParamCache;
import app.ui.binding8.RecyclerOnlyBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ItemPickerFragment extends BaseBindingFragment<RecyclerOnlyBinding> {

    public static final Companion Companion = new Companion(null);

    /**
     * Built in onRestoreViewState around items; the static accessor and the null branches below
     * throw a Kotlin uninitialized-property exception while it is null.
     */
    public ItemAdapter adapter;

    public HashMap viewCache;

    /**
     * Starts empty and is the initial backing list handed to the adapter; later data arrives
     * through setList.
     */
    public List<ItemData> items;

    /**
     * Empty until onRestoreViewState replaces it with the argument value, which must be non-null
     * by then.
     */
    public String storage;

    /**
     * Created on first access by GridViewModelInitializer and scoped to this fragment.
     */
    public final Lazy listViewModel = LazyKt.lazy(new GridViewModelInitializer());

    /**
     * Scoped to the hosting activity, so other fragments of the same activity get the same
     * PageLoader instance and its pages.
     */
    public final Lazy sharedViewModel = LazyKt.lazy(new PageLoaderInitializer());

    static {
        XorCipher.decode(new byte[]{}, 109);
    }

    public ItemPickerFragment() {
        this.storage = "";
        this.items = new ArrayList();
    }

    /**
     * The static accessors give the anonymous listeners below access to this instance's state.
     */
    public static final GridViewModel getListViewModelOf(ItemPickerFragment fragment) {
        return fragment.getListViewModel();
    }

    public static final String getCategoryId(ItemPickerFragment fragment) {
        return fragment.storage;
    }

    public static final ItemAdapter getAdapter(ItemPickerFragment fragment) {
        ItemAdapter adapter = fragment.adapter;
        if (adapter != null) {
            return adapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 208));
        throw null;
    }

    /**
     * Does all view setup, because onViewReady is empty: it reads the argument, registers
     * observers, then wires the adapter, layout, decoration, scroll and click handling.
     */
    @Override
    public void onRestoreViewState(Bundle savedInstanceState) {
        super.onRestoreViewState(savedInstanceState);
        String str = null;
        Bundle bundle = getArguments();
        // Without arguments str stays null, and the check below throws a NullPointerException
        // before any observer is registered.
        if (bundle != null) {
            str = bundle.getString(XorCipher.decode(new byte[]{}, 162));
        }
        this.storage = str;
        Intrinsics.checkNotNull(str);
        // The observers are registered before the adapter is assigned on the next line, so a
        // sections value delivered in between would reach getAdapter and throw.
        observeCategory(str);
        this.adapter = new ItemAdapter(this.items);
        RecyclerView rv = getBinding().list;
        Intrinsics.checkNotNullExpressionValue(rv, DecryptStringsKt.decryptString(new byte[]{}, 161));
        ItemAdapter itemAdapter = this.adapter;
        if (itemAdapter != null) {
            rv.setAdapter(itemAdapter);
            // Two spans with orientation 1, which is the vertical constant of RecyclerView.
            rv.setLayoutManager(new StaggeredGridLayoutManager(2, 1));
            // Removing the item animator stops the grid from animating changes when setList swaps
            // the data.
            rv.setItemAnimator(null);
            // The count check keeps repeated restores from stacking one more spacing decoration
            // each time.
            if (rv.getItemDecorationCount() == 0) {
                rv.addItemDecoration(new StaggeredSpacingDecoration(10));
            }

            // Resume image requests when scrolling stops, pause them while scrolling.
            getBinding().list.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    Intrinsics.checkNotNullParameter(recyclerView, XorCipher.decode(new byte[]{}, 157));
                    super.onScrollStateChanged(recyclerView, newState);
                    // State 0 is the idle scroll state, which resumes Glide requests for this
                    // fragment; dragging or settling pauses them, so images don't load mid-fling.
                    if (newState == 0) {
                        ItemPickerFragment fragment = ItemPickerFragment.this;
                        if (fragment != null) {
                            Glide.with(fragment).resumeRequests();
                            CacheHolder.INSTANCE.getCache().verboseNoTag(DecryptStringsKt.decryptString(new byte[]{}, 128));
                        }
                    } else {
                        ItemPickerFragment fragment2 = ItemPickerFragment.this;
                        if (fragment2 != null) {
                            Glide.with(fragment2).pauseRequests();
                            CacheHolder.INSTANCE.getCache().verboseNoTag(DecryptStringsKt.decryptString(new byte[]{}, 246));
                        }
                    }
                }
            });
            BaseQuickAdapter baseItemAdapter = this.adapter;
            if (baseItemAdapter != null) {
                baseItemAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                        Intrinsics.checkNotNullParameter(adapter, DecryptStringsKt.decryptString(new byte[]{}, 152));
                        Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 169));
                        // The category map is saved first, then the tapped position and the
                        // sections list go into ParamCache, and navigation comes last so the
                        // destination can read them.
                        MessagePrinter.notifyClick();
                        String decryptString = DecryptStringsKt.decryptString(new byte[]{}, 96);
                        String category = XorCipher.decode(new byte[]{}, 19);
                        String categoryId = ItemPickerFragment.getCategoryId(ItemPickerFragment.this);
                        Intrinsics.checkNotNull(categoryId);
                        CacheStore.save(decryptString, MapsKt.mapOf(TuplesKt.to(category, categoryId)));
                        ParamCache paramHolder = ParamCache.Companion.getInstance();
                        paramHolder.put(DecryptStringsKt.decryptString(new byte[]{}, 228), i);
                        String sectionsKey = DecryptStringsKt.decryptString(new byte[]{}, 235);
                        Object sections = ItemPickerFragment.getListViewModelOf(ItemPickerFragment.this).getSections().getValue();
                        // Tapping before the sections LiveData has a value throws here; a value
                        // that is not an ArrayList fails the cast on the next statement.
                        if (sections == null) {
                            throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 83));
                        }
                        paramHolder.put(sectionsKey, (ArrayList) sections);
                        ARouter.getInstance().build(DecryptStringsKt.decryptString(new byte[]{}, 190)).navigation();
                    }
                });
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 131));
                throw null;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 133));
        throw null;
    }

    /**
     * The base class receives the GridViewModel as its page view model.
     */
    @Override
    public PageViewModel getStore() {
        return getListViewModel();
    }

    @Override
    public RecyclerOnlyBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, DecryptStringsKt.decryptString(new byte[]{}, 189));
        // attachToParent is false, so the root is not added to container here.
        RecyclerOnlyBinding recyclerOnlyBindingInflate = RecyclerOnlyBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(recyclerOnlyBindingInflate, XorCipher.decode(new byte[]{}, 232));
        return recyclerOnlyBindingInflate;
    }

    @Override
    public void onViewReady() {
    }

    /**
     * Both observers use the fragment itself as lifecycle owner, so they stay registered until the
     * fragment, not just its view, is destroyed.
     */
    public final void observeCategory(final String category) {
        Logger.TagLogger appLogger = CacheHolder.INSTANCE.getCache();
        appLogger.verboseNoTag(XorCipher.decode(new byte[]{}, 22) + category);
        getSharedViewModel().getPages().observe(this, new Observer<ImageArrayV1>() {
            @Override
            public final void onChanged(ImageArrayV1 pageInfo) {
                GridViewModel listViewModel = ItemPickerFragment.getListViewModelOf(ItemPickerFragment.this);
                Intrinsics.checkNotNullExpressionValue(pageInfo, XorCipher.decode(new byte[]{}, 90));
                // category is captured from the parameter, so every page is sectioned for the
                // category that was passed when this method ran.
                listViewModel.buildSection(pageInfo, category);
            }
        });
        getListViewModel().getSections().observe(this, new Observer<List<ItemData>>() {
            @Override
            public final void onChanged(List<ItemData> list) {
                // The adapter is refreshed only from this sections LiveData, never directly from
                // pages.
                ItemPickerFragment.getAdapter(ItemPickerFragment.this).setList(list);
            }
        });
    }

    public final PageLoader getSharedViewModel() {
        // The first call runs PageLoaderInitializer; later calls reuse the cached instance.
        return (PageLoader) this.sharedViewModel.getValue();
    }

    public final GridViewModel getListViewModel() {
        // The first call runs GridViewModelInitializer and fixes the fragment-scoped instance.
        return (GridViewModel) this.listViewModel.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view cache is emptied each time the view is torn down.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap map = this.viewCache;
        if (map != null) {
            map.clear();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * categoryName becomes the Bundle key and category its value, while onRestoreViewState
         * reads a fixed key, so the value reaches storage only when categoryName matches that key.
         */
        public final ItemPickerFragment newInstance(String categoryName, String category) {
            Intrinsics.checkNotNullParameter(categoryName, XorCipher.decode(new byte[]{}, 48));
            Intrinsics.checkNotNullParameter(category, DecryptStringsKt.decryptString(new byte[]{}, 164));
            ItemPickerFragment fragment = new ItemPickerFragment();
            Bundle args = new Bundle();
            args.putString(categoryName, category);
            fragment.setArguments(args);
            return fragment;
        }
    }

    /**
     * Calls requireActivity, which throws IllegalStateException if the fragment is not attached
     * when sharedViewModel is first read.
     */
    final class PageLoaderInitializer extends Lambda<PageLoader> implements Function0<PageLoader> {
        public PageLoaderInitializer() {
            super(0);
        }

        @Override
        public final PageLoader invoke() {
            // NewInstanceFactory builds the view model through a no-argument constructor the first
            // time the activity asks for it.
            return new ViewModelProvider(ItemPickerFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(PageLoader.class);
        }
    }

    /**
     * Resolves the view model against this fragment's own store, so it is kept across
     * configuration changes but not shared with the activity.
     */
    final class GridViewModelInitializer extends Lambda<GridViewModel> implements Function0<GridViewModel> {
        public GridViewModelInitializer() {
            super(0);
        }

        @Override
        public final GridViewModel invoke() {
            ViewModel viewModel = new ViewModelProvider(ItemPickerFragment.this, new ViewModelProvider.NewInstanceFactory()).get(GridViewModel.class);
            Intrinsics.checkNotNullExpressionValue(viewModel, XorCipher.decode(new byte[]{}, 93));
            return (GridViewModel) viewModel;
        }
    }
}
