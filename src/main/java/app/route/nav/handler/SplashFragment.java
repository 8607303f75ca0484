/*
 * Shows a splash screen for a ReaderItem passed in the fragment arguments: a Lottie animation is
 * loaded from the item's subtitle URL, cached under a hex digest of that URL, and set to repeat.
 * When the composition loads, a main-thread coroutine hides the progress bar, places an overlay
 * beside the animation and wires up the icon, label and tap handlers. Missing arguments, an empty
 * URL or a load failure finish the host activity at once. If the item's index is positive, a job
 * opens the description link after five seconds and closes the screen; tapping the animation does
 * the same at once, and tapping the icon only closes. The job field is shared so that finishScreen
 * and onDestroyView can cancel a pending auto-open.
 */
package app.route.nav.handler;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.concurrent.CancellationException;

import com.android.mdctsmu.eafctsorange.R;
import app.base4.BaseBindingFragment;
import app.appinfo.AppInfoHelper;
import ui.hint.anim.AnimationOverlay;
import ui.hint.holder.OverlayHolder;
import app.ui.binding10.LoadingItemBinding;
import app.reader.model.ReaderItem;
import app.binding4.UriOpener;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.feed.model.SingleConsumer;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieOnCompositionLoadedListener;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.Charsets;

import androidx.fragment.app.FragmentActivity;
import androidx.core.view.ViewCompat;

import bits.ops.ByteOps;
import app.android.util.DensityUtils;

// Splash fragment that plays a Lottie animation and closes the host activity when done or dismissed.
public final class SplashFragment extends BaseBindingFragment<LoadingItemBinding> {

    // Overlay shown next to the animation, created on first use.
    public final Lazy<AnimationOverlay> presenter = LazyKt.lazy(new Function0<AnimationOverlay>() {
        @Override
        public final AnimationOverlay invoke() {
            // Built on first access by getPresenter, so the overlay is only created once
            // startLayoutAnimation needs it; the raw resource and the flag are passed through
            // unchanged.
            return new AnimationOverlay(R.raw.mfl, true, SplashFragment.this);
        }
    });

    /**
     * Factory holder; newInstance fills in both the argument bundle that onActivityCreated reads
     * and the result callback.
     */
    public static final class Companion {
        public Companion() {
        }

        /**
         * The item travels as a parcelable in a fresh bundle, but the callback is held only in the
         * fragment's field and is not stored in the bundle.
         */
        public final SplashFragment newInstance(ReaderItem args, SingleConsumer<Integer> callback) {
            Bundle bundle = new Bundle();
            bundle.putParcelable(XorCipher.decode(new byte[]{}, 140), args);
            SplashFragment fragment = new SplashFragment();
            fragment.setArguments(bundle);
            SplashFragment.setResultCallback(fragment, callback);
            return fragment;
        }

        /**
         * Delegating constructor used by the static Companion field initializer.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Set only in onActivityCreated; loadAnimation, setupViews, shareAndCloseScreen and
     * launchDelayedJob dereference it without a null check, so they must only run after it has
     * been set.
     */
    public ReaderItem splashArgs;
    public SingleConsumer<Integer> resultCallback;
    /**
     * View returned by the overlay's showAt; it stays null if the fragment was not visible when
     * placement ran, and onDestroyView clears its animation only when it is non-null.
     */
    public View animatedView;
    /**
     * Auto-open job from launchDelayedJob; it is null when the item's index is not positive, and
     * both finishScreen and onDestroyView cancel it.
     */
    public Job job;
    public HashMap viewCache46;
    public static final Companion Companion = new Companion(null);

    public final AnimationOverlay getPresenter() {
        return this.presenter.getValue();
    }

    /**
     * A missing bundle or a missing item finishes the host activity instead of loading, so
     * loadAnimation is only reached with a non-null splashArgs.
     */
    @Override
    public void onActivityCreated(Bundle saved) {
        ReaderItem args;
        super.onActivityCreated(saved);
        Bundle arguments = getArguments();
        if (arguments != null) {
            args = (ReaderItem) arguments.getParcelable(XorCipher.decode(new byte[]{}, 23));
        } else {
            args = null;
        }
        if (args == null) {
            finishScreen();
        } else {
            this.splashArgs = args;
            loadAnimation();
        }
    }

    @SuppressLint({"WrongConstant"})
    public final void loadAnimation() {
        // An empty subtitle closes the screen at once; otherwise the subtitle is used as the URL
        // of the animation JSON.
        ReaderItem args = this.splashArgs;
        String remoteJsonUrl = args.getSubtitle();
        if (remoteJsonUrl.length() == 0) {
            finishScreen();
            return;
        } else {
            // The digest of the URL is the cache key, so the same URL always yields the same key
            // and the same cached composition.
            requireBinding().loadingAnimation.setAnimationFromUrl(remoteJsonUrl, digestHex(remoteJsonUrl));
            requireBinding().loadingAnimation.addLottieOnCompositionLoadedListener(new LottieOnCompositionLoadedListener() {
                @Override
                public final void onCompositionLoaded(LottieComposition composition) {
                    // Logs the load, then defers the view changes to a coroutine launched in the
                    // scope returned by getViewLifecycleScope.
                    OverlayHolder.INSTANCE.getRequest().debugNoTag(XorCipher.decode(new byte[]{}, 82));
                    // Hides the progress bar and shows the overlay and controls on the main thread.
                    final class ShowContentTask extends SuspendLambda implements Function2<Object, Object, Object> {
                        public int state;

                        @Override
                        public final Object invokeSuspend(Object result) {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            // This task never suspends, so 0 is its only valid state and any other
                            // value throws.
                            if (this.state == 0) {
                                ResultKt.throwOnFailure(result);
                                ProgressBar progressBar = SplashFragment.this.requireBinding().progressBar;
                                // 4 is View.INVISIBLE, so the hidden bar keeps its space in the
                                // layout.
                                progressBar.setVisibility(4);
                                // startLayoutAnimation also starts the auto-open timer, so the
                                // five-second wait counts from the moment the composition loads.
                                SplashFragment.this.startLayoutAnimation();
                                SplashFragment.this.setupViews();
                                return Unit.INSTANCE;
                            }
                            throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 47));
                        }

                        public ShowContentTask(Continuation completion) {
                            super(2, completion);
                        }

                        @Override
                        public final Object invoke(Object value, Object completion) {
                            // Each call builds a fresh task through create and runs it from state
                            // 0.
                            return ((ShowContentTask) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                        }

                        @Override
                        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                            return (Continuation<Unit>) (Continuation) new ShowContentTask(completion);
                        }
                    }
                    // Dispatchers.getMain makes the view changes run on the main thread, whatever
                    // thread the listener is called on.
                    BuildersKt.launch(SplashFragment.this.getViewLifecycleScope(), Dispatchers.getMain(), CoroutineStart.DEFAULT, new ShowContentTask(null));
                }
            });
            requireBinding().loadingAnimation.setFailureListener(new LottieListener<Throwable>() {
                @Override
                public final void onResult(Throwable error) {
                    // Any load error closes the host activity, which also cancels a pending
                    // auto-open job through finishScreen.
                    OverlayHolder.INSTANCE.getRequest().debugNoTag(XorCipher.decode(new byte[]{}, 73));
                    SplashFragment.this.finishScreen();
                }
            });
            requireBinding().loadingAnimation.addAnimatorListener(new AnimationLogListener());
            LottieAnimationView loadingAnimation = requireBinding().loadingAnimation;
            loadingAnimation.setRepeatMode(-1);
            LottieAnimationView loadingAnimation2 = requireBinding().loadingAnimation;
            // Repeating Integer.MAX_VALUE times keeps the animation playing until cancelAnimation
            // in onDestroyView or the end of the activity.
            loadingAnimation2.setRepeatCount(Integer.MAX_VALUE);
            requireBinding().loadingAnimation.playAnimation();
            return;
        }
    }

    /**
     * Starts the auto-open timer first, then places the overlay; placement uses the animation
     * view, so if that view has not been laid out yet or a new layout is pending, placement waits
     * for the next layout pass.
     */
    public final void startLayoutAnimation() {
        this.job = launchDelayedJob();
        LottieAnimationView loadingAnimation = requireBinding().loadingAnimation;
        LottieAnimationView layoutTarget = loadingAnimation;
        if (!ViewCompat.isLaidOut(layoutTarget) || layoutTarget.isLayoutRequested()) {
            // Waits for the first layout before placing the overlay.
            layoutTarget.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int left1, int top1, int right1, int bottom1, int oldLeft1, int oldTop1, int oldRight1, int oldBottom1) {
                    // The listener removes itself first, so the overlay is placed once and not
                    // again on later layout changes.
                    view.removeOnLayoutChangeListener(this);
                    // Skips placement if the fragment is no longer visible by the time layout
                    // happens, which leaves animatedView null.
                    if (SplashFragment.this.isVisible()) {
                        AnimationOverlay presenterOf = SplashFragment.presenterOf(SplashFragment.this);
                        ConstraintLayout constraintLayout = SplashFragment.this.requireBinding().rootLayout;
                        LottieAnimationView loadingAnimation2 = SplashFragment.this.requireBinding().loadingAnimation;
                        FragmentActivity requireActivity = SplashFragment.this.requireActivity();
                        int it = DensityUtils.dpToPx(requireActivity, -10);
                        FragmentActivity requireActivity2 = SplashFragment.this.requireActivity();
                        // Both distances go through DensityUtils.dpToPx from dp values, -10 and
                        // 150, while 130f is passed to showAt unchanged.
                        SplashFragment.setAnimatedView(SplashFragment.this, presenterOf.showAt(constraintLayout, loadingAnimation2, it, DensityUtils.dpToPx(requireActivity2, 150), 130.0f));
                    }
                }
            });
            return;
        }
        // Same placement as in the deferred path, run immediately because the layout is already
        // done.
        if (isVisible()) {
            AnimationOverlay presenterOf = presenterOf(this);
            ConstraintLayout constraintLayout = requireBinding().rootLayout;
            LottieAnimationView loadingAnimation2 = requireBinding().loadingAnimation;
            FragmentActivity requireActivity = requireActivity();
            int it = DensityUtils.dpToPx(requireActivity, -10);
            FragmentActivity requireActivity2 = requireActivity();
            setAnimatedView(this, presenterOf.showAt(constraintLayout, loadingAnimation2, it, DensityUtils.dpToPx(requireActivity2, 150), 130.0f));
        }
    }

    // Upper-case hex digest of the value, used as the animation cache key.
    public final String digestHex(String value) {
        try {
            // If the platform lacks the named algorithm, the catch below returns an empty string
            // as the key.
            MessageDigest digest = MessageDigest.getInstance(XorCipher.decode(new byte[]{}, 55));
            byte[] bytes = value.getBytes(Charsets.UTF_8);
            byte[] messageDigest = digest.digest(bytes);
            StringBuilder hexString = new StringBuilder();
            for (byte b : messageDigest) {
                String hex = Integer.toHexString(ByteOps.mask(b, 255));
                // Single-digit hex is padded, so a byte of 10 gives "0a" rather than "a"; every
                // byte then yields exactly two characters and the key has a fixed length.
                if (hex.length() == 1) {
                    hex = "0" + hex;
                }
                hexString = hexString.append(hex);
            }
            String string = hexString.toString();
            // For example, bytes 10 and 255 produce "0aff", which becomes "0AFF".
            String upperCase = string.toUpperCase();
            return upperCase;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Cancels the pending auto-open before finishing, so the delayed task cannot call
     * shareAndCloseScreen on a screen that is closing; the null check covers the case where no job
     * was started.
     */
    public final void finishScreen() {
        Job currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel((CancellationException) null);
        }
        requireActivity().finish();
    }

    public final void setupViews() {
        ImageView imageView = requireBinding().iconImage;
        ReaderItem args = this.splashArgs;
        // 0 is VISIBLE and 4 is INVISIBLE: the icon, which closes the screen when tapped, appears
        // only when the item's animated flag is set.
        imageView.setVisibility(args.getAnimated() ? 0 : 4);
        requireBinding().iconImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                SplashFragment.this.finishScreen();
            }
        });
        TextView textView = requireBinding().messageText;
        AppInfoHelper appInfoHelper = AppInfoHelper.INSTANCE;
        FragmentActivity requireActivity = requireActivity();
        // The label shown is the current app's label, read through AppInfoHelper with the host
        // activity.
        textView.setText(appInfoHelper.getCurrentAppLabel(requireActivity));
        requireBinding().loadingAnimation.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // Tapping the animation runs the same open-then-close action that the auto-open
                // job runs after its delay.
                SplashFragment.this.shareAndCloseScreen();
            }
        });
    }

    /**
     * Opens the description only when it is non-empty and then finishes in every case; the
     * consumer given to UriOpener ignores the returned URI.
     */
    public final void shareAndCloseScreen() {
        ReaderItem args = this.splashArgs;
        String descriptionUrl = args.getDescription();
        if (descriptionUrl.length() > 0) {
            new UriOpener(EmptyUriConsumer.INSTANCE).open(descriptionUrl, requireActivity());
        }
        finishScreen();
    }

    @Override
    public void onDestroyView() {
        // After the base teardown, it cancels the job, stops the repeating Lottie animation and
        // clears the overlay view's animation, so nothing started by this fragment keeps running
        // once the view is gone.
        super.onDestroyView();
        Job currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel((CancellationException) null);
        }
        requireBinding().loadingAnimation.cancelAnimation();
        View view = this.animatedView;
        if (view != null) {
            view.clearAnimation();
        }
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        // Clears the map only if it has been created; a null map is left alone.
        HashMap hashMap = this.viewCache46;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    // When the index is positive, opens the description link after a five second delay.
    public final Job launchDelayedJob() {
        ReaderItem args = this.splashArgs;
        final class AutoOpenTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int state;

            @Override
            public final Object invokeSuspend(Object result) {
                // State machine: state 0 starts the delay, state 1 resumes after it, and state 2
                // resumes after the main-thread switch; returning the suspended marker pauses the
                // task until resumption calls invokeSuspend again.
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int currentState = this.state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        if (currentState != 2) {
                            throw new IllegalStateException(XorCipher.decode(new byte[]{}, 131));
                        }
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    this.state = 1;
                    // Waits 5000 ms, that is five seconds; cancelling the job during this wait
                    // ends it without opening the link.
                    if (DelayKt.delay(5000L, this) == suspended) {
                        return suspended;
                    }
                }
                // The open step switches to the main dispatcher, so the view and activity work in
                // shareAndCloseScreen runs on the main thread whatever dispatcher the outer task
                // runs on.
                MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                final class OpenOnMainTask extends SuspendLambda implements Function2<Object, Object, Object> {
                    public int state;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        // This inner task never suspends, so any state other than 0 is invalid.
                        if (this.state != 0) {
                            throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 5));
                        }
                        ResultKt.throwOnFailure(result);
                        SplashFragment.shareAndCloseScreen(SplashFragment.this);
                        return Unit.INSTANCE;
                    }

                    public OpenOnMainTask(Continuation completion) {
                        super(2, completion);
                    }

                    @Override
                    public final Object invoke(Object value, Object completion) {
                        return ((OpenOnMainTask) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new OpenOnMainTask(completion);
                    }
                }
                OpenOnMainTask openTask = new OpenOnMainTask(null);
                // The state is set to 2 before the switch, so when withContext resumes this task
                // it only checks the result and returns.
                this.state = 2;
                if (BuildersKt.withContext(mainDispatcher, openTask, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }

            public AutoOpenTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((AutoOpenTask) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new AutoOpenTask(completion);
            }
        }
        // An index of 0 or below starts no job, so job stays null and the screen waits for a tap;
        // an index of 1 or more schedules the open.
        if (args.getIndex() <= 0) {
            return null;
        } else {
            // An empty context adds nothing to the scope's own context; the job is returned so the
            // fragment can cancel it later.
            return BuildersKt.launch(getViewLifecycleScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AutoOpenTask(null));
        }
    }

    /**
     * Static helpers that let the listeners and coroutine tasks reach the fragment's members; each
     * one only forwards the call or the assignment.
     */
    public static final AnimationOverlay presenterOf(SplashFragment fragment) {
        return fragment.getPresenter();
    }

    public static final void setResultCallback(SplashFragment fragment, SingleConsumer consumer) {
        fragment.resultCallback = consumer;
    }

    public static final void setupViews(SplashFragment fragment) {
        fragment.setupViews();
    }

    public static final void startLayoutAnimation(SplashFragment fragment) {
        fragment.startLayoutAnimation();
    }

    public static final void finishScreen(SplashFragment fragment) {
        fragment.finishScreen();
    }

    public static final void setAnimatedView(SplashFragment fragment, View view) {
        fragment.animatedView = view;
    }

    public static final void shareAndCloseScreen(SplashFragment fragment) {
        fragment.shareAndCloseScreen();
    }

    @Override
    public LoadingItemBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        LoadingItemBinding inflate = LoadingItemBinding.inflate(inflater, container, false);
        return inflate;
    }
}
