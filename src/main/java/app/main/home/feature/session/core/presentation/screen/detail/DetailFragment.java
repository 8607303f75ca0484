package app.main.home.feature.session.core.presentation.screen.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModelProvider;

import com.android.mdctsmu.eafctsorange.R;

import java.util.HashMap;
import java.util.Map;

import app.base4.AppHolder;
import app.base4.BaseBindingFragment;
import app.feed.model.TriConsumer;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.main.analytics.event.EventReporter;
import ui.hint.anim.AnimationOverlay;
import app.ui.binding10.CardLayoutBinding;
import app.apps.model.AppEntry;
import app.cache.pages2.Tile;
import app.battery.monitor2.ListTypeMapping;
import app.crawl.sync.StartupPresenter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.fragment.app.Fragment;

public final class DetailFragment extends BaseBindingFragment<CardLayoutBinding> {
    public static final Companion Companion = new Companion(null);

    public final Lazy detailViewModel$delegate;
    public final Lazy helper$delegate;
    public View pageView;
    public HashMap viewCache;
    public TriConsumer<Fragment, Boolean, Boolean> resultCallback;

    static {
        XorCipher.decrypt(new byte[]{}, 112);
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final DetailFragment newInstance(TriConsumer<Fragment, Boolean, Boolean> callback) {
            DetailFragment fragment = new DetailFragment();
            DetailFragment.setResultCallback(fragment, callback);
            return fragment;
        }
    }

    public DetailFragment() {
        this.detailViewModel$delegate = LazyKt.lazy(new Function0<StartupPresenter>() {
            @Override
            public final StartupPresenter invoke() {
                return new ViewModelProvider(DetailFragment.this.requireActivity()).get(StartupPresenter.class);
            }
        });
        this.helper$delegate = LazyKt.lazy(new Function0<AnimationOverlay>() {
            @Override
            public final AnimationOverlay invoke() {
                return new AnimationOverlay(R.raw.mfl, true, DetailFragment.this);
            }
        });
    }

    public final StartupPresenter getDetailViewModel() {
        return (StartupPresenter) this.detailViewModel$delegate.getValue();
    }

    public final AnimationOverlay getHelper() {
        return (AnimationOverlay) this.helper$delegate.getValue();
    }

    public static final AnimationOverlay helperOf(DetailFragment fragment) {
        return fragment.getHelper();
    }

    public static final StartupPresenter viewModelOf(DetailFragment fragment) {
        return fragment.getDetailViewModel();
    }

    public final void notifyDismiss(boolean confirmed) {
        TriConsumer<Fragment, Boolean, Boolean> resultCallback = this.resultCallback;
        if (resultCallback != null) {
            resultCallback.accept(this, confirmed, Boolean.FALSE);
        }
        this.resultCallback = null;
    }

    public static final void setPageView(DetailFragment fragment, View view) {
        fragment.pageView = view;
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        updateUi();
        setupClickListener();
    }

    public static final void setResultCallback(DetailFragment fragment, TriConsumer<Fragment, Boolean, Boolean> callback) {
        fragment.resultCallback = callback;
    }

    @Override
    public CardLayoutBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        CardLayoutBinding binding = CardLayoutBinding.inflate(inflater, container, false);
        return binding;
    }

    public final void setupClickListener() {
        requireBinding().actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Map map = MapsKt.toMutableMap(DetailFragment.viewModelOf(DetailFragment.this).getParams());
                map.put(XorCipher.decrypt(new byte[]{}, 109), DecryptStringsKt.decryptString(new byte[]{}, 209));
                EventReporter.report(AppHolder.INSTANCE.getApplication(), map);
                DetailFragment.this.notifyDismiss(true);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getHelper().removeFromParent(pageView);
        clearViewCache();
    }

    public final void updateUi() {
        Tile tile = getDetailViewModel().getRouterOrThrow();
        // Dismiss unless the current tile is a typing session.
        if (!(tile instanceof ListTypeMapping)) {
            notifyDismiss(false);
            return;
        }
        TextView textView = requireBinding().bodyText;
        textView.setText(getDetailViewModel().getRouterOrThrow().getRow().getErrorText());
        TextView textView2 = requireBinding().titleText;
        textView2.setText(getDetailViewModel().getRouterOrThrow().getRow().getTitle());
        Button button = requireBinding().actionButton;
        button.setText(getDetailViewModel().getRouterOrThrow().getRow().getTooltip());
        AppEntry lastMessage = ((ListTypeMapping) tile).currentLastMessage();
        if (lastMessage != null) {
            requireBinding().iconImage.setImageDrawable(lastMessage.getIcon());
            TextView textView3 = requireBinding().subtitleText;
            textView3.setText(lastMessage.getAppName());
        }
        View view = requireBinding().actionButton;
        // Show the overlay now if the button is already laid out, otherwise after its next layout.
        if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested()) {
            if (isVisible()) {
                AnimationOverlay helper = getHelper();
                ConstraintLayout constraintLayout = requireBinding().rootLayout;
                Button button2 = requireBinding().actionButton;
                setPageView(this, AnimationOverlay.showAt$default(helper, constraintLayout, button2, 0, 0, 130.0f, 12, null));
            }
        } else {
            view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int left, int top, int right, int bottom,
                                           int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    view.removeOnLayoutChangeListener(this);
                    if (DetailFragment.this.isVisible()) {
                        DetailFragment fragment = DetailFragment.this;
                        AnimationOverlay helper = DetailFragment.helperOf(fragment);
                        ConstraintLayout constraintLayout = DetailFragment.this.requireBinding().rootLayout;
                        Button button = DetailFragment.this.requireBinding().actionButton;
                        DetailFragment.setPageView(fragment,
                                AnimationOverlay.showAt$default(helper, constraintLayout, button, 0, 0, 130.0f, 12, null));
                    }
                }
            });
        }
    }
}
