/*
 * Fills a summary screen from the activity-scoped StartupPresenter's summary state: title,
 * subtitle and button text, up to four AppEntry items in a four-column grid, and an
 * AnimationOverlay anchored on the action button. onViewReady calls bindSummary, then
 * setupListeners. When the state is not an AppListState, bindSummary sends a false result at once
 * and binds nothing. A click on the action button reports an analytics event built from the
 * presenter's params and then sends a true result. dispatchResult clears the callback, so the
 * callback is invoked at most once per callback set.
 */
package app.ui.report.summary;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.main.analytics.event.EventReporter;
import app.apps.model.AppEntry;
import app.apps.state.SummaryState;
import app.apps.state.list.AppListState;
import app.base4.BaseBindingFragment;
import app.ui.recycler.adapter.ImageItemAdapter;
import app.base4.AppHolder;
import app.crawl.sync.StartupPresenter;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.feed.model.TriConsumer;
import app.ui.binding10.ListItemBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.fragment.app.Fragment;

import ui.hint.anim.AnimationOverlay;

/**
 * Shows the summary card with its apps and reports the user's choice to the result callback.
 */
public final class ReportSummaryFragment extends BaseBindingFragment<ListItemBinding> {

    /**
     * Shared factory instance; callers build the fragment through create so that the result
     * callback is in place before the view binds.
     */
    public static final Companion Companion = new Companion(null);

    static {
        // The decoded value is not used.
        XorCipher.decode(new byte[]{}, 164);
    }

    /**
     * Receives this fragment, the confirmed flag and a third argument that dispatchResult always
     * passes as FALSE; it is set to null after the first dispatch.
     */
    public TriConsumer<Fragment, Boolean, Boolean> resultCallback;
    /**
     * Holds the view returned by showAt and is handed to removeFromParent in onDestroyView; it
     * stays null when the overlay was never shown.
     */
    public View anchorView;
    /**
     * The ViewModelProvider is keyed on the activity, so other fragments of the same activity
     * share this presenter. Because it is lazy, requireActivity runs only on first access, which
     * must come after the fragment is attached.
     */
    public final Lazy reportViewModel = LazyKt.lazy(new Function0<StartupPresenter>() {
        @Override
        public final StartupPresenter invoke() {
            ViewModel viewModel = new ViewModelProvider(ReportSummaryFragment.this.requireActivity()).get(StartupPresenter.class);
            return (StartupPresenter) viewModel;
        }
    });
    /**
     * Built once by ReportViewModelInitializer on first use and reused across showItems calls.
     */
    public final Lazy itemAdapter = LazyKt.lazy(ReportViewModelInitializer.INSTANCE);
    /**
     * Created on first access with a raw resource and this fragment as its owner.
     */
    public final Lazy animationOverlay = LazyKt.lazy(new Function0<AnimationOverlay>() {
        @Override
        public final AnimationOverlay invoke() {
            return new AnimationOverlay(R.raw.mfl, true, ReportSummaryFragment.this);
        }
    });
    public HashMap viewCache;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The plain constructor leaves resultCallback null, and dispatchResult then has nobody to
         * notify, so this factory sets it before returning.
         */
        public final ReportSummaryFragment create(TriConsumer<Fragment, Boolean, Boolean> triConsumer) {
            ReportSummaryFragment reportSummaryFragment = new ReportSummaryFragment();
            reportSummaryFragment.setResultCallback(triConsumer);
            return reportSummaryFragment;
        }
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onViewReady() {
        // bindSummary runs before setupListeners. If bindSummary returns early after a false
        // result, the click listener is still attached, but a later click finds the callback
        // already cleared.
        super.onViewReady();
        bindSummary();
        setupListeners();
    }

    public final MultiTypeAdapter getItemAdapter() {
        return (MultiTypeAdapter) this.itemAdapter.getValue();
    }

    @Override
    public ListItemBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        ListItemBinding binding = ListItemBinding.inflate(layoutInflater, viewGroup, false);
        return binding;
    }

    /**
     * With callback C, dispatchResult(true) calls C(this, true, false) and clears the field, so a
     * second call, true or false, invokes nothing.
     */
    public final void dispatchResult(boolean confirmed) {
        TriConsumer<Fragment, Boolean, Boolean> triConsumer = this.resultCallback;
        if (triConsumer != null) {
            triConsumer.accept(this, Boolean.valueOf(confirmed), Boolean.FALSE);
        }
        this.resultCallback = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the overlay view that bindSummary attached, before the cached views are
        // cleared.
        getAnimationOverlay().removeFromParent(this.anchorView);
        clearViewCache();
    }

    public final AnimationOverlay getAnimationOverlay() {
        return (AnimationOverlay) this.animationOverlay.getValue();
    }

    public final StartupPresenter getReportViewModel() {
        return (StartupPresenter) this.reportViewModel.getValue();
    }

    public final void setResultCallback(TriConsumer<Fragment, Boolean, Boolean> triConsumer) {
        this.resultCallback = triConsumer;
    }

    public final void setupListeners() {
        RecyclerView recyclerView = getBinding().itemList;
        // Four columns match the four-item cap in showItems, so the items fit in a single row.
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        getBinding().actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // toMutableMap copies the params, so the extra entry added next goes only into the
                // reported event and not into the presenter's map.
                Map map = MapsKt.toMutableMap(ReportSummaryFragment.this.getReportViewModel().getParams());
                map.put(DecryptStringsKt.decryptString(new byte[]{}, 17), XorCipher.decode(new byte[]{}, 14));
                EventReporter.report(AppHolder.INSTANCE.getApplication(), map);
                // The event is reported before the result is sent, so it is recorded even if the
                // callback removes this fragment.
                ReportSummaryFragment.this.dispatchResult(true);
            }
        });
    }

    /**
     * The adapter is attached only on the first call. For example, 6 entries give subList(0, 4), a
     * view over the first four, while 3 entries are passed through whole.
     */
    public final void showItems(List<AppEntry> list) {
        RecyclerView recyclerView = getBinding().itemList;
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = getBinding().itemList;
            recyclerView2.setAdapter(getItemAdapter());
        }
        // Shows at most four items.
        List<AppEntry> list2 = list.size() >= 4 ? list.subList(0, 4) : list;
        getItemAdapter().setItems(list2);
        // The whole list is replaced, so a full refresh is signalled instead of per-item changes.
        getItemAdapter().notifyDataSetChanged();
    }

    public final void bindSummary() {
        SummaryState summaryState = getReportViewModel().getSummaryState();
        // Any other state, including null, ends the screen with a false result and leaves the
        // views unbound.
        if (!(summaryState instanceof AppListState)) {
            dispatchResult(false);
            return;
        }
        TextView textView = getBinding().titleText;
        // Each text is read again from getSummaryState() rather than from the checked local
        // variable.
        textView.setText(getReportViewModel().getSummaryState().getContent().getTitle());
        TextView textView2 = getBinding().subtitleText;
        textView2.setText(getReportViewModel().getSummaryState().getContent().getSubtitle());
        Button button = getBinding().actionButton;
        button.setText(getReportViewModel().getSummaryState().getContent().getButtonText());
        View button2 = getBinding().actionButton;
        // When layout is still pending, showing the overlay waits for the first layout pass. When
        // layout is done, the overlay is shown now, but only if the fragment is visible; otherwise
        // anchorView stays null.
        if (!ViewCompat.isLaidOut(button2) || button2.isLayoutRequested()) {
            // Starts the animation once the button has been laid out.
            button2.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int left, int top, int right, int bottom,
                        int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    // The listener removes itself first, so the overlay is added only once even if
                    // the button is laid out again.
                    view.removeOnLayoutChangeListener(this);
                    // The fragment may have been hidden or removed before layout finished; in that
                    // case no overlay is attached.
                    if (ReportSummaryFragment.this.isVisible()) {
                        AnimationOverlay overlay = ReportSummaryFragment.this.getAnimationOverlay();
                        ConstraintLayout constraintLayout = ReportSummaryFragment.this.getBinding().rootLayout;
                        Button actionButton = ReportSummaryFragment.this.getBinding().actionButton;
                        ReportSummaryFragment.this.anchorView = AnimationOverlay.showAt$default(overlay,
                                constraintLayout, actionButton, 0, 0, 130.0f, 12, null);
                    }
                }
            });
        } else if (isVisible()) {
            AnimationOverlay overlay = getAnimationOverlay();
            ConstraintLayout constraintLayout = getBinding().rootLayout;
            Button button3 = getBinding().actionButton;
            this.anchorView = AnimationOverlay.showAt$default(overlay, constraintLayout, button3, 0, 0, 130.0f, 12, null);
        }
        List<AppEntry> items = ((AppListState) summaryState).getItems();
        // A null item list leaves the grid without an adapter and empty.
        if (items != null) {
            showItems(items);
        }
    }

    /**
     * Despite its name, it builds the item adapter: a MultiTypeAdapter that renders AppEntry rows
     * with ImageItemAdapter. The single INSTANCE is what the itemAdapter lazy is given.
     */
    public static final class ReportViewModelInitializer extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
        public static final ReportViewModelInitializer INSTANCE = new ReportViewModelInitializer();

        public ReportViewModelInitializer() {
            super(0);
        }

        @Override
        public final MultiTypeAdapter invoke() {
            MultiTypeAdapter adapter = new MultiTypeAdapter();
            adapter.register(AppEntry.class, new ImageItemAdapter());
            return adapter;
        }
    }
}
