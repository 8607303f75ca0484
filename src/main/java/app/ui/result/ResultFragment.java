/*
 * Shows one step of a guided flow as a dialog page whose title, subtitle, icon and button labels
 * all come from the current row of the router held by the activity-scoped StartupPresenter. On
 * each post-resume the content is refreshed first and then both button listeners are attached. The
 * primary button notifies the caller's callback, asks the router to proceed and stores a copy of
 * the presenter's parameters in CacheStore; the secondary button follows the same path with a
 * different action type. An animation overlay is anchored to the primary button once that button
 * has a layout, and the view it returns is detached in onDestroyView.
 */
package app.ui.result;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.HashMap;
import java.util.Map;

import app.feed.model.TriConsumer;
import app.crypto.XorCipher;
import app.crypto.DecryptStringsKt;
import app.ui.binding10.DialogBinding;
import app.battery.monitor.BatteryStateMonitor;
import app.crawl.sync.StartupPresenter;
import ui.hint.anim.AnimationOverlay;
import app.cache5.CacheStore;
import app.base4.BaseBindingFragment;

import com.android.mdctsmu.eafctsorange.R;

import kotlin.collections.MapsKt;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;

public final class ResultFragment extends BaseBindingFragment<DialogBinding> {
    /**
     * Callers build instances through Companion.create so the result callback is in place before
     * the fragment is ever shown.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Resolved against the host activity rather than this fragment, so every fragment of the same
     * activity shares one StartupPresenter and its router.
     */
    public final Lazy viewModelLazy;
    public HashMap viewCache;
    /**
     * Holds the view returned by the overlay's showAt; it stays null until the overlay has
     * actually been shown.
     */
    public View pageView;
    /**
     * One-shot listener: notifyCallback clears it after the first call, so a later click or resume
     * cannot report a second result.
     */
    public TriConsumer<Fragment, Boolean, Integer> resultCallback;
    /**
     * Built on first use only, which keeps the overlay from being created for a page that is
     * destroyed before it is shown.
     */
    public final Lazy overlayLazy;

    public static final class Companion {
        public Companion() {
        }

        public final ResultFragment create(TriConsumer<Fragment, Boolean, Integer> callback) {
            // Rejects a null callback with an exception before any fragment is created.
            Intrinsics.checkNotNullParameter(callback, DecryptStringsKt.decryptString(new byte[]{}, 2));
            ResultFragment fragment = new ResultFragment();
            ResultFragment.setResultCallback(fragment, callback);
            return fragment;
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    public ResultFragment() {
        final class ViewModelInitializer extends Lambda<StartupPresenter> implements Function0<StartupPresenter> {
            @Override
            public final StartupPresenter invoke() {
                // requireActivity throws if the fragment is not attached, so getViewModel must not
                // run before attachment or after detachment.
                ViewModel viewModel = new ViewModelProvider(ResultFragment.this.requireActivity()).get(StartupPresenter.class);
                Intrinsics.checkNotNullExpressionValue(viewModel, DecryptStringsKt.decryptString(new byte[]{}, 27));
                return (StartupPresenter) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        this.viewModelLazy = LazyKt.lazy(new ViewModelInitializer());
        final class OverlayInitializer extends Lambda<AnimationOverlay> implements Function0<AnimationOverlay> {
            @Override
            public final AnimationOverlay invoke() {
                return new AnimationOverlay(R.raw.mfl, true, ResultFragment.this);
            }

            public OverlayInitializer() {
                super(0);
            }
        }
        this.overlayLazy = LazyKt.lazy(new OverlayInitializer());
    }

    public final StartupPresenter getViewModel() {
        return (StartupPresenter) this.viewModelLazy.getValue();
    }

    public final AnimationOverlay getOverlay() {
        return (AnimationOverlay) this.overlayLazy.getValue();
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        updateContent();
        setupClickListeners();
    }

    public final void skip() {
    }

    public final void navigateNext() {
        // Advances the flow through the same router that updateContent reads its row from.
        getViewModel().getRouterOrThrow().proceed();
    }

    public final void setupClickListeners() {
        ((DialogBinding) requireBinding()).primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // The callback runs before navigation so the caller still receives this fragment
                // while it is the current page; action type 1 marks the primary button.
                ResultFragment.this.notifyCallback(1);
                ResultFragment.callNavigateNext(ResultFragment.this);
                // toMutableMap builds a new map, so adding an entry here leaves the presenter's
                // own parameters unchanged.
                Map queryParams = MapsKt.toMutableMap(ResultFragment.getViewModelOf(ResultFragment.this).getParams());
                queryParams.put(XorCipher.decode(new byte[]{}, 194), XorCipher.decode(new byte[]{}, 111));
                // Uses the same key expression as the secondary handler, so whichever button is
                // clicked last determines the stored map.
                CacheStore.INSTANCE.put(XorCipher.decode(new byte[]{}, 0), queryParams);
            }
        });
        ((DialogBinding) requireBinding()).secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // Action type 2 lets the callback tell the secondary button apart from the primary
                // one.
                ResultFragment.this.notifyCallback(2);
                ResultFragment.callSkip(ResultFragment.this);
                Map queryParams = MapsKt.toMutableMap(ResultFragment.getViewModelOf(ResultFragment.this).getParams());
                queryParams.put(DecryptStringsKt.decryptString(new byte[]{}, 211), XorCipher.decode(new byte[]{}, 49));
                CacheStore.INSTANCE.put(XorCipher.decode(new byte[]{}, 0), queryParams);
            }
        });
    }

    public final void notifyCallback(int actionType) {
        // Reads the field into a local once, so the null check and the call see the same
        // reference.
        TriConsumer<Fragment, Boolean, Integer> callback = this.resultCallback;
        if (callback != null) {
            // The Boolean argument is always true from this path; only the action type varies
            // between the two buttons.
            callback.accept(this, true, Integer.valueOf(actionType));
        }
        // Cleared even when no callback was set, which makes every call after the first a no-op.
        this.resultCallback = null;
    }

    public final void updateContent() {
        // The row position selects the title format: 17 appends the battery level, 23 wraps the
        // subtitle in two colored parts, and any other value shows the text unchanged.
        int type = getViewModel().getRouterOrThrow().getRow().getPosition();
        CharSequence text = getViewModel().getRouterOrThrow().getRow().getSubtitle();
        if (type == 17) {
            applyPercentText(text);
        } else if (type == 23) {
            applyDualText(text);
        } else {
            TextView textView = ((DialogBinding) requireBinding()).titleView;
            Intrinsics.checkNotNullExpressionValue(textView, DecryptStringsKt.decryptString(new byte[]{}, 86));
            textView.setText(text);
        }
        ((DialogBinding) requireBinding()).iconView.setImageResource(getViewModel().getRouterOrThrow().getIconRes());
        TextView textView2 = ((DialogBinding) requireBinding()).subtitleView;
        Intrinsics.checkNotNullExpressionValue(textView2, DecryptStringsKt.decryptString(new byte[]{}, 18));
        textView2.setText(getViewModel().getRouterOrThrow().getRow().getTitle());
        Button button = ((DialogBinding) requireBinding()).primaryButton;
        Intrinsics.checkNotNullExpressionValue(button, DecryptStringsKt.decryptString(new byte[]{}, 51));
        button.setText(getViewModel().getRouterOrThrow().getRow().getTooltip());
        CharSequence secondaryText = getViewModel().getRouterOrThrow().getRow().getHint();
        // TextUtils.isEmpty is true for both null and zero-length text; in that case the secondary
        // button is hidden as GONE (8) and takes no space, otherwise it is made VISIBLE (0) and
        // labeled.
        if (TextUtils.isEmpty(secondaryText)) {
            Button button2 = ((DialogBinding) requireBinding()).secondaryButton;
            Intrinsics.checkNotNullExpressionValue(button2, DecryptStringsKt.decryptString(new byte[]{}, 86));
            button2.setVisibility(8);
        } else {
            Button button3 = ((DialogBinding) requireBinding()).secondaryButton;
            Intrinsics.checkNotNullExpressionValue(button3, DecryptStringsKt.decryptString(new byte[]{}, 76));
            button3.setVisibility(0);
            Button button4 = ((DialogBinding) requireBinding()).secondaryButton;
            Intrinsics.checkNotNullExpressionValue(button4, XorCipher.decode(new byte[]{}, 46));
            button4.setText(secondaryText);
        }
        View button5 = ((DialogBinding) requireBinding()).primaryButton;
        Intrinsics.checkNotNullExpressionValue(button5, DecryptStringsKt.decryptString(new byte[]{}, 21));
        // Show the overlay now if the button is already laid out, otherwise after its next layout
        if (ViewCompat.isLaidOut(button5) && !button5.isLayoutRequested()) {
            // If the fragment is not visible nothing is shown and no layout listener is added, so
            // the overlay waits for the next updateContent call.
            if (isVisible()) {
                AnimationOverlay overlay = getStoreOf(this);
                ConstraintLayout rootLayout = ((DialogBinding) requireBinding()).rootLayout;
                Intrinsics.checkNotNullExpressionValue(rootLayout, DecryptStringsKt.decryptString(new byte[]{}, 194));
                Button anchor = ((DialogBinding) requireBinding()).primaryButton;
                Intrinsics.checkNotNullExpressionValue(anchor, DecryptStringsKt.decryptString(new byte[]{}, 174));
                // The returned view is saved in pageView so onDestroyView can detach it.
                setPageView(this, AnimationOverlay.showAt$default(overlay, rootLayout, anchor, 0, 0, 130.0f, 12, null));
                return;
            }
            return;
        }
        // Each call that finds the button not yet laid out adds a new listener; each listener
        // removes itself on its first layout pass, so it shows the overlay at most once.
        button5.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                Intrinsics.checkParameterIsNotNull(v, XorCipher.decode(new byte[]{}, 76));
                v.removeOnLayoutChangeListener(this);
                // Visibility is checked again because the fragment may have been hidden between
                // registration and the layout pass.
                if (ResultFragment.this.isVisible()) {
                    ResultFragment fragment = ResultFragment.this;
                    AnimationOverlay overlay = ResultFragment.getStoreOf(fragment);
                    ConstraintLayout rootLayout = ((DialogBinding) ResultFragment.this.requireBinding()).rootLayout;
                    Intrinsics.checkNotNullExpressionValue(rootLayout, DecryptStringsKt.decryptString(new byte[]{}, 204));
                    Button anchor = ((DialogBinding) ResultFragment.this.requireBinding()).primaryButton;
                    Intrinsics.checkNotNullExpressionValue(anchor, DecryptStringsKt.decryptString(new byte[]{}, 71));
                    ResultFragment.setPageView(fragment, AnimationOverlay.showAt$default(overlay, rootLayout, anchor, 0, 0, 130.0f, 12, null));
                }
            }
        });
    }

    public final void applyPercentText(CharSequence source) {
        // Reads the current level from BatteryStateMonitor at call time, so the title reflects the
        // level at the moment of the refresh.
        int currentLevel = BatteryStateMonitor.INSTANCE.getState().getLevel();
        String text = new StringBuilder().append(source).append(currentLevel).append('%').toString();
        SpannableString formatted = new SpannableString(text);
        // Colors only the appended part: with source "Level: " (7 chars) and level 45 the text is
        // "Level: 45%", and the span covers indices 7 to 10, i.e. "45%"; flag 33 is
        // SPAN_EXCLUSIVE_EXCLUSIVE.
        formatted.setSpan(new ForegroundColorSpan(Color.parseColor(DecryptStringsKt.decryptString(new byte[]{}, 14))), source.length(), text.length(), 33);
        TextView textView = ((DialogBinding) requireBinding()).titleView;
        Intrinsics.checkNotNullExpressionValue(textView, XorCipher.decode(new byte[]{}, 253));
        textView.setText(formatted);
    }

    public final void applyDualText(CharSequence percent) {
        String first = DecryptStringsKt.decryptString(new byte[]{}, 118);
        String suffix = DecryptStringsKt.decryptString(new byte[]{}, 138);
        // The final text is first, then percent, then suffix, joined without separators.
        String text = first + (new StringBuilder().append(percent).append(suffix).toString());
        SpannableString formatted = new SpannableString(text);
        // Fixed indices 1 to 3 color the second and third characters; setSpan throws if the
        // combined text is shorter than 3 characters. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
        formatted.setSpan(new ForegroundColorSpan(Color.parseColor(XorCipher.decode(new byte[]{}, 103))), 1, 3, 17);
        // Covers percent plus one following character: with first of length 5 and percent "30" the
        // span runs from 5 to 8.
        formatted.setSpan(new ForegroundColorSpan(Color.parseColor(DecryptStringsKt.decryptString(new byte[]{}, 133))), first.length(), first.length() + percent.length() + 1, 17);
        TextView textView = ((DialogBinding) requireBinding()).titleView;
        Intrinsics.checkNotNullExpressionValue(textView, XorCipher.decode(new byte[]{}, 219));
        textView.setText(formatted);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the overlay view stored by updateContent so it is not left behind once this
        // fragment's view is gone.
        getOverlay().removeFromParent(this.pageView);
        clearViewCache();
    }

    @Override
    public DialogBinding createBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(inflater, XorCipher.decode(new byte[]{}, 116));
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        DialogBinding binding = DialogBinding.inflate(inflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, XorCipher.decode(new byte[]{}, 134));
        return binding;
    }

    @Override
    public void clearViewCache() {
        HashMap t = this.viewCache;
        if (t != null) {
            t.clear();
        }
    }

    /**
     * Static forwarders let the anonymous click and layout listeners reach instance members of
     * this fragment.
     */
    public static final AnimationOverlay getStoreOf(ResultFragment $self) {
        return $self.getOverlay();
    }

    public static final void callNavigateNext(ResultFragment $self) {
        $self.navigateNext();
    }

    public static final void setPageView(ResultFragment $self, View view) {
        $self.pageView = view;
    }

    public static final void callSkip(ResultFragment $self) {
        $self.skip();
    }

    public static final StartupPresenter getViewModelOf(ResultFragment $self) {
        return $self.getViewModel();
    }

    public static final void setResultCallback(ResultFragment $self, TriConsumer<Fragment, Boolean, Integer> triConsumer) {
        $self.resultCallback = triConsumer;
    }

    static {
        XorCipher.decode(new byte[]{}, 92);
    }
}
