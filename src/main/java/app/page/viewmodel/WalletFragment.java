/*
 * Shows a wallet page in a fragment: two four-column grids fed from an activity-scoped
 * PageViewModel, a toolbar that tracks a slider balance, and title, subtitle and footer counters.
 * loadData sets up layout managers, toolbar listeners and LiveData observers, then shows a status
 * view whose callbacks go to handleToolbarAction. Each page-list update refills or creates the
 * adapters and restarts a five-second job that redraws an overlay over the current page's icon.
 * ticketCount, overlayView and pollingJob are shared by observers, clicks and teardown.
 * onDestroyView cancels the job and removes the overlay so the delayed redraw cannot run after the
 * view is gone.
 */
package app.page.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.concurrent.CancellationException;

import app.base4.AppHolder;
import app.log2.Logger;
import app.env.config.core.Environment;
import app.crypto.XorCipher;
import app.model.entry.ConsentStatus;
import app.android.util.NetworkChecker;
import app.page.storage.StatusReporter.Analytics;
import app.log.dispatch.StatusController;
import app.common.util.StateManager;
import app.common.util.FlyAnimator;
import app.common.util.LoadingOverlay;
import app.common.util.PageMode;
import app.common.util.SpanStyler;
import app.common.util.ToastHelper;
import app.rx.model.SliderModel;
import app.ui.page.content.fragment.BaseBindingFragment;
import app.ui.databinding3.BaseContentBinding;
import app.pages.model.Attribute;
import app.pages.model.Connector;
import app.pages.model.PageInfo;
import app.pages.model.Tag;
import app.pages.model.Snapshot;
import app.pages.model.Version;
import ui.list.adapter.ItemAdapter;
import ui.list.adapter.StatusItemAdapter;

import com.android.mdctsmu.eafctsorange.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

import app.wallet.ui.WalletToolbarView;

public final class WalletFragment extends BaseBindingFragment<BaseContentBinding> implements View.OnClickListener {
    public HashMap viewCache;
    /**
     * Adapter for recyclerView, created on the first pages emission; it stays null until then, so
     * createOverlayView and showOverlay do nothing before that.
     */
    public ItemAdapter itemAdapter;
    /**
     * Adapter for secondRecyclerView, created on the first pages emission and refilled on later
     * ones.
     */
    public StatusItemAdapter listAdapter;
    /**
     * Resolved on first getValue rather than at construction, because requireActivity only works
     * once the fragment is attached.
     */
    public final Lazy viewModel;
    /**
     * Starts at Integer.MAX_VALUE so a subtitle click does nothing until updateCount stores a real
     * value; onClick acts only when this is zero or below.
     */
    public Integer ticketCount;
    /**
     * The pending delayed overlay redraw; scheduleOverlay and onDestroyView cancel it so at most
     * one is waiting.
     */
    public Job pollingJob;
    /**
     * The view returned by the last showOverlay, kept so hideOverlay can remove exactly that view.
     */
    public View overlayView;
    public final Lazy dialogLazy;

    static {
        XorCipher.decode(new byte[]{}, 51);
    }

    public WalletFragment() {
        final class ViewModelInitializer extends Lambda<PageViewModel> implements Function0<PageViewModel> {
            public ViewModelInitializer() {
                super(0);
            }

            @Override
            public final PageViewModel invoke() {
                ViewModel model = new ViewModelProvider(requireActivity(), new ViewModelFactory()).get(PageViewModel.class);
                return (PageViewModel) model;
            }
        }
        // The provider is keyed on the activity, so every fragment in the same activity that asks
        // for PageViewModel this way gets the same instance.
        viewModel = LazyKt.lazy(new ViewModelInitializer());
        // Creates one LoadingOverlay on first use; getLoadingOverlay then returns that same object
        // for every show and remove.
        dialogLazy = LazyKt.lazy(WalletStateFactory.INSTANCE);
        ticketCount = Integer.MAX_VALUE;
    }

    /**
     * These static forwarders let the inner observer, listener and coroutine classes call this
     * fragment's methods and read or set its adapter fields.
     */
    public static final void access$updateFooter(WalletFragment fragment, int count) {
        fragment.updateFooter(count);
    }

    public static final StatusItemAdapter access$getListAdapter$p(WalletFragment fragment) {
        return fragment.listAdapter;
    }

    public static final void access$hideOverlay(WalletFragment fragment) {
        fragment.hideOverlay();
    }

    public static final void access$showOverlay(WalletFragment fragment) {
        fragment.showOverlay();
    }

    public static final PageViewModel access$getViewModel(WalletFragment fragment) {
        return fragment.getViewModel();
    }

    public static final void access$handleToolbarAction(WalletFragment fragment, ConsentStatus action) {
        fragment.handleToolbarAction(action);
    }

    public static final void access$updateTitle(WalletFragment fragment, int count) {
        fragment.updateTitle(count);
    }

    public static final void access$setItemAdapter$p(WalletFragment fragment, ItemAdapter itemAdapter) {
        fragment.itemAdapter = itemAdapter;
    }

    public static final void access$handleAction(WalletFragment fragment, ConsentStatus action) {
        fragment.handleAction(action);
    }

    public static final void access$setListAdapter$p(WalletFragment fragment, StatusItemAdapter listAdapter) {
        fragment.listAdapter = listAdapter;
    }

    public static final void access$refreshState(WalletFragment fragment) {
        fragment.refreshState();
    }

    public static final void access$updateCount(WalletFragment fragment, int count) {
        fragment.updateCount(count);
    }

    public static final boolean access$isUserLoggedIn(WalletFragment fragment) {
        return fragment.isUserLoggedIn();
    }

    public static final View access$createOverlayView(WalletFragment fragment) {
        return fragment.createOverlayView();
    }

    public static final ItemAdapter access$getItemAdapter$p(WalletFragment fragment) {
        return fragment.itemAdapter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.io6;
    }

    @Override
    public void loadData() {
        Logger.logDebug(XorCipher.decode(new byte[]{}, 136), XorCipher.decode(new byte[]{}, 15));
        // Layout managers go on both lists before the observers run, so adapters created in the
        // first emission land on lists that are already configured.
        setupRecyclerViews();
        setupToolbar();
        observeViewModel();
        Analytics.INSTANCE.onPageShow();
        StatusController dialogHelper = StatusController.INSTANCE;
        String s = XorCipher.decode(new byte[]{}, 253);
        FrameLayout frameLayout = ((BaseContentBinding) requireBinding()).frameContainer;
        // The ActionHandler passed here routes status-view results to handleToolbarAction, which
        // only records analytics start or stop.
        StatusController.showState$default(dialogHelper, s, frameLayout, this, null, new ActionHandler(), 8, null);
    }

    public final void setupRecyclerViews() {
        RecyclerView recyclerView = ((BaseContentBinding) requireBinding()).secondRecyclerView;
        // Four spans, orientation 1 (vertical), not reversed; the same grid is used for both
        // lists.
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 4, 1, false));
        recyclerView = ((BaseContentBinding) requireBinding()).recyclerView;
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 4, 1, false));
        Environment environment = Environment.INSTANCE;
        environment.refresh();
        if (environment.isEnabled()) {
        }
    }

    public final void setupToolbar() {
        // Observed with the fragment itself as owner, so each new slider value is pushed into the
        // toolbar's balance display.
        SliderModel.Companion.getInstance().getValueHolder().observe(this, new Observer<Float>() {

            @Override
            public final void onChanged(Float it) {
                WalletToolbarView walletToolbarView = ((BaseContentBinding) requireBinding()).customView;
                walletToolbarView.setWalletBalance(it);
            }
        });
        ((BaseContentBinding) requireBinding()).customView.setToolbarListener(new WalletToolbarView.ToolbarListener() {
            @Override
            public void onBackClick() {
                // Back closes the whole hosting activity, not just this fragment.
                WalletFragment.this.requireActivity().finish();
            }

            @Override
            public void onRightClick() {
                // Sent through the application context, so the receiver does not depend on this
                // fragment's activity.
                androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(AppHolder.INSTANCE.getApplication())
                        .sendBroadcast(new Intent(XorCipher.decode(new byte[]{}, 206)));
            }
        });
        ((BaseContentBinding) requireBinding()).subtitleText.setOnClickListener(this);
    }

    public final void observeViewModel() {
        getViewModel().getPages().observe(getViewLifecycleOwner(), new Observer<Connector>() {

            @Override
            public final void onChanged(Connector items) {
                // The first emission builds the adapter and attaches it; later ones only swap its
                // items, so the list keeps its adapter across updates.
                if (WalletFragment.access$getListAdapter$p(WalletFragment.this) == null) {
                    WalletFragment.access$setListAdapter$p(WalletFragment.this, new StatusItemAdapter(items.getItems()));
                    RecyclerView recyclerView = ((BaseContentBinding) requireBinding()).secondRecyclerView;
                    recyclerView.setAdapter(WalletFragment.access$getListAdapter$p(WalletFragment.this));
                } else {
                    StatusItemAdapter statusItemAdapter = WalletFragment.access$getListAdapter$p(WalletFragment.this);
                    if (statusItemAdapter != null) {
                        statusItemAdapter.setItems(items.getItems());
                    }

                }
                if (WalletFragment.access$getItemAdapter$p(WalletFragment.this) == null) {
                    WalletFragment.access$setItemAdapter$p(WalletFragment.this, new ItemAdapter(items.getChildren()));
                    RecyclerView recyclerView = ((BaseContentBinding) requireBinding()).recyclerView;
                    recyclerView.setAdapter(WalletFragment.access$getItemAdapter$p(WalletFragment.this));
                    ItemAdapter itemAdapter2 = WalletFragment.access$getItemAdapter$p(WalletFragment.this);
                    if (itemAdapter2 != null) {
                        // The click listener is attached only when the adapter is created, because
                        // later emissions reuse the same adapter.
                        itemAdapter2.setClickListener(new ItemClickListener());
                    }

                } else {
                    ItemAdapter itemAdapter1 = WalletFragment.access$getItemAdapter$p(WalletFragment.this);
                    if (itemAdapter1 != null) {
                        itemAdapter1.setItems(items.getChildren());
                    }

                }
                // Every pages update resets the overlay: hide now, then redraw after five seconds.
                WalletFragment.this.scheduleOverlay();
            }
        });
        getViewModel().getSelectedPage().observe(getViewLifecycleOwner(), new Observer<Snapshot>() {

            @Override
            public final void onChanged(Snapshot it) {
                Version counters = it.getCounters();
                WalletFragment.access$updateFooter(WalletFragment.this, counters.getMinor());
                PageInfo info = it.getInfo();
                // Remaining count clamped at zero: total 10 with 7 loaded gives 3, and total 5
                // with 8 loaded gives 0 instead of -3.
                int n = info.getTotal() > info.getLoaded() ? info.getTotal() - info.getLoaded() : 0;
                WalletFragment.access$updateTitle(WalletFragment.this, n);
                // Passes 5 minus the limit: limit 2 gives 3, and limit 6 gives -1, which
                // updateCount treats like zero.
                WalletFragment.access$updateCount(WalletFragment.this, 5 - info.getLimit());
            }
        });
        getViewModel().getItems().observe(getViewLifecycleOwner(), new Observer<Attribute>() {

            @Override
            public final void onChanged(Attribute it) {
                // The size value is used as the position to redraw in the list adapter; a null
                // size redraws nothing.
                Number size = it.getSize();
                if (size != null) {
                    int n = size.intValue();
                    RecyclerView.Adapter adapter = WalletFragment.access$getListAdapter$p(WalletFragment.this);
                    if (adapter != null) {
                        adapter.notifyItemChanged(n);
                    }

                }
            }
        });
        getViewModel().getCounter().observe(getViewLifecycleOwner(), new Observer<Integer>() {

            @Override
            public final void onChanged(Integer it) {
                WalletFragment.access$refreshState(WalletFragment.this);
                // Value 1 flies the current page's icon to the wallet view; it may be null when no
                // page is current or the grid has no adapter yet.
                if (it != null && it == 1) {
                    View view = WalletFragment.access$createOverlayView(WalletFragment.this);
                    FlyAnimator.instance.flySequence(((BaseContentBinding) requireBinding()).overlayView, view, ((BaseContentBinding) requireBinding()).customView.getWalletView(), 5, null);
                } else if (it != null) {
                    // Value 2 flies from the fixed flySourceView instead; any other value only
                    // calls refreshState.
                    if (it == 2) {
                        FlyAnimator.instance.flySequence(((BaseContentBinding) requireBinding()).overlayView, ((BaseContentBinding) requireBinding()).flySourceView, ((BaseContentBinding) requireBinding()).customView.getWalletView(), 5, null);
                    }
                }
            }
        });
        getViewModel().getTotal().observe(getViewLifecycleOwner(), new Observer<Integer>() {

            @Override
            public final void onChanged(Integer it) {
                // Opens the confirmation state only when the total is a non-zero multiple of four:
                // 8 qualifies, 0 and 6 do not.
                if ((it == null || it.intValue() != 0) && it.intValue() % 4 == 0) {
                    StatusController dialogHelper = StatusController.INSTANCE;
                    String s = XorCipher.decode(new byte[]{}, 189);
                    FragmentManager childFragmentManager = getChildFragmentManager();
                    // ConfirmHandler sends the result to handleAction, which can run a state
                    // action, call refreshState or show a toast.
                    dialogHelper.observeState(s, childFragmentManager, new ConfirmHandler());
                }
            }
        });
    }

    @Override
    public void onClick(View the_view) {
        if (Intrinsics.areEqual(the_view, ((BaseContentBinding) requireBinding()).subtitleText)) {
            Integer num = this.ticketCount;
            Intrinsics.checkNotNull(num);
            // Clears the selection only once the remaining count set by updateCount is zero or
            // below; with the initial MAX_VALUE nothing happens.
            if (num <= 0) {
                PageViewModel pageViewModel = getViewModel();
                FragmentActivity activity = requireActivity();

                pageViewModel.clearSelection(activity);
            }
        }
    }

    public final void showOverlay() {
        View view = createOverlayView();
        // No current page or no item adapter yet means no overlay is shown and no item is marked.
        if (view != null) {
            LoadingOverlay loadingOverlay = getLoadingOverlay();
            ConstraintLayout constraintRoot = ((BaseContentBinding) requireBinding()).constraintRoot;
            // The returned view is stored so the next hideOverlay can remove it.
            this.overlayView = LoadingOverlay.showOverlay$default(loadingOverlay, constraintRoot, view, 0, 0, 0.0F, 28, null);
            Tag item = getViewModel().findCurrentPage();
            if (item != null) {
                item.setEnabled(true);
                RecyclerView.Adapter adapter = this.itemAdapter;
                if (adapter != null) {
                    // The tag's code is used as the grid position, so only that cell is redrawn
                    // with its enabled state.
                    adapter.notifyItemChanged(item.getCode());
                }

            }

        }
    }

    public final void scheduleOverlay() {
        // Hiding first and cancelling the old job means repeated updates leave one overlay at most
        // and restart the five-second wait.
        hideOverlay();
        Job pollingJob = this.pollingJob;
        if (pollingJob != null) {
            pollingJob.cancel((CancellationException) null);
        }
        // Shows the overlay again after a five second delay
        final class OverlayRefresh extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * Resume state: 0 before the delay has started, 1 after it; any other value throws.
             */
            public int label;

            public OverlayRefresh(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(XorCipher.decode(new byte[]{}, 249));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // When the delay suspends, the coroutine returns here and later resumes with
                    // label 1, skipping back to the redraw below.
                    if (DelayKt.delay(5000L, this) == suspended) {
                        return suspended;
                    }
                }
                // Hide then show so the old overlay view is removed before a fresh one is built
                // over the current icon.
                WalletFragment.access$hideOverlay(WalletFragment.this);
                WalletFragment.access$showOverlay(WalletFragment.this);
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                // Each run builds a fresh instance through create and starts it with Unit as its
                // first input.
                return ((OverlayRefresh) (Object) create(o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object o, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new OverlayRefresh(completion);
            }
        }
        // Launched in the lifecycle scope, so the job also stops when that scope is cancelled.
        this.pollingJob = BuildersKt.launch(getLifecycleScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OverlayRefresh(null));
    }

    public final void hideOverlay() {
        // Called when no overlay is shown as well; overlayView is then null.
        getLoadingOverlay().removeFromParent(this.overlayView);
        this.overlayView = null;
    }

    public final void handleAction(ConsentStatus action) {
        ToastHelper toastHelper;
        String msg;
        // Results from the confirmation state; any value other than these three is ignored.
        switch (action) {
            case PAUSED:
                StateManager.INSTANCE.runStateAction();
                break;
            case COMPLETED:
                refreshState();
                break;
            case MESSAGE:
                toastHelper = ToastHelper.INSTANCE;
                msg = getString(R.string.rk4);
                toastHelper.show(msg, null, false);
                break;
            default:
                break;
        }
    }

    public final void updateCount(int vCode) {
        this.ticketCount = vCode;
        // Zero or negative shows a fixed text; otherwise the number is embedded in a sentence and
        // highlighted in a colour.
        if (vCode <= 0) {
            TextView subtitleText = ((BaseContentBinding) requireBinding()).subtitleText;
            subtitleText.setText(XorCipher.decode(new byte[]{}, 72));
        } else {
            String vText = String.valueOf(vCode);
            TextView subtitleText = ((BaseContentBinding) requireBinding()).subtitleText;
            subtitleText.setText(SpanStyler.INSTANCE.highlightAll(XorCipher.decode(new byte[]{}, 24) + vText
                    + XorCipher.decode(new byte[]{}, 52), new String[]{vText},
                    Color.parseColor(XorCipher.decode(new byte[]{}, 152)), true));
        }
    }

    public final void updateTitle(int vCode) {
        String vText = String.valueOf(vCode);
        TextView tv = ((BaseContentBinding) requireBinding()).titleText;
        // The count string is both embedded in the text and passed as the part to highlight, so
        // the number alone gets the colour.
        tv.setText(SpanStyler.INSTANCE.highlightAll(XorCipher.decode(new byte[]{}, 55) + vText + "",
                new String[]{vText},
                Color.parseColor(XorCipher.decode(new byte[]{}, 109)), true));
    }

    public final void updateFooter(int arg) {
        String vText = String.valueOf(arg);
        TextView footerText = ((BaseContentBinding) requireBinding()).footerText;
        // Same pattern as updateTitle, here driven by the snapshot's minor counter.
        footerText.setText(SpanStyler.INSTANCE.highlightAll(XorCipher.decode(new byte[]{}, 174) + vText
                + "", new String[]{vText},
                Color.parseColor(XorCipher.decode(new byte[]{}, 196)), true));
    }

    public final View createOverlayView() {
        Tag item = getViewModel().findCurrentPage();
        View view = null;
        if (item != null) {
            ItemAdapter adapter = this.itemAdapter;
            if (adapter != null) {
                RecyclerView recyclerView = ((BaseContentBinding) requireBinding()).recyclerView;
                // Uses the current tag's code as the position in recyclerView to fetch that cell's
                // icon view.
                view = adapter.getIconForPosition(recyclerView, item.getCode());
            }
        }
        return view;
    }

    public final void refreshState() {
    }

    public final void handleToolbarAction(ConsentStatus action) {
        switch (action) {
            case PAUSED:
                Analytics.INSTANCE.onStart();
                break;
            case COMPLETED:
                Analytics.INSTANCE.onStop();
                break;
            default:
                break;
        }
    }

    public final boolean isUserLoggedIn() {
        // Returns only whether a network is available; click handling uses it as its gate before
        // selecting an item.
        return NetworkChecker.INSTANCE.isNetworkAvailable();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Job job = this.pollingJob;
        if (job != null) {
            // Stops a pending redraw so it cannot run after the view is destroyed.
            job.cancel((CancellationException) null);
        }

        this.hideOverlay();
        this.clearViewCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.refreshState();
        // Each resume resets the shared state manager to the wallet mode.
        StateManager.INSTANCE.setState(PageMode.WALLET);
    }

    @Override
    public void clearViewCache() {
        HashMap map = viewCache;
        if (map != null) {
            map.clear();
        }
    }

    public final PageViewModel getViewModel() {
        return (PageViewModel) this.viewModel.getValue();
    }

    public final LoadingOverlay getLoadingOverlay() {
        return (LoadingOverlay) this.dialogLazy.getValue();
    }

    public final class ItemClickListener implements ItemAdapter.OnItemClickListener {
        @Override
        public void onItemClick(View view, int position, Tag item) {
            // Without a network, a short toast is shown and the click goes no further: the overlay
            // stays and nothing is selected.
            if (!WalletFragment.access$isUserLoggedIn(WalletFragment.this)) {
                Context context = WalletFragment.this.requireContext();
                String message = WalletFragment.this.getString(R.string.ld1);
                Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
                toast.show();
                return;
            }
            // The overlay is hidden before the null check, so even a click with no item clears it.
            WalletFragment.access$hideOverlay(WalletFragment.this);
            if (item == null) {
                return;
            }
            Analytics.INSTANCE.onItemClick();
            PageViewModel pageViewModel = WalletFragment.access$getViewModel(WalletFragment.this);
            FragmentActivity activity = WalletFragment.this.requireActivity();
            pageViewModel.selectItem(activity, item);
        }
    }

    /**
     * Wraps handleToolbarAction as a one-argument function for StatusController.showState.
     */
    public final class ActionHandler extends Lambda implements Function1 {
        public ActionHandler() {
            super(1);
        }

        public final void invoke(ConsentStatus action) {
            WalletFragment.access$handleToolbarAction(WalletFragment.this, action);
        }

        @Override
        public Object invoke(Object o) {
            // The untyped entry casts its argument to ConsentStatus, so any other type throws
            // ClassCastException; it always returns Unit.
            invoke((ConsentStatus) o);
            return Unit.INSTANCE;
        }

    }

    /**
     * Wraps handleAction as a one-argument function for StatusController.observeState.
     */
    public final class ConfirmHandler extends Lambda implements Function1 {
        public ConfirmHandler() {
            super(1);
        }

        public final void invoke(ConsentStatus action) {
            WalletFragment.access$handleAction(WalletFragment.this, action);
        }

        @Override
        public Object invoke(Object o) {
            invoke((ConsentStatus) o);
            return Unit.INSTANCE;
        }

    }

    public static final class Companion {
    }
}
