/*
 * Shows a two-column staggered grid of gallery rows and opens a detail route when a media item is
 * tapped. The factory stores a caller-given key and value as arguments. When the view is ready, a
 * string is read back from those arguments as a type and used to observe the activity-shared
 * section model. Each section update is rebuilt into rows by the fragment-scoped model and then
 * diffed into the adapter. Both view models are created lazily, so neither exists until first
 * access. A tap checks connectivity, records the key, hands the current rows and tapped position
 * to a shared parameter cache, and then navigates.
 */
package app.ui.gallery.grid;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import ui.list.adapter2.DiffListAdapter;
import app.base4.AppHolder;
import app.cache.ParamCache;
import app.appinfo.NetworkUtils2;
import app.page.viewmodel2.BaseBindingFragment;
import app.page.viewmodel2.PageViewModel;
import app.data.remote.ImageListWrapper;
import app.guide.view.StaggeredSpacingDecoration;
import app.feed.ui.item.ItemBinder2;
import app.feed.ui.item.PageRange;
import app.feed.ui.item.SecondaryItemDelegate;
import app.data.prefs.CacheHolder;
import app.output.messages.MessagePrinter;
import app.media.model.MediaRecord;
import app.ui.binding4.RecyclerBinding;
import app.photos.sections.grid.GridRowsViewModel;
import app.photos.sections.grid.PhotoSectionViewModel;
import app.cache5.CacheStore;
import app.crypto.XorCipher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class GalleryFragment extends BaseBindingFragment<RecyclerBinding> {

    /**
     * Map emptied by clearViewCache whenever the view is destroyed; it is public and may be null,
     * which that method tolerates.
     */
    public HashMap cache;

    /**
     * Stateless factory; the null marker argument only routes to the no-argument constructor.
     */
    public static final Factory FACTORY = new Factory(null);

    /**
     * Holds the fragment-scoped rows model, created on the first getItemsViewModel call, which
     * must come after the fragment is attached because ViewModelProvider needs the fragment's
     * store.
     */
    public final Lazy itemsViewModel$delegate;

    /**
     * The initializer calls requireActivity, so reading this before the fragment is attached to an
     * activity throws.
     */
    public final Lazy sharedViewModel$delegate;

    /**
     * Created with the fragment, not with its view, so it outlives view recreation and keeps its
     * registered item types and current list.
     */
    public final DiffListAdapter adapter;

    static {
        XorCipher.decode(new byte[]{}, 15);
    }

    // Shared with the hosting activity.
    final class SharedViewModelInitializer extends Lambda<PhotoSectionViewModel> implements Function0<PhotoSectionViewModel> {
        SharedViewModelInitializer() {
            super(0);
        }

        @Override
        public final PhotoSectionViewModel invoke() {
            // Using the activity as owner gives every fragment in that activity the same instance,
            // so section data loaded elsewhere reaches this grid.
            ViewModel viewModel = new ViewModelProvider(GalleryFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(PhotoSectionViewModel.class);
            Intrinsics.checkNotNullExpressionValue(viewModel, XorCipher.decode(new byte[]{}, 95));
            return (PhotoSectionViewModel) viewModel;
        }
    }

    // Scoped to this fragment.
    final class ItemsViewModelInitializer extends Lambda<GridRowsViewModel> implements Function0<GridRowsViewModel> {
        ItemsViewModelInitializer() {
            super(0);
        }

        @Override
        public final GridRowsViewModel invoke() {
            // With the fragment as owner the model survives configuration changes but is cleared
            // when the fragment is finally destroyed.
            ViewModel viewModel = new ViewModelProvider(GalleryFragment.this, new ViewModelProvider.NewInstanceFactory()).get(GridRowsViewModel.class);
            Intrinsics.checkNotNullExpressionValue(viewModel, XorCipher.decode(new byte[]{}, 235));
            return (GridRowsViewModel) viewModel;
        }
    }

    public GalleryFragment() {
        // Kotlin lazy is synchronized by default, so each initializer runs at most once even if
        // read from several threads.
        this.itemsViewModel$delegate = LazyKt.lazy(new ItemsViewModelInitializer());
        this.sharedViewModel$delegate = LazyKt.lazy(new SharedViewModelInitializer());
        this.adapter = new DiffListAdapter(0, null, null, 7, null);
    }

    public final GridRowsViewModel getItemsViewModel() {
        return (GridRowsViewModel) this.itemsViewModel$delegate.getValue();
    }

    public final PhotoSectionViewModel getSharedViewModel() {
        return (PhotoSectionViewModel) this.sharedViewModel$delegate.getValue();
    }

    public static final class Factory {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Both arguments must be non-null; the key becomes the Bundle entry name as given, so it
         * must match the key onViewReady reads or the fragment fails when its view is ready.
         */
        public final GalleryFragment newInstance(String key, String value) {
            Intrinsics.checkNotNullParameter(key, XorCipher.decode(new byte[]{}, 84));
            Intrinsics.checkNotNullParameter(value, XorCipher.decode(new byte[]{}, 230));
            GalleryFragment galleryFragment = new GalleryFragment();
            Bundle bundle = new Bundle();
            bundle.putString(key, value);
            galleryFragment.setArguments(bundle);
            return galleryFragment;
        }
    }

    @Override // com.example.app.base.binding.BaseBindingFragment
    public PageViewModel getStore() {
        return getItemsViewModel();
    }

    /**
     * Registers two observers tied to the fragment lifecycle: section changes are rebuilt into
     * rows using type, and row changes go to the adapter, which diffs them against its current
     * list. LiveData replays its latest value, so sections already loaded build rows right away.
     */
    public final void observeModels(final String type) {
        CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 32) + type);
        getSharedViewModel().getPhotoSections().observe(this, new Observer<ImageListWrapper>() {
            @Override
            public final void onChanged(ImageListWrapper photoSection) {
                GridRowsViewModel itemsViewModelOf = GalleryFragment.itemsViewModelOf(GalleryFragment.this);
                Intrinsics.checkNotNullExpressionValue(photoSection, XorCipher.decode(new byte[]{}, 210));
                itemsViewModelOf.buildRows(photoSection, type);
            }
        });
        getItemsViewModel().getRows().observe(this, new Observer<List<? extends Object>>() {
            @Override
            public final void onChanged(List<? extends Object> list) {
                GalleryFragment.adapterOf(GalleryFragment.this).submitList(list);
            }
        });
    }

    /**
     * Static accessors used by the anonymous observers and the click listener to reach this
     * instance's members.
     */
    public static final DiffListAdapter adapterOf(GalleryFragment fragment) {
        return fragment.adapter;
    }

    public static final GridRowsViewModel itemsViewModelOf(GalleryFragment fragment) {
        return fragment.getItemsViewModel();
    }

    @Override // com.example.app.base.binding.BaseBindingFragment
    public RecyclerBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, XorCipher.decode(new byte[]{}, 215));
        // Inflated with attachToParent false because the fragment system adds the returned root to
        // the container itself.
        RecyclerBinding inflate = RecyclerBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, XorCipher.decode(new byte[]{}, 78));
        return inflate;
    }

    @Override // com.example.app.base.binding.BaseBindingFragment
    public void onViewReady() {
        String string;
        Bundle arguments = getArguments();
        // A missing arguments Bundle or missing entry both leave string null, and the check below
        // then throws, so this fragment must be created through the factory with the expected key.
        if (arguments == null || (string = arguments.getString(XorCipher.decode(new byte[]{}, 6))) == null) {
            string = null;
        }
        Intrinsics.checkNotNull(string);
        observeModels(string);
        SecondaryItemDelegate secondaryItemDelegate = new SecondaryItemDelegate(new SecondaryItemDelegate.SecondaryOnItemClickListener() {
            @Override // app.feed.ui.item.SecondaryItemDelegate.SecondaryOnItemClickListener
            public void onItemClick(View view, int position, String key) {
                Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 193));
                // Ignores taps arriving after the fragment is detached, when requireContext would
                // throw.
                if (GalleryFragment.this.isAdded()) {
                    if (GalleryFragment.this.isAdded()) {
                        Context context = GalleryFragment.this.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, XorCipher.decode(new byte[]{}, 21));
                        // Without a connection the tap only shows a short toast and returns;
                        // nothing is stored and no navigation happens.
                        if (!NetworkUtils2.isNetworkConnected(context)) {
                            Toast toast = Toast.makeText(AppHolder.INSTANCE.getApplication(), XorCipher.decode(new byte[]{}, 216), 0);
                            toast.show();
                            Intrinsics.checkNotNull(toast, XorCipher.decode(new byte[]{}, 88));
                            return;
                        }
                    }
                    CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 251) + key);
                    MessagePrinter.printMessage();
                    // A null or empty key is saved as an empty string rather than null.
                    CacheStore.save(XorCipher.decode(new byte[]{}, 190), MapsKt.mapOf(TuplesKt.to(XorCipher.decode(new byte[]{}, 61), (key == null || key.length() == 0) ? "" : key)));
                    ParamCache asyncQueue = ParamCache.Companion.getInstance();
                    String rowsKey = XorCipher.decode(new byte[]{}, 207);
                    // When rows have never been set, an empty list is stored instead, so a list is
                    // always put under this key.
                    List<Object> value = (List) GalleryFragment.itemsViewModelOf(GalleryFragment.this).getRows().getValue();
                    if (value == null) {
                        value = new ArrayList<>();
                    }
                    Intrinsics.checkNotNullExpressionValue(value, XorCipher.decode(new byte[]{}, 196));
                    asyncQueue.put(rowsKey, value);
                    // The position comes from the same adapter list whose rows were just stored,
                    // so the two describe the same item at tap time.
                    asyncQueue.put(XorCipher.decode(new byte[]{}, 43), position);
                    ARouter.getInstance().build(XorCipher.decode(new byte[]{}, 254)).navigation();
                }
            }
        });
        // Rows can mix MediaRecord and PageRange items, and each class is routed to its own
        // binder; the list holds no other item class that has a binder here.
        this.adapter.register(MediaRecord.class, secondaryItemDelegate);
        this.adapter.register(PageRange.class, new ItemBinder2(this, XorCipher.decode(new byte[]{}, 67)));
        RecyclerView recyclerView = ((RecyclerBinding) getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, XorCipher.decode(new byte[]{}, 78));
        recyclerView.setAdapter(this.adapter);
        // Two spans in vertical orientation.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, 1));
        // With no item animator, updates from submitList redraw without change animations.
        recyclerView.setItemAnimator(null);
        // The guard keeps the spacing from being added twice if this runs again on the same
        // RecyclerView.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new StaggeredSpacingDecoration(10));
        }
        // Image requests are paused while the list scrolls and resumed once it is idle.
        ((RecyclerBinding) getBinding()).recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
            public void onScrollStateChanged(RecyclerView scrolledView, int newState) {
                Intrinsics.checkNotNullParameter(scrolledView, XorCipher.decode(new byte[]{}, 69));
                super.onScrollStateChanged(scrolledView, newState);
                // State 0 is idle; dragging and settling both pause loading.
                if (newState == 0) {
                    Glide.with(GalleryFragment.this).resumeRequests();
                    CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 243));
                } else {
                    Glide.with(GalleryFragment.this).pauseRequests();
                    CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 93));
                }
            }
        });
    }

    @Override // com.example.app.base.binding.BaseBindingFragment
    public void onDestroyView() {
        // Base view teardown runs first, then the map is emptied.
        super.onDestroyView();
        clearViewCache();
    }

    @Override // com.example.app.base.binding.BaseBindingFragment
    public void clearViewCache() {
        HashMap map = this.cache;
        // The null check makes this a no-op when the map was never created.
        if (map != null) {
            map.clear();
        }
    }
}
