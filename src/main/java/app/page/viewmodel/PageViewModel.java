/*
 * Keeps a paged selection screen's state in LiveData and drives it through a lazily built
 * BoardLoader (field manager) and PeekPanel (field repository). The constructor launches two
 * coroutines in viewModelScope: loadPages fills selectedPage from loadStats, and collectPages
 * fills pages from loadSnapshot. selectItem writes the chosen tag's label into the item at the
 * connector's current cell and then checks it through the phrase repository. On success,
 * advancePage bumps and saves the snapshot counters, and the PeekPanel animates. The inProgress
 * flag turns away a second selection while one is running, and the loading flag decides whether
 * PeekPanel slide callbacks refresh pages and increment total.
 */
package app.page.viewmodel;

import android.widget.Toast;

import java.util.Iterator;

import app.log2.Logger;
import app.crypto.DecryptStringsKt;
import app.ui.countdown.Mode;
import app.page.storage.StatusReporter;
import app.ui.base.binding.BaseViewModel;
import app.grid.board.BoardLoader;
import app.grid.board.PeekPanel;
import app.pages.model.Attribute;
import app.pages.model.Connector;
import app.pages.model.PageInfo;
import app.pages.model.Snapshot;
import app.pages.model.Tag;
import app.pages.model.Version;
import app.binding.contract.PhraseRepository;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.fragment.app.FragmentActivity;

public final class PageViewModel extends BaseViewModel implements PeekPanel.ProgressListener {
    public final MutableLiveData<Connector> pages;
    public final MutableLiveData<Snapshot> selectedPage;
    /**
     * Guard for selectItem: set true on entry and set back to false when its coroutine reaches the
     * end, or at once when pages has no value.
     */
    public boolean inProgress;
    public final MutableLiveData<Attribute> items;
    public final MutableLiveData<Integer> counter;
    public final MutableLiveData<Integer> total;
    /**
     * Volatile because it is read inside the onSlide coroutine after a delay. selectItem sets it
     * true and clearSelection sets it false.
     */
    public volatile boolean loading;
    /**
     * Created on first getManager() call by PageViewModelInitializer, so every caller in this
     * instance shares one BoardLoader.
     */
    public final Lazy manager;
    /**
     * Holds a PeekPanel, not a repository; it is built on first use with this view model as its
     * ProgressListener, which routes its onSlide and onResult callbacks here.
     */
    public final Lazy repository;

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 196);
    }

    /**
     * All fields are assigned before loadPages and collectPages launch their coroutines, because
     * the launched bodies may start running before the constructor returns and they read manager,
     * pages and selectedPage.
     */
    public PageViewModel() {
        this.manager = LazyKt.lazy(PageViewModelInitializer.INSTANCE);
        this.pages = new MutableLiveData<>();
        this.selectedPage = new MutableLiveData<>();
        this.items = new MutableLiveData<>();
        this.counter = new MutableLiveData<>();
        // Only total starts with a value; the other LiveData stay unset until their loads or
        // selections post one.
        this.total = new MutableLiveData<>(Integer.valueOf(0));
        final class ManagerFactory extends Lambda<PeekPanel> implements Function0<PeekPanel> {
            @Override
            public final PeekPanel invoke() {
                PeekPanel.PeekPanelBuilder builder = new PeekPanel.PeekPanelBuilder();
                builder.setListener(PageViewModel.this);
                return builder.build();
            }

            public ManagerFactory() {
                super(0);
            }
        }

        this.repository = LazyKt.lazy(new ManagerFactory());
        loadPages();
        collectPages();
    }

    /**
     * These static helpers forward to instance members and are called from the local coroutine
     * classes through PageViewModel.this.
     */
    public static final BoardLoader managerOf(PageViewModel viewModel) {
        return viewModel.getManager();
    }

    public static final boolean isLoadingOf(PageViewModel viewModel) {
        return viewModel.loading;
    }

    public static final void toastOf(PageViewModel viewModel, String s) {
        viewModel.showToast(s);
    }

    public static final void setInProgress(PageViewModel viewModel, boolean bl) {
        viewModel.inProgress = bl;
    }

    public static final void applySelection(PageViewModel viewModel, boolean bl) {
        viewModel.advancePage(bl);
    }

    public static final int remainingOf(PageViewModel viewModel) {
        return viewModel.getRemainingPages();
    }

    public static final PeekPanel repositoryOf(PageViewModel viewModel) {
        return viewModel.getRepository();
    }

    public final MutableLiveData<Connector> getPages() {
        return this.pages;
    }

    public final MutableLiveData<Integer> getCounter() {
        return this.counter;
    }

    /**
     * Each call starts a new load, so the latest finished loadSnapshot result wins; onSlide calls
     * this again while loading is true.
     */
    public final void collectPages() {
        final class PageCollector extends SuspendLambda implements Function2<Object, Object, Object> {
            public Object pagesState;
            public int label;

            @Override
            public final Object invokeSuspend(Object object) {
                MutableLiveData mutableStateFlow;
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int n = this.label;
                // label 0 is the first entry and 1 is the resume after loadSnapshot suspended; any
                // other value throws.
                if (n != 0) {
                    if (n != 1) {
                        throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 211));
                    }
                    mutableStateFlow = (MutableLiveData) this.pagesState;
                    ResultKt.throwOnFailure(object);
                } else {
                    ResultKt.throwOnFailure(object);
                    mutableStateFlow = PageViewModel.this.getPages();
                    BoardLoader manager = PageViewModel.managerOf(PageViewModel.this);
                    // The target LiveData is kept in a field because locals do not survive the
                    // suspension; on resume it is read back from pagesState.
                    this.pagesState = mutableStateFlow;
                    this.label = 1;
                    Object o = manager.loadSnapshot(this);
                    // On suspension the marker is returned, and the body is re-entered with label
                    // 1 and the loaded value passed in as object.
                    if (o == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    object = o;
                }
                // Reached both directly and after resuming, so pages gets the result either way.
                mutableStateFlow.setValue(object);
                return Unit.INSTANCE;
            }

            public PageCollector(Continuation super1) {
                super(2, super1);
            }

            @Override
            public final Object invoke(Object object, Object object2) {
                return ((PageCollector) (Object) create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object object, Continuation<?> d) {
                Intrinsics.checkNotNullParameter(d, DecryptStringsKt.decryptString(new byte[]{}, 39));
                return (Continuation<Unit>) (Continuation) new PageCollector(d);
            }
        }

        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageCollector(null));
    }

    /**
     * PeekPanel callback; the work runs on viewModelScope so the LiveData writes and the 300 ms
     * wait don't block the caller.
     */
    @Override
    public void onSlide(float offset) {
        String tag = DecryptStringsKt.decryptString(new byte[]{}, 43);
        Logger.logWarn(tag, DecryptStringsKt.decryptString(new byte[]{}, 233) + loading + DecryptStringsKt.decryptString(new byte[]{}, 141) + offset);

        final class DelayedCounterUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;
            final float offset;

            @Override
            public final Object invokeSuspend(Object object) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int n = this.label;
                if (n != 0) {
                    if (n != 1) {
                        throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 112));
                    }
                    ResultKt.throwOnFailure(object);
                } else {
                    ResultKt.throwOnFailure(object);
                    // Only a positive offset sets counter and waits. For example, offset 0.5 while
                    // loading sets 1, otherwise 2. An offset of 0 or below skips straight to the
                    // loading check.
                    if (offset > 0) {
                        PageViewModel.this.getCounter().setValue(PageViewModel.isLoadingOf(PageViewModel.this) 
                            ? Boxing.boxInt(1) : Boxing.boxInt(2));
                        this.label = 1;
                        if (DelayKt.delay(300L, this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                }
                // loading is read after the wait, so a clearSelection that runs during those 300
                // ms stops the refresh and the increment.
                if (PageViewModel.isLoadingOf(PageViewModel.this)) {
                    PageViewModel.this.collectPages();
                    MutableLiveData<Integer> totalState = PageViewModel.this.getTotal();
                    Integer currentTotal = (Integer)PageViewModel.this.getTotal().getValue();
                    // An unset total counts as 0, so the first bump gives 1; a total of 3 becomes
                    // 4.
                    totalState.setValue(Boxing.boxInt(((Integer)(currentTotal != null ? currentTotal : Boxing.boxInt(0))).intValue() + 1));
                }
                return Unit.INSTANCE;
            }

            public DelayedCounterUpdate(float f, Continuation super1) {
                super(2, super1);
                offset = f;
            }

            @Override
            public final Object invoke(Object object, Object object2) {
                return ((DelayedCounterUpdate) (Object) create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object object, Continuation<?> d) {
                Intrinsics.checkNotNullParameter(d, DecryptStringsKt.decryptString(new byte[]{}, 72));
                return (Continuation<Unit>) (Continuation) new DelayedCounterUpdate(offset, d);
            }
        }

        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedCounterUpdate(offset, null));
    }

    /**
     * The index is column * 4 + row, so column 2, row 1 gives 9; the item list must be long enough
     * for that index or get throws.
     */
    public final Attribute itemAt(Connector connector) {
        // Items are laid out four to a column.
        return (Attribute) connector.getItems().get(connector.getColumn() * 4 + connector.getRow());
    }

    /**
     * Returns the first child whose label equals the connector's own label. It returns null, after
     * a log line, when pages has no value, and also null when no child matches.
     */
    public final Tag findCurrentPage() {
        Connector connector = (Connector)this.pages.getValue();
        if (connector == null) {
            Logger.logWarn(DecryptStringsKt.decryptString(new byte[]{}, 193), DecryptStringsKt.decryptString(new byte[]{}, 76));
            return null;
        }
        Iterator iterator = connector.getChildren().iterator();
        do {
            if (!iterator.hasNext()) {
                return null;
            }
            Object next = iterator.next();
            if (Intrinsics.areEqual(((Tag)next).getLabel(), connector.getLabel())) {
                return (Tag)next;
            }
        } while (true);
    }

    /**
     * validateProfile runs before loadStats is awaited, and the result is then posted to
     * selectedPage.
     */
    public final void loadPages() {
        final class PageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
            public Object pagesState;
            public int label;

            @Override
            public final Object invokeSuspend(Object object) {
                MutableLiveData mutableStateFlow;
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int n = this.label;
                if (n != 0) {
                    if (n != 1) {
                        throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 185));
                    }
                    mutableStateFlow = (MutableLiveData) this.pagesState;
                    ResultKt.throwOnFailure(object);
                } else {
                    ResultKt.throwOnFailure(object);
                    // Called only on first entry (label 0), never again on resume.
                    PageViewModel.managerOf(PageViewModel.this).getPresenter().validateProfile();
                    mutableStateFlow = PageViewModel.this.getSelectedPage();
                    BoardLoader manager = PageViewModel.managerOf(PageViewModel.this);
                    this.pagesState = mutableStateFlow;
                    this.label = 1;
                    Object o = manager.loadStats(this);
                    if (o == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    object = o;
                }
                mutableStateFlow.setValue(object);
                return Unit.INSTANCE;
            }

            public PageLoader(Continuation super1) {
                super(2, super1);
            }

            @Override
            public final Object invoke(Object object, Object object2) {
                return ((PageLoader) (Object) create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object object, Continuation<?> d) {
                Intrinsics.checkNotNullParameter(d, DecryptStringsKt.decryptString(new byte[]{}, 65));
                return (Continuation<Unit>) (Continuation) new PageLoader(d);
            }
        }

        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageLoader(null));
    }

    public final MutableLiveData<Attribute> getItems() {
        return this.items;
    }

    public final BoardLoader getManager() {
        return (BoardLoader)this.manager.getValue();
    }

    /**
     * Changes the current snapshot in place. For example, with correct = true, loaded 4, total 2,
     * limit 1, major 4 and minor 2 become 5, 3, 2, 5 and 3. With false, only loaded and major go
     * up. It does nothing if no snapshot is loaded.
     */
    public final void advancePage(boolean correct) {
        Snapshot snapshot = (Snapshot)this.selectedPage.getValue();
        if (snapshot == null) {
            return;
        }
        Intrinsics.checkNotNullExpressionValue(snapshot, DecryptStringsKt.decryptString(new byte[]{}, 130));
        PageInfo info = snapshot.getInfo();
        info.setLoaded(info.getLoaded() + 1);
        if (correct) {
            info.setTotal(info.getTotal() + 1);
            info.setLimit(info.getLimit() + 1);
        }
        Version counters = snapshot.getCounters();
        counters.setMajor(counters.getMajor() + 1);
        if (correct) {
            counters.setMinor(counters.getMinor() + 1);
        }
        BoardLoader manager = getManager();
        // Both parts are saved through the presenter before observers are notified.
        manager.getPresenter().saveProfile(snapshot.getInfo());
        getManager().getPresenter().saveSession(snapshot.getCounters());
        // Posts the same instance again; LiveData.setValue notifies observers even when the object
        // is unchanged, so views see the changed counters.
        this.selectedPage.setValue(snapshot);
    }

    /**
     * Returns at once when a selection is already running. On a missing pages value it shows a
     * toast and clears inProgress.
     */
    public final void selectItem(FragmentActivity host, Tag selected) {
        Intrinsics.checkNotNullParameter(host, DecryptStringsKt.decryptString(new byte[]{}, 140));
        Intrinsics.checkNotNullParameter(selected, DecryptStringsKt.decryptString(new byte[]{}, 216));
        if (inProgress) {
            return;
        }
        inProgress = true;
        loading = true;
        Connector connector = (Connector)this.pages.getValue();
        if (connector == null) {
            showToast(DecryptStringsKt.decryptString(new byte[]{}, 211));
            inProgress = false;
            return;
        }
        // The item at the connector's cell takes the tag's label, and items is posted before the
        // remote check so the choice shows at once.
        Attribute attribute = this.itemAt(connector);
        attribute.setValue(selected.getLabel());
        this.items.setValue(attribute);

        final class ItemSelector extends SuspendLambda implements Function2<Object, Object, Object> {
            final Tag selected;

            public int label;

            @Override
            public final Object invokeSuspend(Object object) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int n = this.label;
                if (n != 0) {
                    if (n != 1) {
                        throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 223));
                    }
                    ResultKt.throwOnFailure(object);
                } else {
                    ResultKt.throwOnFailure(object);
                    PhraseRepository phraseRepository = PageViewModel.managerOf(PageViewModel.this).getRepository();
                    String name = attribute.getName();
                    String label = selected.getLabel();
                    this.label = 1;
                    // Suspends until the repository answers; the Boolean result arrives here
                    // directly or through object on resume.
                    object = phraseRepository.loadRemotePhrase(name, label, this);
                    if (object == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                // true means the check went through. The answer is correct only when the item's
                // name equals the tag's label, and false shows a toast without touching any
                // counter.
                if (((Boolean)object).booleanValue()) {
                    boolean correct = Intrinsics.areEqual(attribute.getName(), selected.getLabel());
                    PageViewModel.applySelection(PageViewModel.this, correct);
                    if (!correct) {
                        StatusReporter.Analytics.track();
                    }
                    // getRemainingPages runs after advancePage, so the value passed to animateTo
                    // already counts this selection.
                    PageViewModel.repositoryOf(PageViewModel.this).animateTo(host, correct, PageViewModel.remainingOf(PageViewModel.this));
                } else {
                    PageViewModel.toastOf(PageViewModel.this, DecryptStringsKt.decryptString(new byte[]{}, 94));
                }
                // Reached on both branches, which lets the next selectItem call proceed.
                PageViewModel.setInProgress(PageViewModel.this, false);
                return Unit.INSTANCE;
            }

            /**
             * Only the tag is stored; the body reads attribute and host from the enclosing method.
             */
            public ItemSelector(Attribute attribute, Tag tag, FragmentActivity host, Continuation super1) {
                super(2, super1);
                selected = tag;
            }

            @Override
            public final Object invoke(Object object, Object object2) {
                return ((ItemSelector) (Object) this.create(object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object object, Continuation<?> d) {
                Intrinsics.checkNotNullParameter(d, DecryptStringsKt.decryptString(new byte[]{}, 186));
                return (Continuation<Unit>) (Continuation) new ItemSelector(attribute, selected, host, d);
            }
        }

        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemSelector(attribute, selected, host, null));
    }

    public final MutableLiveData<Snapshot> getSelectedPage() {
        return this.selectedPage;
    }

    public final void showToast(String text) {
        // Duration 0 is Toast.LENGTH_SHORT. The application object comes from AppHolder, so no
        // Activity is needed.
        Toast.makeText(app.base4.AppHolder.INSTANCE.getApplication(), text, 0).show();
    }

    /**
     * Sets the snapshot's limit to 0, saves it and posts it again in a coroutine. It then clears
     * loading and shows the PeekPanel on host, and does nothing if no snapshot is loaded.
     */
    public final void clearSelection(FragmentActivity host) {
        Intrinsics.checkNotNullParameter(host, DecryptStringsKt.decryptString(new byte[]{}, 173));
        Snapshot snapshot = (Snapshot)this.selectedPage.getValue();
        if (snapshot == null) {
            return;
        }
        Intrinsics.checkNotNullExpressionValue(snapshot, DecryptStringsKt.decryptString(new byte[]{}, 74));
        snapshot.getInfo().setLimit(0);

        final class ItemClearer extends SuspendLambda implements Function2<Object, Object, Object> {

            public int label;
            final Snapshot snapshot;

            @Override
            public final Object invokeSuspend(Object object) {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // The body never suspends, so label 0 is the only valid state.
                if (this.label != 0) {
                    throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 100));
                }
                ResultKt.throwOnFailure(object);
                PageViewModel.managerOf(PageViewModel.this).getPresenter().saveProfile(snapshot.getInfo());
                PageViewModel.this.getSelectedPage().setValue(snapshot);
                return Unit.INSTANCE;
            }

            public ItemClearer(Snapshot snapshot, Continuation super1) {
                super(2, super1);
                this.snapshot = snapshot;
            }

            @Override
            public final Object invoke(Object object, Object object2) {
                return ((ItemClearer) (Object) this.create(object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object object, Continuation<?> d) {
                Intrinsics.checkNotNullParameter(d, DecryptStringsKt.decryptString(new byte[]{}, 110));
                return (Continuation<Unit>) (Continuation) new ItemClearer(snapshot, d);
            }
        }

        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemClearer(snapshot, null));
        // Set right after launch and before show, so a pending onSlide wait sees false when it
        // checks.
        this.loading = false;
        this.getRepository().show(host);
    }

    public final MutableLiveData<Integer> getTotal() {
        return this.total;
    }

    /**
     * pageSize minus loaded: pageSize 10 with loaded 3 gives 7. It is 0 with no snapshot, and it
     * can go negative if loaded passes pageSize.
     */
    public final int getRemainingPages() {
        Snapshot snapshot = (Snapshot)this.selectedPage.getValue();
        if (snapshot == null) {
            return 0;
        }
        Intrinsics.checkNotNullExpressionValue(snapshot, DecryptStringsKt.decryptString(new byte[]{}, 179));
        return snapshot.getInfo().getPageSize() - snapshot.getInfo().getLoaded();
    }

    @Override
    public void onResult(float offset, int pages, Mode label) {
        Intrinsics.checkNotNullParameter(label, DecryptStringsKt.decryptString(new byte[]{}, 201));
        Logger.logWarn(DecryptStringsKt.decryptString(new byte[]{}, 163), DecryptStringsKt.decryptString(new byte[]{}, 104) + offset + DecryptStringsKt.decryptString(new byte[]{}, 247) + pages + DecryptStringsKt.decryptString(new byte[]{}, 139) + label);
    }

    public final PeekPanel getRepository() {
        return (PeekPanel)repository.getValue();
    }

    public static final class Companion {
        public Companion() {

        }
    }
}
