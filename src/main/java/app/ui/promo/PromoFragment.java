/*
 * Shows a promo card whose title, subtitle and button text come from the row held by the shared
 * presenter's router, and closes itself on a button tap, a body tap, or after a delay read from
 * the session. Every close path ends in finish, which passes the fragment and two flags to the
 * callback set through Companion.newInstance and then clears it, so later closes do nothing unless
 * a new callback is set. onPostResume binds the content, wires the listeners and starts the timer
 * in that order. The presenter and the animation overlay are created lazily on first use, and
 * onDestroyView removes the overlay's view.
 */
package app.ui.promo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;

import app.base4.BaseBindingFragment;
import app.feed.model.SingleConsumer;
import app.feed.model.TriConsumer;
import app.model4.Tagged;
import app.model.entry.ConsentStatus;
import app.model.entry.Descriptor;
import app.ui.binding10.CardButtonBinding;
import com.app.main.ui.pages.mapping.SessionListMapping;
import app.crawl.sync.StartupPresenter;
import app.file.scan.ReportDispatcher;
import app.cache5.CacheStore;
import ui.hint.anim.AnimationOverlay;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

import androidx.fragment.app.Fragment;

public final class PromoFragment extends BaseBindingFragment<CardButtonBinding> {
    public static final Companion Companion = new Companion(null);

    /**
     * Sets z2 to false when bit 2 of the mask i is set, then calls finish. Every caller here
     * passes i = 2, so 2 & 2 = 2 and the second flag is always false on this path.
     */
    public static void dismissWith$default(PromoFragment this$0, boolean z, boolean z2, int i, Object obj) {
        if ((i & 2) != 0) {
            z2 = false;
        }
        this$0.finish(z, z2);
    }

    /**
     * Static accessor used by the inner listener and job classes to reach the lazily created
     * presenter.
     */
    public static final StartupPresenter presenterOf(PromoFragment promoFragment) {
        return promoFragment.getPresenter();
    }

    /**
     * Static accessor for the lazily created overlay, used by the layout-change listener.
     */
    public static final AnimationOverlay overlayOf(PromoFragment promoFragment) {
        return promoFragment.getStorage();
    }

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 24);
    }

    /**
     * Resolved on first getPresenter call to a StartupPresenter scoped to the host activity, so
     * the instance is shared with the activity's other users of that ViewModel.
     */
    public final Lazy presenter;
    /**
     * Resolved on first getStorage call to an AnimationOverlay built with this fragment.
     */
    public final Lazy storage;
    /**
     * Holds the view returned when the overlay is shown. It stays null until bindContent shows it,
     * and onDestroyView hands it to removeFromParent.
     */
    public View adapter;

    /**
     * Emptied by clearViewCache when not null.
     */
    public HashMap items;

    /**
     * Static setter used by Companion.newInstance to install the close callback before the
     * fragment is returned.
     */
    public static final void setCallback(PromoFragment promoFragment, TriConsumer tripleCallback) {
        promoFragment.callback = tripleCallback;
    }

    /**
     * Receives this fragment, the router row's isEnabled value, and a flag that only the body-text
     * tap sets to true. It is cleared after the first finish.
     */
    public TriConsumer<Fragment, Boolean, Boolean> callback;

    public static final void setAdapterView(PromoFragment promoFragment, View view) {
        promoFragment.adapter = view;
    }

    @Override
    public void onPostResume() {
        // Each call binds the text, wires the listeners and launches a new close timer, so every
        // resume starts another delayed close.
        super.onPostResume();
        this.bindContent();
        this.setupListeners();
        // Waits for the configured delay, then closes the screen.
        final class ShowPromoJob extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * Resume state: 0 means the delay has not started, 1 means the job is resuming after
             * the delay, and any other value throws.
             */
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 176));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // The session's after-delay value is treated as seconds. For example, 5
                    // becomes 5 * 1000L = 5000 ms, and the long literal keeps the product in long
                    // arithmetic.
                    long delayMillis = PromoFragment.presenterOf(PromoFragment.this).getSessionOrThrow().getAfterDelay() * 1000L;
                    this.label = 1;
                    // If the delay suspends, the marker is returned. The job re-enters later with
                    // label 1, skips to the close step, and rethrows any failure carried in the
                    // result.
                    if (DelayKt.delay(delayMillis, this) == suspended) {
                        return suspended;
                    }
                }
                PromoFragment fragment = PromoFragment.this;
                // When the delay ends, the fragment closes with the row's enabled flag and false
                // as the second flag, the same outcome as an action-button tap.
                PromoFragment.dismissWith$default(fragment, PromoFragment.presenterOf(fragment).getRouterOrThrow().getRow().isEnabled(), false, 2, null);
                return Unit.INSTANCE;
            }

            public ShowPromoJob(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                // Builds a fresh job through create and starts it from label 0.
                return ((ShowPromoJob) (Object) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, DecryptStringsKt.decryptString(new byte[]{}, 135));
                return (Continuation<Unit>) (Continuation) new ShowPromoJob(completion);
            }
        }
        BuildersKt.launch(getLifecycleScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowPromoJob(null));
    }

    /**
     * The callback is null-checked, so finish is a no-op after the first close or when no callback
     * was ever set.
     */
    public final void finish(boolean z, boolean z2) {
        TriConsumer<Fragment, Boolean, Boolean> concreteTraitForBooleanType = this.callback;
        if (concreteTraitForBooleanType != null) {
            concreteTraitForBooleanType.accept(this, z, z2);
        }

        // Clearing the reference keeps a timer close and a tap close from both reaching the
        // callback.
        this.callback = null;
    }

    public final void setupListeners() {
        ((CardButtonBinding) this.getBinding()).actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Reports a single-entry event map for the current session before closing.
                // getSessionOrThrow means a missing session surfaces here as an exception.
                ReportDispatcher.report(presenterOf(PromoFragment.this).getSessionOrThrow().getSessionId(),
                        MapsKt.mapOf(TuplesKt.to(XorCipher.decode(new byte[]{}, 146), XorCipher.decode(new byte[]{}, 195))));
                PromoFragment fragment = PromoFragment.this;
                dismissWith$default(fragment, presenterOf(fragment).getRouterOrThrow().getRow().isEnabled(), false, 2, null);
            }
        });
        ((CardButtonBinding) this.getBinding()).bodyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ReportDispatcher.report(presenterOf(PromoFragment.this).getSessionOrThrow().getSessionId(),
                        MapsKt.mapOf(TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 46), XorCipher.decode(new byte[]{}, 179))));
                PromoFragment fragment = PromoFragment.this;
                // The body tap calls finish directly with true as the second flag. This is the
                // only path that sets it, so the callback can tell this tap apart from the button
                // and the timer.
                fragment.finish(presenterOf(fragment).getRouterOrThrow().getRow().isEnabled(), true);
            }
        });
        StartupPresenter startupPresenter = this.getPresenter();
        FragmentActivity activity = this.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, DecryptStringsKt.decryptString(new byte[]{}, 175));
        FrameLayout frameLayout = ((CardButtonBinding) this.getBinding()).frameLayout;
        Intrinsics.checkNotNullExpressionValue(frameLayout, DecryptStringsKt.decryptString(new byte[]{}, 108));
        // Restarts the presenter inside this fragment's frame layout, using the session's list
        // type for the mapping. The consumer reacts to each tagged descriptor result.
        StartupPresenter.restartWithDefaults(startupPresenter, null, activity, frameLayout,
                new SessionListMapping(this.getPresenter().getSessionOrThrow().getSessionListType()),
                new SingleConsumer<Tagged<Descriptor>>() {
            @Override
            public final void accept(Tagged<Descriptor> tagged) {
                // SUCCESS and ERROR each save a different single-entry map under the session id.
                // Any other status is ignored.
                ConsentStatus kind = tagged.getKind();
                switch (kind) {
                    case SUCCESS:
                        CacheStore.save(presenterOf(PromoFragment.this).getSessionOrThrow().getSessionId(),
                                MapsKt.mapOf(TuplesKt.to(XorCipher.decode(new byte[]{}, 225), XorCipher.decode(new byte[]{}, 185))));
                        break;
                    case ERROR:
                        CacheStore.save(presenterOf(PromoFragment.this).getSessionOrThrow().getSessionId(),
                                MapsKt.mapOf(TuplesKt.to(XorCipher.decode(new byte[]{}, 223), DecryptStringsKt.decryptString(new byte[]{}, 160))));
                        break;
                    default:
                        break;
                }
            }
        }, 1, null);
    }

    /**
     * Copies title, subtitle and tooltip from the router row into the card, then shows the
     * animation overlay anchored on the action button.
     */
    public final void bindContent() {
        TextView titleText = ((CardButtonBinding) this.getBinding()).titleText;
        Intrinsics.checkNotNullExpressionValue(titleText, DecryptStringsKt.decryptString(new byte[]{}, 206));
        titleText.setText(this.getPresenter().getRouterOrThrow().getRow().getTitle());
        TextView subtitleText = ((CardButtonBinding) this.getBinding()).subtitleText;
        Intrinsics.checkNotNullExpressionValue(subtitleText, XorCipher.decode(new byte[]{}, 121));
        subtitleText.setText(this.getPresenter().getRouterOrThrow().getRow().getSubtitle());
        Button actionButton = ((CardButtonBinding) this.getBinding()).actionButton;
        Intrinsics.checkNotNullExpressionValue(actionButton, DecryptStringsKt.decryptString(new byte[]{}, 48));
        actionButton.setText(this.getPresenter().getRouterOrThrow().getRow().getTooltip());
        View anchor = ((CardButtonBinding) this.getBinding()).actionButton;
        Intrinsics.checkNotNullExpressionValue(anchor, XorCipher.decode(new byte[]{}, 103));
        // The overlay is placed over the card once the action button has been laid out.
        if (ViewCompat.isLaidOut(anchor) && !anchor.isLayoutRequested()) {
            // Skips the overlay when the fragment is not visible, so adapter stays null in that
            // case.
            if (this.isVisible()) {
                AnimationOverlay overlay = overlayOf(this);
                CardView cardView = ((CardButtonBinding) this.getBinding()).cardView;
                Intrinsics.checkNotNullExpressionValue(cardView, DecryptStringsKt.decryptString(new byte[]{}, 166));
                Button button = ((CardButtonBinding) this.getBinding()).actionButton;
                Intrinsics.checkNotNullExpressionValue(button, XorCipher.decode(new byte[]{}, 96));
                // Shows the overlay over the card anchored at the action button, passing 130.0F,
                // and keeps the returned view for removal in onDestroyView.
                setAdapterView(this, AnimationOverlay.showAt$default(overlay, cardView, button, 0, 0, 130.0F, 12, null));
            }
        } else {
            anchor.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    Intrinsics.checkParameterIsNotNull(view, DecryptStringsKt.decryptString(new byte[]{}, 92));
                    // The listener removes itself first, so it runs for one layout pass only.
                    view.removeOnLayoutChangeListener(this);
                    if (PromoFragment.this.isVisible()) {
                        PromoFragment fragment = PromoFragment.this;
                        AnimationOverlay overlay = PromoFragment.overlayOf(fragment);
                        CardView cardView = ((CardButtonBinding) PromoFragment.this.getBinding()).cardView;
                        Intrinsics.checkNotNullExpressionValue(cardView, XorCipher.decode(new byte[]{}, 203));
                        Button button = ((CardButtonBinding) PromoFragment.this.getBinding()).actionButton;
                        Intrinsics.checkNotNullExpressionValue(button, DecryptStringsKt.decryptString(new byte[]{}, 211));
                        PromoFragment.setAdapterView(fragment, AnimationOverlay.showAt$default(overlay, cardView, button, 0, 0, 130.0F, 12, null));
                    }
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the overlay's view before the cached-view map is cleared.
        this.getStorage().removeFromParent(this.adapter);
        this.clearViewCache();
    }

    @Override
    public void clearViewCache() {
        // A null map is allowed here and skipped.
        HashMap cachedItems = this.items;
        if (cachedItems != null) {
            cachedItems.clear();
        }
    }

    @Override
    public CardButtonBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, DecryptStringsKt.decryptString(new byte[]{}, 150));
        // Inflates without attaching to the container, since the fragment's view is added to the
        // container separately.
        CardButtonBinding binding = CardButtonBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, DecryptStringsKt.decryptString(new byte[]{}, 89));
        return binding;
    }

    /**
     * The first call creates the presenter. It calls requireActivity, so it must not run before
     * the fragment is attached.
     */
    public final StartupPresenter getPresenter() {
        return (StartupPresenter) this.presenter.getValue();
    }

    public final AnimationOverlay getStorage() {
        return (AnimationOverlay) this.storage.getValue();
    }

    public PromoFragment() {
        super();
        final class PresenterFactory extends Lambda<StartupPresenter> implements Function0<StartupPresenter> {
            @Override
            public final StartupPresenter invoke() {
                // Using the activity as the ViewModelProvider owner returns the same
                // StartupPresenter for every fragment of that activity.
                ViewModel viewModel = new ViewModelProvider(PromoFragment.this.requireActivity()).get(StartupPresenter.class);
                Intrinsics.checkNotNullExpressionValue(viewModel, DecryptStringsKt.decryptString(new byte[]{}, 52));
                return (StartupPresenter) viewModel;
            }

            public PresenterFactory() {
                super(0);
            }
        }
        this.presenter = LazyKt.lazy(new PresenterFactory());
        final class AnimationFactory extends Lambda<AnimationOverlay> implements Function0<AnimationOverlay> {
            @Override
            public final AnimationOverlay invoke() {
                // Builds the overlay from a raw resource with the flag true and this fragment as
                // its owner. It is created only when getStorage is first called.
                return new AnimationOverlay(com.android.mdctsmu.eafctsorange.R.raw.mfl, true, PromoFragment.this);
            }

            public AnimationFactory() {
                super(0);
            }
        }
        this.storage = LazyKt.lazy(new AnimationFactory());
    }

    public static final class Companion {
        /**
         * Rejects a null callback, then creates the fragment with the callback already installed,
         * so finish can report to it.
         */
        public final PromoFragment newInstance(TriConsumer<Fragment, Boolean, Boolean> callback) {
            Intrinsics.checkNotNullParameter(callback, DecryptStringsKt.decryptString(new byte[]{}, 235));
            PromoFragment fragment = new PromoFragment();
            setCallback(fragment, callback);
            return fragment;
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
