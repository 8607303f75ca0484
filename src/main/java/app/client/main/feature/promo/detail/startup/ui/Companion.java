/*
 * A fragment fills a detail screen from the shared StartupPresenter, reports session events
 * through ReportDispatcher, and starts two startup flows in its overlay and main containers. On
 * each resume it reports once, then binds the badge, footer and detail views, sets an icon click
 * handler, and calls setupStartup. When the overlay flow reports LOADED, the border view grows to
 * 261dp. Clicking the icon passes TRUE to the callback given to Factory.newInstance, at most once,
 * because notifyResult then nulls the field.
 */
package app.client.main.feature.promo.detail.startup.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;

import o0OO0oOo.oo0O00Oo.o0Oo0oO.o0Oo0oO.oOO0o0oO.StringTable;
import app.base4.BaseBindingFragment;
import app.ui.binding10.MainContentBinding;
import app.ui.swipe.ListTypeMapping;
import app.apps.model.ListRow;
import app.crawl.sync.StartupPresenter;
import app.file.scan.AppIconLoader;
import app.file.scan.ReportDispatcher;
import app.crypto.XorCipher;
import app.stub.config.NavigationConfig;
import app.feed.model.PairConsumer;
import app.feed.model.SingleConsumer;
import app.model4.Tagged;
import app.model.entry.ConsentStatus;
import app.model.entry.Descriptor;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.anko.DimensionsKt;
import androidx.fragment.app.Fragment;

public final class Companion extends BaseBindingFragment<MainContentBinding> {

    /**
     * Set by setPageView. notifyResult clears it after use, so later clicks deliver nothing.
     */
    public PairConsumer<Fragment, Boolean> callback;
    /**
     * Resolved on the first getValue through the activity's ViewModelProvider, so every fragment
     * of that activity gets the same StartupPresenter. requireActivity throws if the fragment is
     * detached at that first access.
     */
    public final Lazy<StartupPresenter> presenter = LazyKt.lazy(
        new Function0<StartupPresenter>() {
             @Override
             public final StartupPresenter invoke() {
                 return new ViewModelProvider(Companion.this.requireActivity())
                 .get(StartupPresenter.class);
             }
        }
    );
    /**
     * Null-checked and cleared in clearViewCache when the view is destroyed.
     */
    public HashMap storage;

    /**
     * Each resume runs both steps again. A second resume reports another event, replaces the click
     * listener and restarts both startup flows.
     */
    @Override
    public void onPostResume() {
        super.onPostResume();
        reportSession();
        setupViews();
    }

    /** Sets the border view's height to 261dp. */
    public final void adjustBorderHeight() {
        View borderView = this.requireBinding().borderView;
        ViewGroup.LayoutParams paramsInfo = borderView.getLayoutParams();
        FragmentActivity activity = this.requireActivity();
        // dip scales by display density. For example, at density 2.0 the height becomes 522 px.
        paramsInfo.height = DimensionsKt.dip(activity, 261);
        borderView = this.requireBinding().borderView;
        // Passing the params back makes the view request a new layout. Editing the height field
        // alone would not relayout.
        borderView.setLayoutParams(paramsInfo);
    }

    /** Hands the result to the stored callback once and then drops it. */
    public final void notifyResult() {
        PairConsumer<Fragment, Boolean> callback = this.callback;
        if (callback != null) {
            callback.accept(this, Boolean.TRUE);
        }

        // Cleared even when already null, so a repeated call sends nothing.
        this.callback = null;
    }

    @Override
    public MainContentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflated without attaching, because the fragment framework adds the returned root to the
        // container itself.
        return MainContentBinding.inflate(inflater, container, false);
    }

    public final void setupViews() {
        this.requireBinding().badgeView
            .setImageDrawable(AppIconLoader.loadAppIcon());
        // The row's subtitle goes to footerView and its tooltip to detailView.
        ListRow row = this.getPresenter().getRouterOrThrow().getRow();
        TextView footerView = this.requireBinding().footerView;
        footerView.setText(row.getSubtitle());
        // The same local is reused for the detail view.
        footerView = this.requireBinding().detailView;
        footerView.setText(row.getTooltip());
        this.requireBinding().iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The session id is read from the presenter at click time, not at setup time.
                ReportDispatcher.report(
                    Companion.getViewModelOf(Companion.this).getSessionOrThrow().getSessionId(),
                    MapsKt.mapOf(TuplesKt.to(XorCipher.decode(new byte[]{}, 254),
                            XorCipher.decode(new byte[]{}, 178)))
                );
                // getStoreOf only calls notifyResult, which delivers TRUE to the stored callback.
                Companion.getStoreOf(Companion.this);
            }
        });
        // Runs last, after the static views are filled, and again on every setupViews call.
        this.setupStartup();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared only after the superclass has torn the view down.
        clearViewCache();
    }

    public final void reportSession() {
        ReportDispatcher.report(getPresenter().getSessionOrThrow()
            .getSessionId(),
            MapsKt.mapOf(TuplesKt.to(XorCipher.decode(new byte[]{}, 36),
                    XorCipher.decode(new byte[]{}, 233)))
        );
    }

    public final void setupStartup() {
        // A new ListTypeMapping is built on each call and passed to the presenter as the listener.
        ListTypeMapping consentListener = new ListTypeMapping();
        StartupPresenter startupPresenter = this.getPresenter();
        FragmentActivity activity = this.requireActivity();
        FrameLayout overlayContainer = this.requireBinding()
            .overlayContainer;
        // The overlay flow. Its result decides whether the border view is resized.
        StartupPresenter.restartWithDefaults(
            startupPresenter, null, activity,
            overlayContainer, consentListener, new SingleConsumer<Tagged<Descriptor>>() {
                @Override
                public final void accept(Tagged<Descriptor> result) {
                    // LOADED reports an event and then enlarges the border through
                    // setResultCallback. FAILED only reports. Other kinds are ignored.
                    ConsentStatus status = result.getKind();
                    switch (status) {
                        case LOADED:
                            ReportDispatcher
                                .report(Companion.getViewModelOf(Companion.this)
                                .getSessionOrThrow().getSessionId(),
                                MapsKt.mapOf(TuplesKt.to(XorCipher.decode(new byte[]{}, 123),
                                    XorCipher.decode(new byte[]{}, 153))));
                            Companion.setResultCallback(Companion.this);
                            break;
                        case FAILED:
                            ReportDispatcher
                                .report(Companion.getViewModelOf(Companion.this)
                                .getSessionOrThrow().getSessionId(),
                                MapsKt.mapOf(TuplesKt.to(XorCipher.decode(new byte[]{}, 57),
                                    XorCipher.decode(new byte[]{}, 212))));
                            break;
                        default:
                            break;
                    }

                }
            }, 1, null);
        startupPresenter = this.getPresenter();
        // The placement key passed to launchPage for the main container.
        String placement = XorCipher.decode(new byte[]{}, 197);
        activity = this.requireActivity();
        FrameLayout container = this.requireBinding().container;
        // The main-container flow only reports LOADED or FAILED. Unlike the overlay flow, it
        // changes no views.
        startupPresenter.launchPage(placement, activity, container, new NavigationConfig(), new SingleConsumer<Tagged<Descriptor>>() {
            @Override
            public final void accept(Tagged<Descriptor> result) {
                ConsentStatus status = result.getKind();
                switch (status) {
                    case LOADED:
                        ReportDispatcher
                            .report(Companion.getViewModelOf(Companion.this)
                            .getSessionOrThrow().getSessionId(),
                            MapsKt.mapOf(TuplesKt.to(XorCipher.decode(new byte[]{}, 103),
                                XorCipher.decode(new byte[]{}, 255))));
                        break;
                    case FAILED:
                        ReportDispatcher
                            .report(Companion.getViewModelOf(Companion.this)
                            .getSessionOrThrow().getSessionId(),
                            MapsKt.mapOf(TuplesKt.to(XorCipher.decode(new byte[]{}, 205),
                                XorCipher.decode(new byte[]{}, 247))));
                        break;
                    default:
                        break;
                }

            }
        });
    }

    public final StartupPresenter getPresenter() {
        // The first call here triggers the lazy ViewModelProvider lookup.
        return this.presenter.getValue();
    }
    public Companion() {
    }

    public static final void getStoreOf(Companion fragment) {
        fragment.notifyResult();
    }

    /**
     * Stores the callback as a raw PairConsumer. newInstance passes the typed one.
     */
    public static final void setPageView(Companion fragment, PairConsumer callback) {
        fragment.callback = callback;
    }

    @Override
    public void clearViewCache() {
        if (this.storage != null) {
            this.storage.clear();
        }

    }

    public static final StartupPresenter getViewModelOf(Companion fragment) {
        return fragment.getPresenter();
    }

    /**
     * Used by the overlay flow's LOADED branch to resize the border view.
     */
    public static final void setResultCallback(Companion fragment) {
        fragment.adjustBorderHeight();
    }

    static {
        // Runs once at class initialization, before any instance of the fragment exists.
        StringTable.init();
    }

    /**
     * A single shared Factory, built through the marker constructor.
     */
    public static final Factory Companion2 = new Factory(null);

    public static final class Factory {
        public Factory() {}

        /** Creates the fragment with the callback that receives its result. */
        public final Companion newInstance(PairConsumer<Fragment, Boolean> callback) {
            // The callback is set before the fragment is returned, so it is in place before any
            // resume can deliver a result.
            Companion fragment = new Companion();
            Companion.setPageView(fragment, callback);
            return fragment;
        }

        Factory(DefaultConstructorMarker marker) {
            this();
        }
    }

}
