/*
 * Drives a wallet screen: it binds the shared view model to the item layout, turns view model
 * events into queued dialogs, and plays a claim animation when the close button is tapped. A tap,
 * throttled to one per second and refused with a toast when offline, loads a Lottie composition,
 * swaps in a level-specific animation and plays it; the animator listener locks the button while
 * it runs and reports the end to the view model. When a reward or gold reward dialog closes,
 * showPanel flies the icon to the toolbar wallet and setupObservers re-animates the balance and
 * refreshes the wallet. The autoClaim flag, set from the toggle, makes those close paths press the
 * button again, so claims can chain without further taps.
 */
package app.databinding.switchmap;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.model.entry.ConsentStatus;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.android.mdctsmu.eafctsorange.R;
import app.log.dispatch.StatusController;
import com.game.reward.common.base.BaseFragment;
import app.ui.base.binding.BaseViewModel;
import app.rx.model.SliderModel;
import app.ui.countdown.CountdownFragment;
import app.ui.countdown.DeferredTaskRunner;
import app.ui.countdown.GoldRewardDialog;
import com.game.reward.common.dialog.OverlayState;
import app.ui.countdown.RewardDialogFragment;
import app.ui.base2.Animations;
import com.game.reward.common.media.sound.SoundEffects;
import app.android.util.NetworkChecker;
import app.common.util.LoadingOverlay;
import app.common.util.PageMode;
import app.common.util.SoundPlayer;
import app.common.util.StateManager;
import app.common.util.ToastHelper;
import com.game.reward.common.util.WalletRefresher;
import app.common.util.FlyAnimation;
import app.common.util.FlyAnimator;
import app.animation.driver.AnimationDriver;
import app.animation.driver.AnimatorFactory;
import app.animation.driver.AnimatorType;
import app.animation.driver.AnimationState;
import app.databinding.impl.BaseLayoutBinding;
import app.databinding.impl.ToggleRowBinding;
import app.binding.mapping.switchmap.TimerViewModel;
import com.jakewharton.rxbinding4.view.RxView;
import app.crypto.XorCipher;
import app.base4.AppHolder;
import app.ui.binding.observable.BindingObservable;
import app.ui.binding.observable.LabelSpec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

import widgets.InfoPanel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.wallet.ui.WalletToolbarView;

public final class WalletFragment extends BaseFragment<BaseLayoutBinding> {
    public HashMap cache;
    /**
     * Last balance passed to animateBalance; the next balance animation starts from here, so it
     * must be kept in step with every animated target.
     */
    public float currentBalance;

    // When set, the claim button is pressed again once a reward flow ends.
    public boolean autoClaim;

    /**
     * Created in initView; stays null until then, and animateBalance skips the animation while it
     * is null.
     */
    public AnimationDriver animationDriver;

    /**
     * Overlay built on first read by StateInitializer and reused for the guide shown beside the
     * close button.
     */
    public final Lazy<LoadingOverlay> guideOverlay = LazyKt.lazy(StateInitializer.INSTANCE);

    /**
     * Resolved lazily through requireActivity, so it must not be read before the fragment is
     * attached.
     */
    public final Lazy<TimerViewModel> viewModel;
    public final Lazy<DeferredTaskRunner> dialogQueue;
    /**
     * Attached to the Lottie view in initView; it locks the close button while a claim animation
     * plays.
     */
    public final Animator.AnimatorListener animatorListener;

    public WalletFragment() {
        final class ViewModelInitializer
                extends Lambda<TimerViewModel>
                implements Function0<TimerViewModel> {
            @Override
            public final TimerViewModel invoke() {
                TimerViewModel model = new ViewModelProvider(WalletFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory())
                        .get(TimerViewModel.class);
                return model;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        // ViewModelProvider is keyed on the activity, so every fragment of that activity asking
        // for TimerViewModel this way gets the same instance; NewInstanceFactory needs the class
        // to have a no-argument constructor.
        this.viewModel = LazyKt.lazy(new ViewModelInitializer());

        final class DialogQueueInitializer
                extends Lambda<DeferredTaskRunner>
                implements Function0<DeferredTaskRunner> {
            @Override
            public final DeferredTaskRunner invoke() {
                return new DeferredTaskRunner(WalletFragment.this);
            }

            public DialogQueueInitializer() {
                super(0);
            }
        }
        // One runner per fragment, built on first dialog request and reused for every later
        // dialog.
        this.dialogQueue = LazyKt.lazy(new DialogQueueInitializer());
        this.animatorListener = new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animator) {
                ImageButton closeButton = WalletFragment.this.getBinding().itemData.closeButton;
                closeButton.setEnabled(true);
                TimerViewModel model = WalletFragment.access$getWalletViewModel(WalletFragment.this);
                AppCompatImageButton button = WalletFragment.this.getBinding().itemData.closeButton;
                // The view model is told of the end only after the button is enabled again, so it
                // sees the button in its usable state.
                model.onClaimAnimationEnd(button);
                // Cancelling and rewinding to progress 0 leaves the view on its first frame, so
                // the next playAnimation starts from the beginning instead of the last frame.
                WalletFragment.this.getBinding().itemData.animationView.cancelAnimation();
                LottieAnimationView animationView = WalletFragment.this.getBinding().itemData.animationView;
                animationView.setProgress(0.0F);
            }

            @Override
            public void onAnimationStart(Animator animator) {
                // Disabling the button stops further claim taps while the animation runs;
                // onAnimationEnd re-enables it, and nothing here re-enables it on cancel.
                ImageButton closeButton = WalletFragment.this.getBinding().itemData.closeButton;
                closeButton.setEnabled(false);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        };
    }

    /**
     * Static helpers like this one let the nested handler classes below read and call
     * private-style members of the fragment by passing the fragment in explicitly.
     */
    public static final void access$showRewardDialog(WalletFragment fragment, float f) {
        fragment.showRewardDialog(f);
    }

    public static final boolean access$getAutoClaim(WalletFragment fragment) {
        return fragment.autoClaim;
    }

    public static final void access$showCountdownDialog(WalletFragment fragment, float f) {
        fragment.showCountdownDialog(f);
    }

    public static final TimerViewModel access$getWalletViewModel(WalletFragment fragment) {
        return fragment.getWalletViewModel();
    }

    public static final boolean access$isNetworkAvailable(WalletFragment fragment) {
        return fragment.isNetworkAvailable();
    }

    public static final void access$showPanel(WalletFragment fragment) {
        fragment.showPanel();
    }

    public static final LoadingOverlay access$getGuideOverlay(WalletFragment fragment) {
        return fragment.getGuideOverlay();
    }

    public static final void access$showGoldRewardDialog(WalletFragment fragment, float f) {
        fragment.showGoldRewardDialog(f);
    }

    public static final void access$setupObservers(WalletFragment fragment) {
        fragment.setupObservers();
    }

    public static final void access$setAutoClaim(WalletFragment fragment, boolean z) {
        fragment.autoClaim = z;
    }

    public static final DeferredTaskRunner access$getDialogQueue(WalletFragment fragment) {
        return fragment.getDialogQueue();
    }

    @Override
    public void initView() {
        SoundEffects.playEnter();
        ToggleRowBinding itemData = getBinding().itemData;
        // The item layout gets the view model before any observer is registered, so its own
        // bindings are in place when the first values arrive.
        itemData.bindItem(getWalletViewModel());
        // Each new list replaces the info panel's items in full.
        getWalletViewModel().walletViewModelHolder().observe(this, new Observer<ArrayList<String>>() {
            @Override
            public final void onChanged(ArrayList<String> list) {
                InfoPanel infoPanel = WalletFragment.this.getBinding().itemData.infoPanel;
                infoPanel.setItems(list);
            }
        });
        // Observing with a no-op keeps this LiveData active while the fragment is started; its
        // values themselves are ignored.
        getWalletViewModel().getSwitchState().observe(this, NoOpBooleanObserver.INSTANCE);
        // Each reward request is routed through StatusController with the child fragment manager,
        // and the result decides whether the reward is applied.
        getWalletViewModel().getRewardRequest().observe(this, new Observer<OverlayState>() {
            @Override
            public final void onChanged(final OverlayState overlayState) {
                StatusController adHelper = StatusController.INSTANCE;
                String tag = XorCipher.decode(new byte[]{}, 80);
                FragmentManager childFragmentManager = WalletFragment.this.getChildFragmentManager();
                final class AdResultHandler extends Lambda implements Function1 {
                    public final void invoke(ConsentStatus result) {
                        // Only two results act: PAUSED applies the captured overlay state to the
                        // view model, MESSAGE shows a toast; every other status is ignored.
                        switch (result) {
                            case PAUSED: {
                                TimerViewModel model = WalletFragment.access$getWalletViewModel(WalletFragment.this);
                                OverlayState state = overlayState;
                                model.applyReward(state);
                                break;
                            }
                            case MESSAGE: {
                                ToastHelper toastHelper = ToastHelper.INSTANCE;
                                String string = WalletFragment.this.getString(R.string.rk4);
                                toastHelper.show(string, null, false);
                                break;
                            }
                            default:
                                break;
                        }
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke((ConsentStatus) o);
                        return Unit.INSTANCE;
                    }

                    public AdResultHandler() {
                        super(1);
                    }
                }

                // The handler captures this event's overlayState, so a later request does not
                // change which state an earlier pending result applies.
                adHelper.observeState(tag, childFragmentManager, new AdResultHandler());
            }
        });
        // The three Float events below each map to one dialog: countdown, plain reward and gold
        // reward, with the value passed on as the amount.
        getWalletViewModel().getCountdownRewardEvent().observe(this, new Observer<Float>() {
            @Override
            public final void onChanged(Float f) {
                WalletFragment fragment = WalletFragment.this;
                WalletFragment.access$showCountdownDialog(fragment, f);
            }
        });
        getWalletViewModel().getRewardEvent().observe(this, new Observer<Float>() {
            @Override
            public final void onChanged(Float f) {
                WalletFragment fragment = WalletFragment.this;
                WalletFragment.access$showRewardDialog(fragment, f);
            }
        });
        getWalletViewModel().getGoldRewardEvent().observe(this, new Observer<Float>() {
            @Override
            public final void onChanged(Float f) {
                WalletFragment fragment = WalletFragment.this;
                WalletFragment.access$showGoldRewardDialog(fragment, f);
            }
        });
        // The toggle only sets the flag; the claim itself is repeated later from the dialog and
        // fly-animation close paths.
        getBinding().itemData.toggle
                .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                        WalletFragment.access$setAutoClaim(WalletFragment.this, z);
                    }
                });

        // Given the LiveData that the animation driver exposes, it pushes balance labels to the
        // toolbar while the animation runs.
        final class BalanceObserverSetup extends Lambda implements Function1 {
            public final void invoke(LiveData<AnimationState> liveData) {
                liveData.observe(WalletFragment.this, new Observer<AnimationState>() {
                    @Override
                    public final void onChanged(AnimationState stateHolder) {
                        // Labels are applied only when canCancel() is true; other states leave the
                        // toolbar balance as it is.
                        if (stateHolder.canCancel()) {
                            WalletToolbarView toolbarView = WalletFragment.this.getBinding().decoratorView;
                            String balance = stateHolder.getLabel();
                            Float parsed;
                            float floatValue;
                            // A null or non-numeric label shows 0: for example "12.5" gives 12.5,
                            // while "abc" or null gives 0.0.
                            if (balance != null && (parsed = StringsKt.toFloatOrNull(balance)) != null) {
                                floatValue = parsed;
                            } else {
                                floatValue = 0.0F;
                            }
                            toolbarView.setWalletBalance(floatValue);
                        }
                    }
                });
            }

            @Override
            public Object invoke(Object o) {
                invoke((LiveData) o);
                return Unit.INSTANCE;
            }

            public BalanceObserverSetup() {
                super(1);
            }
        }
        // Must run before setupObservers at the end of initView, since animateBalance only
        // animates once this driver exists.
        this.animationDriver = new AnimatorFactory().createAnimator(this, AnimatorType.VALUE, new BalanceObserverSetup());
        getBinding().itemData.animationView.addAnimatorListener(this.animatorListener);
        AppCompatImageButton closeButton = getBinding().itemData.closeButton;
        // throttleFirst passes the first tap and drops the rest within the next second; taps made
        // through performClick go through the same throttle.
        Observable<Unit> clicks = RxView.clicks(closeButton).throttleFirst(1L, TimeUnit.SECONDS);
        final class ClaimClickHandler extends Lambda implements Function1 {
            public final void invoke(Unit unit) {
                // Offline taps stop here with a toast, so no animation plays and the view model
                // gets no end callback.
                if (!WalletFragment.access$isNetworkAvailable(WalletFragment.this)) {
                    Context context = WalletFragment.this.requireContext();
                    String string = WalletFragment.this.getString(R.string.ld1);
                    Toast toast = Toast.makeText(context, string, 0);
                    toast.show();
                    return;
                }
                // Composition for the pwp resource, delivered on the main thread because the
                // handler touches views.
                Observable<LottieComposition> compositions = new BindingObservable(new LabelSpec(R.raw.pwp, null, null,
                        null, 14, null)).observeOn(AndroidSchedulers.mainThread());
                final class CompositionLoadedHandler extends Lambda implements Function1 {
                    public final void invoke(LottieComposition lottieComposition) {
                        SoundEffects.playClick();
                        SoundPlayer.INSTANCE.play(WalletFragment.this.requireContext());
                        // The loaded composition stands until the level's own replaces it.
                        WalletFragment.this.getBinding()
                                .itemData.animationView.setComposition(lottieComposition);
                        // Levels 0 to 4 each pick a resource, for example level 2 switches to yge;
                        // any other level keeps the composition just set. Level 0 reloads pwp, the
                        // same resource already set.
                        switch (WalletFragment.access$getWalletViewModel(WalletFragment.this).getLevel()) {
                            default:
                                break;
                            case 4:
                                WalletFragment.this.getBinding()
                                        .itemData.animationView.setAnimation(R.raw.ddw);
                                break;
                            case 3:
                                WalletFragment.this.getBinding()
                                        .itemData.animationView.setAnimation(R.raw.bgl);
                                break;
                            case 2:
                                WalletFragment.this.getBinding()
                                        .itemData.animationView.setAnimation(R.raw.yge);
                                break;
                            case 1:
                                WalletFragment.this.getBinding()
                                        .itemData.animationView.setAnimation(R.raw.gk0);
                                break;
                            case 0:
                                WalletFragment.this.getBinding()
                                        .itemData.animationView.setAnimation(R.raw.pwp);
                                break;
                        }
                        // Playing starts the animator listener flow: the button is disabled at
                        // start and re-enabled, reported and rewound at the end.
                        WalletFragment.this.getBinding()
                                .itemData.animationView.playAnimation();
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke((LottieComposition) o);
                        return Unit.INSTANCE;
                    }

                    public CompositionLoadedHandler() {
                        super(1);
                    }
                }

                // A new subscription is made for each accepted tap; nothing in this class disposes
                // it.
                compositions.subscribe(new CompositionLoadedHandler()::invoke);
            }

            @Override
            public Object invoke(Object o) {
                invoke((Unit) o);
                return Unit.INSTANCE;
            }

            public ClaimClickHandler() {
                super(1);
            }
        }

        // Subscribed once per initView; throttling and the network check both happen before any
        // animation is loaded.
        clicks.subscribe(new ClaimClickHandler()::invoke);
        getBinding().decoratorView.setToolbarListener(new WalletToolbarView.ToolbarListener() {
            @Override
            public void onBackClick() {
                // Back only closes the activity; no broadcast is sent.
                WalletFragment.this.requireActivity().finish();
            }

            @Override
            public void onRightClick() {
                // The broadcast goes out through the application-wide LocalBroadcastManager, so it
                // still reaches its receivers after this activity finishes.
                WalletFragment.this.requireActivity().finish();
                LocalBroadcastManager.getInstance(AppHolder.INSTANCE.getApplication())
                        .sendBroadcast(new Intent(XorCipher.decode(new byte[]{}, 7)));
            }
        });
        // Runs after all listeners are set, so the guide overlay and button animation start on a
        // fully wired screen.
        setupAnimationListener();
        // Called last because it animates the balance through animationDriver, which must already
        // exist.
        setupObservers();
    }

    /**
     * Animates over 1000 ms on the icon view from the given start to the given end.
     */
    public final void animateBalance(float from, float to) {
        // Stored before the null check, so even without a driver the next call starts from this
        // target.
        this.currentBalance = to;
        AnimationDriver animationDriver = this.animationDriver;
        if (animationDriver != null) {
            AppCompatImageView iconView = getBinding().itemData.iconView;
            animationDriver.animate(iconView, 1000L, from, to);
        }
    }

    /**
     * Shows the guide overlay next to the close button once it has a measured size, then starts
     * the button's own animation.
     */
    public final void setupAnimationListener() {
        View closeButton = getBinding().itemData.closeButton;
        closeButton.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Removing itself first makes this a one-shot: the overlay is placed on the first
                // layout only, not on every relayout.
                view.removeOnLayoutChangeListener(this);
                ImageButton button = WalletFragment.this.getBinding().itemData.closeButton;
                // Offsets are derived from the button width and density: with a 200 px wide button
                // at density 2, offsetX is 100 − 80 = 20 px and offsetY is 20 px.
                int halfWidth = button.getWidth() / 2;
                FragmentActivity activity = WalletFragment.this.requireActivity();
                int offsetX = halfWidth - org.jetbrains.anko.DimensionsKt.dip(activity, 40);
                FragmentActivity activity1 = WalletFragment.this.requireActivity();
                int offsetY = org.jetbrains.anko.DimensionsKt.dip(activity1, 10);
                LoadingOverlay overlay = WalletFragment.access$getGuideOverlay(WalletFragment.this);
                ConstraintLayout rootLayout = WalletFragment.this.getBinding().itemData.rootLayout3;
                AppCompatImageButton target = WalletFragment.this.getBinding().itemData.closeButton;
                // The overlay is anchored to the close button inside rootLayout3, using the
                // offsets above.
                LoadingOverlay.showOverlay$default(overlay, rootLayout, target, offsetX, offsetY, 0.0F, 16, null);
            }
        });
        AppCompatImageButton closeButton1 = getBinding().itemData.closeButton;
        Animations.animate$default(closeButton1, this, 0.0F, 0.0F, 0L, 14, null);
    }

    /**
     * Re-syncs the displayed balance and refreshes the wallet; called at the end of initView and
     * after reward dialogs close.
     */
    public final void setupObservers() {
        // Animates from the last stored balance to the current slider value: with currentBalance 0
        // and a slider value of 50 it runs 0 to 50, and the next call starts from 50.
        animateBalance(this.currentBalance, SliderModel.Companion.getInstance().getValue());
        WalletRefresher walletRefresher = WalletRefresher.INSTANCE;
        Context context = requireContext();
        // Refresh runs after the animation is started; it does not wait for the animation to
        // finish.
        walletRefresher.refresh(context);
    }

    /**
     * Queues a countdown dialog; its result decides between opening a gold reward dialog for
     * amount and simply resyncing the balance.
     */
    public final void showCountdownDialog(final float amount) {
        DeferredTaskRunner queue = getDialogQueue();
        CountdownFragment countdown = CountdownFragment.FACTORY.newInstance(5);
        FragmentManager fragmentManager = getParentFragmentManager();
        final class CountdownResultHandler extends Lambda implements Function1 {
            public final void invoke(int i) {
                // A result of −1 leads to the gold reward dialog for the captured amount; any
                // other result skips it.
                if (i == -1) {
                    DeferredTaskRunner queue1 = WalletFragment.access$getDialogQueue(WalletFragment.this);
                    GoldRewardDialog resultDialog = GoldRewardDialog.companion.newInstance(amount);
                    FragmentManager fragmentManager1 = WalletFragment.this.getParentFragmentManager();
                    final class RewardResultClosedHandler extends Lambda implements Function1 {
                        public final void invoke(int i) {
                            WalletFragment.access$showPanel(WalletFragment.this);
                            WalletFragment.access$setupObservers(WalletFragment.this);
                        }

                        @Override
                        public Object invoke(Object o) {
                            invoke(((Number) o).intValue());
                            return Unit.INSTANCE;
                        }

                        public RewardResultClosedHandler() {
                            super(1);
                        }
                    }
                    queue1.guardedRun(resultDialog, fragmentManager1,
                            XorCipher.decode(new byte[]{}, 237), new RewardResultClosedHandler());
                } else {
                    // With autoClaim on, the button is pressed again before the balance resync, so
                    // the next claim starts right away.
                    if (WalletFragment.access$getAutoClaim(WalletFragment.this)) {
                        WalletFragment.this.getBinding().itemData.closeButton.performClick();
                    }
                    // Runs on every non −1 result, whether or not autoClaim fired, so the balance
                    // is always refreshed on this path.
                    WalletFragment.access$setupObservers(WalletFragment.this);
                }
            }

            @Override
            public Object invoke(Object o) {
                invoke(((Number) o).intValue());
                return Unit.INSTANCE;
            }

            public CountdownResultHandler() {
                super(1);
            }
        }

        // The countdown goes through the shared runner with the parent fragment manager, the same
        // path as the reward dialogs below.
        queue.guardedRun(countdown, fragmentManager, XorCipher.decode(new byte[]{}, 152), new CountdownResultHandler());
    }

    /**
     * The base fragment gets the activity-scoped wallet view model here.
     */
    @Override
    public BaseViewModel getViewModel() {
        return getWalletViewModel();
    }

    public final LoadingOverlay getGuideOverlay() {
        return this.guideOverlay.getValue();
    }

    /**
     * Queues a gold reward dialog for the given amount; closing it flies the icon to the wallet
     * and resyncs the balance, whatever result value it reports.
     */
    public final void showGoldRewardDialog(float f) {
        DeferredTaskRunner queue = getDialogQueue();
        GoldRewardDialog goldRewardDialog = GoldRewardDialog.companion.newInstance(f);
        FragmentManager fragmentManager = getParentFragmentManager();
        final class GoldRewardClosedHandler extends Lambda implements Function1 {
            public final void invoke(int i) {
                WalletFragment.access$showPanel(WalletFragment.this);
                WalletFragment.access$setupObservers(WalletFragment.this);
            }

            @Override
            public Object invoke(Object o) {
                invoke(((Number) o).intValue());
                return Unit.INSTANCE;
            }

            public GoldRewardClosedHandler() {
                super(1);
            }
        }

        queue.guardedRun(goldRewardDialog, fragmentManager, XorCipher.decode(new byte[]{}, 206), new GoldRewardClosedHandler());
    }

    /**
     * Same close handling as showGoldRewardDialog, but shows the plain reward dialog instead.
     */
    public final void showRewardDialog(float f) {
        DeferredTaskRunner queue = getDialogQueue();
        RewardDialogFragment rewardDialog = RewardDialogFragment.Factory.newInstance(f);
        FragmentManager fragmentManager = getParentFragmentManager();
        final class RewardClosedHandler extends Lambda implements Function1 {
            public final void invoke(int i) {
                WalletFragment.access$showPanel(WalletFragment.this);
                WalletFragment.access$setupObservers(WalletFragment.this);
            }

            @Override
            public Object invoke(Object o) {
                invoke(((Number) o).intValue());
                return Unit.INSTANCE;
            }

            public RewardClosedHandler() {
                super(1);
            }
        }

        queue.guardedRun(rewardDialog, fragmentManager, XorCipher.decode(new byte[]{}, 234), new RewardClosedHandler());
    }

    public final DeferredTaskRunner getDialogQueue() {
        return this.dialogQueue.getValue();
    }

    /**
     * Checked on each claim tap before any animation is loaded.
     */
    public final boolean isNetworkAvailable() {
        return NetworkChecker.INSTANCE.isNetworkAvailable();
    }

    /**
     * Only clears the map if one exists; a null cache is left as it is.
     */
    @Override
    public void clearFindViewByIdCache() {
        HashMap cache = this.cache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public BaseLayoutBinding createBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        return BaseLayoutBinding.inflate(inflater, viewGroup, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume, so the page mode returns to WALLET after another screen changes it.
        StateManager.INSTANCE.setState(PageMode.WALLET);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the base view teardown, so cached view lookups are dropped along with the
        // destroyed views.
        clearFindViewByIdCache();
    }

    public final TimerViewModel getWalletViewModel() {
        return this.viewModel.getValue();
    }

    /**
     * Flies the icon from the item area to the toolbar wallet view, hides it at the end, and
     * re-presses the claim button when autoClaim is on.
     */
    public final void showPanel() {
        View iconView1 = getBinding().itemData.iconView;
        // The value 0 is View.VISIBLE; the icon is shown first so the flight has a visible view to
        // move.
        if (!(iconView1.getVisibility() == 0)) {
            View iconView2 = getBinding().itemData.iconView;
            iconView2.setVisibility(0);
        }

        FlyAnimator.instance.flySequence(getBinding().contentRoot,
                getBinding().itemData.iconView,
                getBinding().decoratorView.getWalletView(), 4,
                new FlyAnimation.AnimationListener() {
                    @Override
                    public void onAnimationEnd(Animator animator) {
                        ImageView iconView = WalletFragment.this.getBinding().itemData.iconView;
                        // The value 4 is View.INVISIBLE: the icon keeps its layout space but is
                        // hidden until the next showPanel.
                        iconView.setVisibility(4);
                        // This press goes through the same throttle and network check as a user
                        // tap, so auto-claims chain only while online.
                        if (WalletFragment.access$getAutoClaim(WalletFragment.this)) {
                            WalletFragment.this.getBinding().itemData.closeButton.performClick();
                        }
                    }

                    @Override
                    public void onProgress(float progress) {
                    }

                    @Override
                    public void onAnimationStart(Animator animator) {
                    }
                });
    }
}
