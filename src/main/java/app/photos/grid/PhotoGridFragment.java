/*
 * Shows one page of photos as a two-column staggered grid and opens a detail route when a photo is
 * tapped. The fragment reads a page id and an integer from its arguments, then observes the pages
 * of the activity-scoped PageLoader. Each emission goes to the fragment-scoped GridViewModel's
 * buildSection together with the page id, and the section list that comes back is submitted to the
 * adapter. A tap checks connectivity, logs and records the tap, and stores the integer, the
 * position and the current sections in ParamCache before navigating. Both view models are created
 * lazily, on first access.
 */
package app.photos.grid;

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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;
import app.page.viewmodel2.BaseBindingFragment;
import app.page.viewmodel2.PageViewModel;
import app.feed.ui.item.PhotoItemDelegate;
import app.data.prefs.CacheHolder;
import app.data.remote.ImageArrayV1;
import app.guide.view.StaggeredSpacingDecoration;
import app.output.messages.MessagePrinter;
import app.media.model.ItemData;
import app.gallery.ui.grid.GridViewModel;
import app.gallery.ui.grid.PageLoader;
import app.ui.databinding5.FragmentRecyclerBinding;
import app.cache5.CacheStore;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import ui.list.adapter2.DiffListAdapter;
import app.base4.AppHolder;
import app.cache.ParamCache;
import app.appinfo.NetworkUtils2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

/**
 * Фрагмент представлений для фотки
 */
public final class PhotoGridFragment extends BaseBindingFragment<FragmentRecyclerBinding> {

    /**
     * Single shared instance, so callers build fragments through
     * PhotoGridFragment.FACTORY.newInstance.
     */
    public static final Factory FACTORY;

    /**
     * Адаптер списка фоток
     */
    public final DiffListAdapter adapter = new DiffListAdapter(0, null, null, 7, null);

    /**
     * Ленивое получение модели страницы
     */
    public final Lazy pageViewModelHolder =
            LazyKt.lazy(new Function0<GridViewModel>() {

                @Override
                public final GridViewModel invoke() {
                    // The provider is scoped to this fragment, so each grid fragment instance gets
                    // its own GridViewModel and its own section list.
                    ViewModel
                            viewModel = new ViewModelProvider(PhotoGridFragment.this, new ViewModelProvider.NewInstanceFactory()).get(GridViewModel.class);
                    return (GridViewModel) viewModel;
                }
            });

    /**
     * Ленивая загрузка
     */
    public final Lazy sharedViewModelHolder =
            LazyKt.lazy(new Function0<PageLoader>() {
                @Override
                public final PageLoader invoke() {
                    // The provider is scoped to the hosting activity, so every fragment in that
                    // activity observes the same PageLoader and its pages.
                    ViewModel viewModel = new ViewModelProvider(PhotoGridFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(PageLoader.class);
                    return (PageLoader) viewModel;
                }
            });

    public HashMap viewCache;

    /**
     * Настраивает список и обработку нажатий на элементы
     */
    @Override
    public void onViewReady() {
        Integer intArgument;
        String pageId;
        // The labeled block leaves pageId holding the argument string, or null when there are no
        // arguments or the key is absent.
        readPageId:
        {
            Bundle arguments = this.getArguments();
            if (arguments != null) {
                pageId = arguments.getString(DecryptStringsKt.decryptString(new byte[]{}, 209));
                if (pageId != null) {
                    break readPageId;
                }
            }

            pageId = null;
        }

        Bundle extras = this.getArguments();
        if (extras != null) {
            // Bundle.getInt returns 0 for a missing key, so intArgument is null only when the
            // fragment has no arguments at all.
            intArgument = extras.getInt(XorCipher.decode(new byte[]{}, 67));
        } else {
            intArgument = null;
        }

        // Sets up the pipeline from pages to sections for this page id; this is where both lazy
        // view models are first created.
        this.observeData(pageId);
        // The click listener captures this value as it was read at setup.
        Integer capturedArgument = intArgument;
        PhotoItemDelegate delegate = new PhotoItemDelegate(new PhotoItemDelegate.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, String url) {
                CacheHolder holder = CacheHolder.INSTANCE;

                holder.getCache()
                        .verboseNoTag(XorCipher.decode(new byte[]{}, 126) + position);
                holder.getCache().verboseNoTag(DecryptStringsKt.decryptString(new byte[]{}, 147) + url);
                // Stops here once the fragment is detached, because requireContext below would
                // throw.
                if (!PhotoGridFragment.this.isAdded()) return;

                if (PhotoGridFragment.this.isAdded()) {
                    Context context = PhotoGridFragment.this.requireContext();
                    // When offline, the tap shows a toast using the application context and ends,
                    // so nothing is recorded or navigated.
                    if (!NetworkUtils2.isNetworkConnected(context)) {
                        Toast
                                toast = Toast.makeText(AppHolder.INSTANCE.getApplication(), XorCipher.decode(new byte[]{}, 57), 0);
                        toast.show();
                        return;
                    }
                }

                MessagePrinter.INSTANCE.printMessage89();
                // A null or empty url is stored as an empty string, so the map value is never
                // null.
                CacheStore
                        .save(DecryptStringsKt.decryptString(new byte[]{}, 55), MapsKt.mapOf(TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 247), url == null || url.length() == 0 ? "" : url)));
                // The target screen's inputs go through the ParamCache singleton rather than route
                // extras: the captured integer, the tapped position and the current section list.
                ParamCache queue = ParamCache.Companion.getInstance();
                String argumentKey = XorCipher.decode(new byte[]{}, 184);
                Integer argumentValue = capturedArgument;
                queue.put(argumentKey, argumentValue);
                queue.put(XorCipher.decode(new byte[]{}, 42), position);
                String listKey = DecryptStringsKt.decryptString(new byte[]{}, 61);
                // The value is null before the first section build, and a null cast stays null, so
                // the list entry is then null.
                Object sections = PhotoGridFragment.this.getPageViewModel().getSections().getValue();
                queue.put(listKey, (ArrayList) sections);
                // Navigation runs last, after every parameter has been put, so the target can read
                // them when it starts.
                ARouter.getInstance().build(DecryptStringsKt.decryptString(new byte[]{}, 148)).navigation();
            }
        });
        // Every ItemData in a submitted list is rendered through this delegate.
        this.adapter.register(ItemData.class, delegate);
        RecyclerView recyclerView = this.getBinding().recyclerView;
        recyclerView.setAdapter(this.adapter);
        // Two spans; orientation 1 is vertical.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, 1));
        // With no animator, list submissions redraw items without change animations.
        recyclerView.setItemAnimator(null);

        // The guard keeps spacing from being added twice when setup runs again on the same
        // RecyclerView.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new StaggeredSpacingDecoration(10));
        }

    }

    /**
     * Hands the fragment-scoped GridViewModel to the base class as its page store.
     */
    @Override
    public PageViewModel getStore() {
        return this.getPageViewModel();
    }

    /**
     * Обсервер для данных
     */
    public final void observeData(final String pageId) {
        // Logs the page id that the sections will be built for.
        CacheHolder.INSTANCE.getCache().verboseNoTag(DecryptStringsKt.decryptString(new byte[]{}, 230) + pageId);
        // Each pages emission is rebuilt into sections for this page id, and the result reaches
        // the adapter through the sections observer below.
        this.getSharedViewModel().getPages().observe(this, new Observer<ImageArrayV1>() {

            @Override
            public final void onChanged(ImageArrayV1 images) {
                GridViewModel pageViewModel = PhotoGridFragment.this.getPageViewModel();
                pageViewModel.buildSection(images, pageId);
            }
        });
        // Every new section list replaces the adapter contents, and the adapter works out the item
        // changes.
        this.getPageViewModel().getSections().observe(this, new Observer<List<ItemData>>() {

            @Override
            public final void onChanged(List<ItemData> list) {
                PhotoGridFragment.this.adapter.submitList(list);
            }
        });
    }

    /**
     * Скролл наверх
     */
    public final void scrollToTop() {
        // Jumps straight to the first item without smooth scrolling.
        this.getBinding().recyclerView.scrollToPosition(0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public FragmentRecyclerBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // With attachToParent false the root comes back unattached, and the container only
        // supplies layout params.
        FragmentRecyclerBinding
                binding = FragmentRecyclerBinding.inflate(inflater, container, false);
        return binding;
    }

    /**
     * Empties the view cache if one was created.
     */
    @Override
    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    /**
     * The first call creates the activity-scoped PageLoader; later calls return the same instance.
     */
    public final PageLoader getSharedViewModel() {
        return (PageLoader) this.sharedViewModelHolder.getValue();
    }

    /**
     * The first call creates the fragment-scoped GridViewModel; later calls return the same
     * instance.
     */
    public final GridViewModel getPageViewModel() {
        return (GridViewModel) this.pageViewModelHolder.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared after the base class has torn down the view.
        this.clearViewCache();
    }

    static {
        // Creates the shared factory through the marker constructor.
        FACTORY = new Factory(null);
        DecryptStringsKt.decryptString(new byte[]{}, 19);
        DecryptStringsKt.decryptString(new byte[]{}, 212);
    }

    /**
     * Фабрика для создания фрагмента с аргументами
     */
    public static final class Factory {

        /**
         * Создаёт фрагмент и кладёт в аргументы переданные строку и число
         */
        public final PhotoGridFragment newInstance(String categoryName, String categoryValue, String topic, int position) {
            PhotoGridFragment fragment = new PhotoGridFragment();
            Bundle args = new Bundle();
            // The keys come from the caller, but onViewReady reads fixed keys of its own, so the
            // values are found only when the caller passes matching keys.
            args.putString(categoryName, categoryValue);
            args.putInt(topic, position);
            fragment.setArguments(args);
            return fragment;
        }

        public Factory() {
        }

        /**
         * The marker parameter is ignored, and the call delegates to the no-argument constructor.
         */
        public Factory(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
