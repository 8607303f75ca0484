/*
 * Shows one cached item per page in a swipeable pager and lets the user act on the page currently
 * shown. handleArguments reads the item to open and a source id from the launching intent.
 * initViews then builds the pager, wires the buttons and starts observing the view model's item
 * list for that source id. Each list update refills the shared pages list and jumps to the
 * selected item. The pageIndex field tracks the visible page and is shared by the indicator,
 * submit and deselect paths, all of which index pages with it. observePages reads sourceId, so
 * handleArguments must have run before initViews for the right list to be requested.
 */
package app.pager;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.dialog3.SimpleDialogFragment;
import app.appinfo.FileUtils2;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.ui.base.ClickableListAdapter;
import app.ui.base.binding.BindingActivity;
import app.main.feature.binder.PageItemBinder;
import app.cache.model.CacheEntry;
import app.cache2.DaoProvider;
import app.ui.binding.ViewPagerBinding;
import app.gallery.view.VideoFragment;
import app.gallery.view.StateFragment;
import app.main.feature.event.RefreshEvent;
import app.repository.selection.SelectionManager;
import app.feed.viewmodel.ItemListViewModel;
import app.settings5.EventReporter;
import app.crash.SystemBarHelper;
import com.drakeet.multitype.MultiTypeAdapter;
import org.greenrobot.eventbus.EventBus;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.fragment.app.FragmentManager;

/**
 * The binding supplies the pager, buttons and text views, and the view model supplies the observed
 * item list. pages is the single list that every handler indexes with pageIndex.
 */
public final class PagerActivity extends BindingActivity<ViewPagerBinding,
                                                         ItemListViewModel> {
    /**
     * Index of the page shown in the pager. The page-change callback sets it, and so does
     * observePages when it finds the selected item. Submit, deselect and the indicator read it as
     * a position in pages.
     */
    public int pageIndex;
    public final MultiTypeAdapter pagerAdapter =
                                  new MultiTypeAdapter();
    /**
     * Cleared and refilled in place on every list emission rather than replaced. The adapter is
     * given this same reference.
     */
    public List<CacheEntry> pages = new ArrayList();
    /**
     * The item the screen was opened for. It is null when the intent carries no bundle under that
     * key.
     */
    public CacheEntry selectedItem;
    /**
     * Never null after handleArguments: a missing bundle or key yields the text "null", because
     * String.valueOf of a null Object returns that text.
     */
    public String sourceId;

    // The decoded values are not used.
    static {
        XorCipher.decode(new byte[]{}, 228);
        DecryptStringsKt.decryptString(new byte[]{}, 4);
        DecryptStringsKt.decryptString(new byte[]{}, 45);
    }

    /**
     * Static forwarders like this one let the anonymous listeners and coroutine classes reach the
     * activity's instance members.
     */
    public static final void refreshIndicator(PagerActivity pagerActivity) {
        pagerActivity.updatePageIndicator();
    }

    public static final MultiTypeAdapter getAdapter(PagerActivity pagerActivity) {
        return pagerActivity.pagerAdapter;
    }

    public static final void showActionSheetFor(PagerActivity pagerActivity, CacheEntry item,
                                                String string, Function0<Unit> positiveAction, Function0<Unit> negativeAction) {
        pagerActivity.showActionSheet(item, string, positiveAction, negativeAction);
    }

    public static final ViewPagerBinding getBinding(PagerActivity pagerActivity) {
        return (ViewPagerBinding) pagerActivity.getBinding();
    }

    @Override // app.ui.base.binding.BindingActivity
    public void initViews() {
        SystemBarHelper systemBarHelper =
            SystemBarHelper.instance;
        Window window = getWindow();
        systemBarHelper.setTransparentStatusBar(window);
        setupPager();
        setupClickListeners();
        observePages();
    }

    @Override // app.ui.base.binding.BindingActivity
    public ItemListViewModel createViewModel() {
        // ViewModelProvider keeps one ItemListViewModel per activity scope, so the factory and its
        // repository are only used when no instance exists yet.
        ViewModel viewModel =
            new ViewModelProvider(this, new ItemListViewModel.ViewModelFactory(DaoProvider.INSTANCE.createGalleryRepository())).get(ItemListViewModel.class);
        return (ItemListViewModel) viewModel;
    }

    public final void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * Registers a binder for CacheEntry so every page renders through PageItemBinder. It also
     * keeps pageIndex in step with swipes.
     */
    public final void setupPager() {
        MultiTypeAdapter itemAdapter = this.pagerAdapter;
        PageItemBinder itemBinder = new PageItemBinder();
        itemBinder.setOnItemClickListener(new ClickableListAdapter.OnItemClickListener<CacheEntry>() {

            @Override // app.ui.base.ClickableListAdapter.OnItemClickListener
            public void onItemClick(View view,
                                    int position,
                                    CacheEntry item) {
                VideoFragment.Companion companion = VideoFragment.Companion;
                // The clicked position is used to look the item up in pages, not the item
                // argument. The path must be non-null, or checkNotNull throws a
                // NullPointerException before any dialog is shown.
                String path = PagerActivity.this.getPages().get(position).getPath();
                Intrinsics.checkNotNull(path);
                SimpleDialogFragment detailDialog = companion.newInstance(path);
                FragmentManager supportFragmentManager =
                    PagerActivity.this.getSupportFragmentManager();
                detailDialog.show(supportFragmentManager,
                                      DecryptStringsKt.decryptString(new byte[]{}, 158));
            }
        });
        itemAdapter.register(CacheEntry.class, itemBinder);
        ViewPager2 viewPager2 = ((ViewPagerBinding) getBinding()).viewPager;
        // ViewPager2 keeps up to five pages on each side of the current one created, so nearby
        // pages are ready when the user swipes.
        viewPager2.setOffscreenPageLimit(5);
        ((ViewPagerBinding) getBinding()).viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
            public void onPageSelected(int position) {
                // Every selected page, from a swipe or from setCurrentItem, updates the index
                // first so the indicator refresh reads the new position.
                PagerActivity.this.setPageIndex(position);
                PagerActivity.refreshIndicator(PagerActivity.this);
            }
        });
        ViewPager2 viewPager22 = ((ViewPagerBinding) getBinding()).viewPager;
        viewPager22.setAdapter(this.pagerAdapter);
    }

    public final List<CacheEntry> getPages() {
        return this.pages;
    }

    @Override // app.ui.base.binding.BindingActivity
    public void handleArguments(Bundle bundle) {
        EventReporter.INSTANCE.trackView();
        Bundle bundleExtra =
            getIntent().getBundleExtra(XorCipher.decode(new byte[]{}, 109));
        this.selectedItem =
            bundleExtra != null ? (CacheEntry) bundleExtra.getParcelable(DecryptStringsKt.decryptString(new byte[]{}, 223)) : null;
        Bundle bundleExtra2 =
            getIntent().getBundleExtra(XorCipher.decode(new byte[]{}, 33));
        this.sourceId =
            String.valueOf(bundleExtra2 != null ? bundleExtra2.getString(DecryptStringsKt.decryptString(new byte[]{}, 7)) : null);
    }

    public final int getPageIndex() {
        return this.pageIndex;
    }

    /**
     * Wires three controls. Submit removes the current item in the background. Deselect asks for
     * confirmation before deselecting it. The tab container closes the screen.
     */
    public final void setupClickListeners() {
        ((ViewPagerBinding) getBinding()).submitButton.setOnClickListener(
            new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    // Hand-written coroutine: submits the current item off the main thread,
                    // then continues on the main dispatcher.
                    final class SubmitCurrentItemTask extends SuspendLambda implements Function2<Object, Object, Object> {
                        public int label;

                        @Override
                        public final Object invokeSuspend(Object result) {
                            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            int currentLabel = label;
                            // Label 0 is the first run. Label 1 means execution resumed after the
                            // main-dispatcher step, whose failure is rethrown here. Any other
                            // label is invalid.
                            if (currentLabel != 0) {
                                if (currentLabel != 1) {
                                    throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 126));
                                }
                                kotlin.ResultKt.throwOnFailure(result);
                            } else {
                                // The current page index is read when this body runs on a
                                // background thread, not at the moment of the click.
                                kotlin.ResultKt.throwOnFailure(result);
                                // The item is taken once: the observed list may shrink once it is removed.
                                CacheEntry submittedItem = PagerActivity.this.getPages()
                                        .get(PagerActivity.this.getPageIndex());
                                // The removal is done on the coroutine's own dispatcher. launch
                                // below passes no dispatcher, so Dispatchers.Default is used.
                                DaoProvider.INSTANCE.createGalleryRepository()
                                        .removeItem(submittedItem);
                                MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                                final class AfterSubmitTask extends SuspendLambda implements Function2<Object, Object, Object> {
                                    public int label;

                                    @Override
                                    public final Object invokeSuspend(Object result) {
                                        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                                        if (label != 0) {
                                            throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 168));
                                        }
                                        kotlin.ResultKt.throwOnFailure(result);
                                        // Uses the item captured before removal. After the
                                        // observed list shrinks, the same index may point to a
                                        // different entry or past the end.
                                        CacheEntry currentItem = submittedItem;
                                        SelectionManager.companion.getInstance().deselect(currentItem);
                                        // A RefreshEvent posted on the default EventBus lets
                                        // subscribers elsewhere reload. The value true is passed
                                        // through as given.
                                        EventBus.getDefault()
                                                .post(new RefreshEvent(true));
                                        // Both actions are NoOpAction, so whichever choice the
                                        // user makes, the sheet only closes.
                                        PagerActivity.showActionSheetFor(PagerActivity.this, currentItem,
                                                DecryptStringsKt.decryptString(new byte[]{}, 166),
                                                NoOpAction.INSTANCE,
                                                NoOpAction.INSTANCE);
                                        return Unit.INSTANCE;
                                    }

                                    public AfterSubmitTask(kotlin.coroutines.Continuation completion) {
                                        super(2, completion);
                                    }

                                    @Override
                                    public final Object invoke(Object scope, Object completion) {
                                        return ((AfterSubmitTask) (Object) create(scope,
                                                (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                                    }

                                    @Override
                                    public final kotlin.coroutines.Continuation<Unit> create(Object value,
                                            kotlin.coroutines.Continuation<?> completion) {
                                        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new AfterSubmitTask(completion);
                                    }
                                }
                                AfterSubmitTask afterSubmitTask = new AfterSubmitTask(null);
                                // The label is set before suspending, so that when withContext
                                // resumes this continuation the body enters the label-1 branch
                                // instead of repeating the removal.
                                label = 1;
                                // withContext returns the suspended marker when it has to switch
                                // threads. If it completes at once, execution falls through and
                                // finishes with Unit.
                                if (BuildersKt.withContext(mainDispatcher, afterSubmitTask, this) == suspended) {
                                    return suspended;
                                }
                            }
                            return Unit.INSTANCE;
                        }

                        public SubmitCurrentItemTask(kotlin.coroutines.Continuation completion) {
                            super(2, completion);
                        }

                        @Override
                        public final Object invoke(Object scope, Object completion) {
                            return ((SubmitCurrentItemTask) (Object) create(scope, (kotlin.coroutines.Continuation) completion))
                                    .invokeSuspend(Unit.INSTANCE);
                        }

                        @Override
                        public final kotlin.coroutines.Continuation<Unit> create(Object value,
                                kotlin.coroutines.Continuation<?> completion) {
                            return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new SubmitCurrentItemTask(completion);
                        }
                    }
                    // GlobalScope ties the job to no lifecycle, so it keeps running after the
                    // activity finishes.
                    BuildersKt.launch(GlobalScope.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitCurrentItemTask(null));
                }
            });
        ((ViewPagerBinding) getBinding()).deselectButton.setOnClickListener(
            new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    final class DeselectCurrentItemAction extends Lambda<Unit> implements Function0<Unit> {
                        @Override
                        public Unit invoke() {
                            // Runs only if the user confirms the sheet. The negative choice does
                            // nothing.
                            deselectCurrentItem();
                            return Unit.INSTANCE;
                        }

                        public final void deselectCurrentItem() {
                            // The page is looked up again when the action runs, so it deselects
                            // whatever is current then. This can differ from the item shown in the
                            // sheet if the list changed in between.
                            CacheEntry currentItem = PagerActivity.this.getPages()
                                    .get(PagerActivity.this.getPageIndex());
                            SelectionManager.companion.getInstance().deselect(currentItem);
                        }

                        public DeselectCurrentItemAction() {
                            super(0);
                        }
                    }
                    PagerActivity.showActionSheetFor(PagerActivity.this, PagerActivity.this.getPages().get(PagerActivity.this.getPageIndex()),
                            XorCipher.decode(new byte[]{}, 208), new DeselectCurrentItemAction(), NoOpAction.INSTANCE);
                }
            });
        ((ViewPagerBinding) getBinding()).tabContainer.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                PagerActivity.this.finish();
            }
        });
    }

    /**
     * Launched on the main dispatcher because it writes to views. It may be called from the page
     * callback or from the observer.
     */
    public final void updatePageIndicator() {
        // Hand-written coroutine that refreshes the page counter and the value text on the main dispatcher.
        final class UpdateIndicatorTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label != 0) {
                    throw new IllegalStateException(XorCipher.decode(new byte[]{}, 207));
                }
                kotlin.ResultKt.throwOnFailure(result);
                Collection collection = PagerActivity.this.getPages();
                // An empty pages list leaves both texts as they were. Without this check the get
                // below would throw on index 0.
                if (collection == null || collection.isEmpty()) {
                    return Unit.INSTANCE;
                }
                TextView pageIndicatorText = PagerActivity.getBinding(PagerActivity.this).pageIndicatorText;
                // Shows a 1-based position. For example, pageIndex 2 with seven pages gives "3/7".
                pageIndicatorText.setText(PagerActivity.this.getPageIndex() + 1 + "/" + PagerActivity.this.getPages().size());
                Number number = PagerActivity.this.getPages()
                        .get(PagerActivity.this.getPageIndex()).getFileSize();
                // An entry without a file size leaves infoText showing the previous page's value.
                // Otherwise the formatted number and unit are joined with no separator.
                if (number != null) {
                    long longValue = number.longValue();
                    FileUtils2 numberFormatter = FileUtils2.INSTANCE;
                    String prefix = numberFormatter.formatFileSize(longValue);
                    String suffix = numberFormatter.getSizeUnit(longValue);
                    TextView infoText = PagerActivity.getBinding(PagerActivity.this).infoText;
                    infoText.setText(prefix + suffix);
                }
                return Unit.INSTANCE;
            }

            public UpdateIndicatorTask(kotlin.coroutines.Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((UpdateIndicatorTask) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new UpdateIndicatorTask(completion);
            }
        }
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdateIndicatorTask(null));
    }

    public final CacheEntry getSelectedItem() {
        return this.selectedItem;
    }

    /**
     * Wraps the single item in a one-element list for the sheet. The sheet's positive and negative
     * callbacks forward to the given functions, which callers use to supply either a real action
     * or NoOpAction.
     */
    public final void showActionSheet(CacheEntry item, String string,
                                      Function0<Unit> positiveAction, Function0<Unit> negativeAction) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(item);
        StateFragment stateFragment =
            StateFragment.Companion.newInstance();
        stateFragment.setItems(arrayList, string);
        stateFragment.setActionListener(new StateFragment.ActionListener() {
            @Override // app.gallery.view.StateFragment.ActionListener
            public void onPositive() {
                positiveAction.invoke();
            }

            @Override // app.gallery.view.StateFragment.ActionListener
            public void onNegative() {
                negativeAction.invoke();
            }
        }
                            );
        FragmentManager supportFragmentManager =
            getSupportFragmentManager();
        stateFragment.show(supportFragmentManager,
                               DecryptStringsKt.decryptString(new byte[]{}, 74));
    }

    /**
     * The LiveData observer is bound to this activity's lifecycle, so updates stop when it is
     * destroyed.
     */
    public final void observePages() {
        ItemListViewModel viewModel = (ItemListViewModel) getViewModel();
        String sourceId = this.sourceId;
        viewModel.getItems(sourceId).observe(this, new Observer<List<CacheEntry>>() {
            @Override // androidx.lifecycle.Observer
            public final void onChanged(List<CacheEntry> list) {
                // An empty list calls finish, but the method still continues: it clears pages and
                // passes the empty list to the adapter.
                if (list.isEmpty()) {
                    PagerActivity.this.finish();
                }
                PagerActivity.this.getPages().clear();
                List<CacheEntry> pages = PagerActivity.this.getPages();
                pages.addAll(list);
                PagerActivity.getAdapter(PagerActivity.this).setItems(PagerActivity.this.getPages());
                // Finds the first entry equal to selectedItem and jumps to it without animation.
                // For example, if the selected item is at index 4, pageIndex becomes 4 and the
                // indicator reads "5/n". If nothing matches, pageIndex keeps its old value and the
                // indicator is not refreshed here.
                for (IndexedValue indexedValue : kotlin.collections.CollectionsKt.withIndex(PagerActivity.this.getPages())) {
                    if (Intrinsics.areEqual(PagerActivity.this.getSelectedItem(),
                                          (CacheEntry) indexedValue.getValue())) {
                        // The jump happens on every emission while the selected item is still in
                        // the list. A later list update therefore moves the pager back to that
                        // item.
                        PagerActivity.this.setPageIndex(indexedValue.getIndex());
                        PagerActivity.getBinding(PagerActivity.this).viewPager.setCurrentItem(PagerActivity.this.getPageIndex(), false);
                        PagerActivity.refreshIndicator(PagerActivity.this);
                        break;
                    }
                }
                // The adapter is told about the change only after the items and position are set,
                // and it redraws every page.
                PagerActivity.getAdapter(PagerActivity.this).notifyDataSetChanged();
            }
        });
    }

    @Override // app.ui.base.binding.BindingActivity
    public int getLayoutId() {
        // The layout resource id for this screen's binding.
        return com.android.mdctsmu.eafctsorange.R.layout.qrw;
    }

    /**
     * A shared, stateless function that returns Unit. It is used for sheet choices that should
     * only dismiss the sheet.
     */
    public static final class NoOpAction extends Lambda<Unit> implements Function0<Unit> {
        public static final NoOpAction INSTANCE = new NoOpAction();

        @Override
        public Unit invoke() {
            return Unit.INSTANCE;
        }

        public NoOpAction() {
            super(0);
        }
    }

    public static final class Companion {}
}
