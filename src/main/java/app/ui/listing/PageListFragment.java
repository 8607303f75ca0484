/*
 * Shows a session's pages in a RecyclerView and drives a multi-step flow through a
 * StartupPresenter view model shared with the host activity. When the view is ready, onViewReady
 * reports an event, sets the header and waits for a network result, then binds observers that fill
 * the list, refresh single rows and change the title. Whatever the network result, selectPage then
 * runs a consent check, and a CLOSED or FAILED outcome goes on to requestPage, which schedules a
 * dismiss. The callback given to newInstance is kept in pendingCallback and run by
 * completePending, which clears it afterward.
 */
package app.ui.listing;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;

import app.cache5.CacheStore;
import app.ui.binding10.CardListBinding;
import app.file.scan.ReportDispatcher;
import com.app.main.ui.pages.mapping.SessionListMapping;
import app.crawl.sync.StartupPresenter;
import app.ui.toast.view.ToastFactory;
import app.base4.BaseBindingFragment;
import app.model4.Tagged;
import app.model.entry.ConsentStatus;
import app.model.entry.Descriptor;
import app.feed.model.PairConsumer;
import app.feed.model.Resource;
import app.feed.model.SingleConsumer;
import com.drakeet.multitype.MultiTypeAdapter;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageListFragment extends BaseBindingFragment<CardListBinding> {
    public static final Companion Companion = new Companion(null);
    public HashMap viewCache49;
    /**
     * Receives this fragment and a success flag. completePending calls it and then nulls it, so
     * later calls find nothing to run.
     */
    public PairConsumer<Fragment, Boolean> pendingCallback;
    /**
     * Resolved on first use from the host activity's ViewModelProvider, so the presenter is scoped
     * to the activity and outlives this fragment's view.
     */
    public final Lazy<StartupPresenter> viewModelLazy;
    /**
     * Built once on first use by PageListViewModelFactory, so the same adapter instance is reused
     * each time the view is recreated while this fragment lives.
     */
    public final Lazy<MultiTypeAdapter> adapterLazy;

    static {
        // Decoded once at class load; the result is unused.
        DecryptStringsKt.decryptString(new byte[]{}, 125);
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * The callback goes straight into the field, not into fragment arguments, so a fragment
         * the framework rebuilds through the no-arg constructor starts with a null
         * pendingCallback.
         */
        public final PageListFragment newInstance(PairConsumer<Fragment, Boolean> callback) {
            PageListFragment fragment = new PageListFragment();
            PageListFragment.access$setPendingCallback$p(fragment, callback);
            return fragment;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public PageListFragment() {
        final class ViewModelLoader extends Lambda<StartupPresenter> implements Function0<StartupPresenter> {
            @Override
            public final StartupPresenter invoke() {
                // requireActivity throws when the fragment is not attached, so viewModelLazy must
                // not be read before attachment; the first read happens in onViewReady.
                return new ViewModelProvider(PageListFragment.this.requireActivity()).get(StartupPresenter.class);
            }

            public ViewModelLoader() {
                super(0);
            }
        }

        // Both lazies are only created here; nothing touches the activity until a getter is first
        // called.
        this.viewModelLazy = LazyKt.lazy(new ViewModelLoader());
        this.adapterLazy = LazyKt.lazy(PageListViewModelFactory.INSTANCE);
    }

    /**
     * These static helpers let the anonymous observers and consumers below reach the fragment's
     * getters and steps through an explicit instance.
     */
    public static final StartupPresenter access$getViewModel$p(PageListFragment $this) {
        return $this.getViewModel();
    }

    public static final MultiTypeAdapter access$getAdapter$p(PageListFragment $this) {
        return $this.getAdapter();
    }

    public static final void access$showPages(PageListFragment $this, List pages) {
        $this.showPages(pages);
    }

    public static final void access$selectPage(PageListFragment $this, long id) {
        $this.selectPage(id);
    }

    public static final void access$requestPage(PageListFragment $this, long id) {
        $this.requestPage(id);
    }

    public static final void access$setPendingCallback$p(PageListFragment $this, PairConsumer callback) {
        $this.pendingCallback = callback;
    }

    @Override
    public void clearViewCache() {
        // A null map means nothing was cached, so there is nothing to clear.
        HashMap map = this.viewCache49;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super so cached view lookups are dropped once the view hierarchy is gone.
        clearViewCache();
    }

    public final StartupPresenter getViewModel() {
        // The first call builds the presenter through ViewModelLoader; later calls return that
        // same instance.
        return this.viewModelLazy.getValue();
    }

    public final MultiTypeAdapter getAdapter() {
        return this.adapterLazy.getValue();
    }

    @Override
    public CardListBinding createBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself.
        CardListBinding assetBinding = CardListBinding.inflate(layoutInflater, parent, false);
        return assetBinding;
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        ReportDispatcher.report(getViewModel().getSessionOrThrow().getSessionId(), MapsKt.mapOf(TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 76), XorCipher.decode(new byte[]{}, 255))));
        // The header title is set before observers are bound, so a later progress update carrying
        // TRUE replaces it.
        setupHeader();
        bindObservers();
    }

    public final void bindObservers() {
        RecyclerView recyclerView = ((CardListBinding) requireBinding()).recyclerList;
        // Only the layout manager is set here; the adapter is attached in showPages when the first
        // list arrives.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Registering any observer keeps this LiveData active for the view's lifetime, while the
        // values themselves are thrown away.
        getViewModel().getNetworkResultLiveData().observe(getViewLifecycleOwner(), NoOpObserver.INSTANCE);
        getViewModel().getProgressLiveData().observe(getViewLifecycleOwner(), new Observer<Resource<Boolean>>() {
            @Override
            public final void onChanged(Resource<Boolean> update) {
                // areEqual tolerates null, so a null or FALSE data value leaves the title as it
                // was; only an explicit TRUE changes it.
                if (Intrinsics.areEqual(update.getData(), Boolean.TRUE)) {
                    TextView titleText = ((CardListBinding) PageListFragment.this.requireBinding()).titleText;
                    titleText.setText(DecryptStringsKt.decryptString(new byte[]{}, 147));
                }
            }
        });
        getViewModel().getMessagesLiveData().observe(getViewLifecycleOwner(), new Observer<List<? extends Object>>() {
            @Override
            public final void onChanged(List<? extends Object> pages) {
                PageListFragment pageListFragment = PageListFragment.this;
                PageListFragment.access$showPages(pageListFragment, pages);
            }
        });
        getViewModel().getPageStateLiveData().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public final void onChanged(Integer position) {
                // A null position becomes -1, which fails the range check below.
                int index;
                if (position != null) {
                    index = position;
                } else {
                    index = -1;
                }
                int size = PageListFragment.access$getAdapter$p(PageListFragment.this).getItems().size();
                // With 5 items, position 4 refreshes the last row, while 5 or -1 is ignored, so an
                // index left over after the list shrinks never reaches notifyItemChanged.
                if (index >= 0 && size > index) {
                    PageListFragment.access$getAdapter$p(PageListFragment.this).notifyItemChanged(index);
                }
            }
        });
        StartupPresenter viewModel = getViewModel();
        FragmentActivity requireActivity = requireActivity();
        FrameLayout rootFrame = ((CardListBinding) requireBinding()).rootFrame;
        // Starts the presenter flow inside rootFrame with a mapping built from the session's list
        // type. The consumer stores SHOWN and CLICKED outcomes in CacheStore under the session id
        // and ignores every other kind.
        StartupPresenter.restartWithDefaults(viewModel, null, requireActivity, rootFrame, new SessionListMapping(getViewModel().getSessionOrThrow().getSessionListType()), new SingleConsumer<Tagged<Descriptor>>() {
            @Override
            public final void accept(Tagged<Descriptor> outcome) {
                ConsentStatus status = outcome.getKind();
                switch (status) {
                    case SHOWN:
                        CacheStore.save(PageListFragment.access$getViewModel$p(PageListFragment.this).getSessionOrThrow().getSessionId(), MapsKt.mapOf(TuplesKt.to(XorCipher.decode(new byte[]{}, 55), DecryptStringsKt.decryptString(new byte[]{}, 69))));
                        return;
                    case CLICKED:
                        CacheStore.save(PageListFragment.access$getViewModel$p(PageListFragment.this).getSessionOrThrow().getSessionId(), MapsKt.mapOf(TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 99), XorCipher.decode(new byte[]{}, 215))));
                        return;
                    default:
                        return;
                }
            }
        }, 1, null);
    }

    public final void setupHeader() {
        TextView titleText = ((CardListBinding) requireBinding()).titleText;
        // The initial title is set at once, while the network callback below may arrive later.
        titleText.setText(XorCipher.decode(new byte[]{}, 126));
        getViewModel().awaitNetworkResult(new PairConsumer<Boolean, Long>() {
            @Override
            public final void accept(Boolean success, Long pageId) {
                // success is unboxed, so the callback must deliver a non-null value. On failure
                // the pending callback completes with true; on success only an event is reported.
                if (!success) {
                    PageListFragment.this.completePending(true);
                } else {
                    ReportDispatcher.report(PageListFragment.access$getViewModel$p(PageListFragment.this).getSessionOrThrow().getSessionId(), MapsKt.mapOf(TuplesKt.to(XorCipher.decode(new byte[]{}, 153), XorCipher.decode(new byte[]{}, 30))));
                }
                PageListFragment pageListFragment = PageListFragment.this;
                // Both branches reach this point, so selectPage runs whatever the result. pageId
                // is unboxed and must be non-null.
                PageListFragment.access$selectPage(pageListFragment, pageId.longValue());
            }
        });
    }

    public final void selectPage(long id) {
        ToastFactory toastFactory = ToastFactory.instance;
        FragmentActivity requireActivity = requireActivity();
        // Created up front but shown only on SHOWN and cancelled on CLOSED or FAILED; after
        // CLICKED it is neither shown nor cancelled.
        final Toast toast = toastFactory.createToast(requireActivity, DecryptStringsKt.decryptString(new byte[]{}, 161));
        getViewModel().dismissAfterCheck(false, requireActivity(), new SingleConsumer<ConsentStatus>() {
            @Override
            public final void accept(ConsentStatus consent) {
                // A null consent is ignored, as is any status without a case below.
                if (consent != null) {
                    switch (consent) {
                        case SHOWN:
                            ReportDispatcher.report(PageListFragment.access$getViewModel$p(PageListFragment.this).getSessionOrThrow().getSessionId(), MapsKt.mapOf(TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 51), DecryptStringsKt.decryptString(new byte[]{}, 19))));
                            // The session is reloaded before the toast appears.
                            PageListFragment.access$getViewModel$p(PageListFragment.this).loadSessionAndNotify();
                            toast.show();
                            return;
                        case CLICKED:
                            ReportDispatcher.report(PageListFragment.access$getViewModel$p(PageListFragment.this).getSessionOrThrow().getSessionId(), MapsKt.mapOf(TuplesKt.to(XorCipher.decode(new byte[]{}, 202), XorCipher.decode(new byte[]{}, 63))));
                            return;
                        case CLOSED:
                        case FAILED:
                            // Cancelling first keeps the toast from staying on screen while
                            // requestPage schedules the dismiss for the same id.
                            toast.cancel();
                            PageListFragment.access$requestPage(PageListFragment.this, id);
                            return;
                        default:
                            return;
                    }
                }
            }
        });
    }

    public final void requestPage(long id) {
        getViewModel().scheduleDismiss(id, new SingleConsumer<Boolean>() {
            @Override
            public final void accept(Boolean success) {
                // The success flag is not read; completePending always gets true once the dismiss
                // callback runs.
                PageListFragment.this.completePending(true);
            }
        });
    }

    public final void showPages(List<? extends Object> pages) {
        RecyclerView recyclerList = ((CardListBinding) requireBinding()).recyclerList;
        // The adapter is attached only on the first delivery, and later calls reuse it.
        if (recyclerList.getAdapter() == null) {
            RecyclerView recyclerList2 = ((CardListBinding) requireBinding()).recyclerList;
            recyclerList2.setAdapter(getAdapter());
        }
        // setItems must come before the notify so the redraw reads the new list.
        // notifyDataSetChanged redraws every row because no diff is computed.
        getAdapter().setItems(pages);
        getAdapter().notifyDataSetChanged();
    }

    public final void completePending(boolean success) {
        PairConsumer<Fragment, Boolean> pairConsumer = this.pendingCallback;
        if (pairConsumer != null) {
            pairConsumer.accept(this, Boolean.valueOf(success));
        }
        // Clearing after the call makes completion one-shot. For example, if setupHeader's failure
        // branch has already completed, a later completion from requestPage finds null and does
        // nothing.
        this.pendingCallback = null;
    }
}
