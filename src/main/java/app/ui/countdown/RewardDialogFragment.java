/*
 * Shows a full-screen reward dialog whose reward is scaled by the slider's current quantity, with
 * a countdown before the close view appears. onActivityCreated reads the per-unit reward from the
 * arguments bundle, starts the countdown, reports the mode the page was shown in, fills the labels
 * and wires both buttons. Tapping the action button asks StatusController to observe a state, and
 * each ConsentStatus it returns goes through handleAction to processAction. processAction either
 * runs the state action, credits gold, closes the dialog or shows a toast. The countdown
 * subscription is held in a CompositeDisposable that onDestroyView disposes.
 */
package app.ui.countdown;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.base4.LifecycleRunQueue;
import app.base4.ScreenMetrics;
import app.common.util.LoadingOverlay;
import app.common.util.MessagePrefixer;
import app.common.util.PageMode;
import app.common.util.StateManager;
import app.common.util.ToastHelper;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log.dispatch.StatusController;
import app.model.entry.ConsentStatus;
import app.page.storage.StatusReporter;
import app.rx.model.SliderModel;
import app.ui.base2.Animations;
import app.ui.base2.Dimens;
import app.ui.binding6.FrameBindingBase;

import com.android.mdctsmu.eafctsorange.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.android.util.DensityUtils;

public final class RewardDialogFragment extends BaseDialogFragment<FrameBindingBase> {
    /**
     * Shared builder for new instances; the null argument only selects the marker constructor,
     * which delegates to the plain one.
     */
    public static final FragmentRouter Factory = new FragmentRouter(null);

    /**
     * Number of units chosen on the slider; starts at 1 and is overwritten from SliderModel's
     * current index in onActivityCreated.
     */
    public int quantity = 1;

    /**
     * Per-unit reward taken from the arguments; stays 0 when there are no arguments.
     */
    public float reward;
    /**
     * Created on demand by startCountdown, then disposed and set to null in onDestroyView, so a
     * later countdown starts with a fresh container.
     */
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposable;
    public HashMap viewCache;

    /**
     * processAction posts the gold update and the dismissal through this queue instead of running
     * them inline.
     */
    public final LifecycleRunQueue uiHandler = new LifecycleRunQueue(this);
    /**
     * Backed by StateFactory, so the LoadingOverlay is only built when getViewModel is first
     * called.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(StateFactory.instance);

    static {
        // The decoded values are discarded; the decoders only run once when the class loads.
        DecryptStringsKt.decryptString(new byte[]{}, 117);
        XorCipher.decode(new byte[]{}, 65);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        FrameBindingBase frameBindingBase;

        super.onActivityCreated(savedInstanceState);
        frameBindingBase = (FrameBindingBase) getBinding();
        // Registers this fragment as the lifecycle owner of bodyView's view tree, for views inside
        // it that look one up.
        androidx.lifecycle.ViewTreeLifecycleOwner.set(frameBindingBase.bodyView, this);

        Bundle arguments = getArguments();
        // A missing bundle or a missing key both leave the reward at 0.0, which makes the label
        // and the gold count zero.
        this.reward = arguments != null ? arguments.getFloat(DecryptStringsKt.decryptString(new byte[]{}, 18), 0.0f) : 0.0f;

        // With 4, ticks 0 to 3 arrive one second apart: the title reads 3, 2 and 1, and on the
        // fourth tick, about three seconds in, it is cleared and the close view is shown.
        startCountdown(4L);

        handleState(StateManager.INSTANCE.getState());

        View imageView = ((FrameBindingBase) getBinding()).imageView;
        Intrinsics.checkNotNullExpressionValue(imageView, DecryptStringsKt.decryptString(new byte[]{}, 64));

        // 8 is View.GONE. Hiding the view after startCountdown still comes before any tick,
        // because ticks are delivered through the main-thread scheduler after this method returns.
        imageView.setVisibility(8);

        ((FrameBindingBase) getBinding()).imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Passes -2 to bind and then dismisses. processAction's close branch does the same
                // pair.
                bind(-2);
                dismiss();
            }
        });

        SliderModel.Companion sliderModel = SliderModel.Companion;
        // The slider index is used directly as the quantity, so an index of 0 makes the total
        // zero.
        this.quantity = sliderModel.getInstance().getCurrentIndex();

        TextView subtitleView = ((FrameBindingBase) getBinding()).subtitleView;
        Intrinsics.checkNotNullExpressionValue(subtitleView, XorCipher.decode(new byte[]{}, 173));

        subtitleView.setText("" + this.quantity);

        // Total for the chosen quantity, for example 2.5 × 3 = 7.5. Only the formatter receives
        // it; the label and the gold count below use the per-unit reward.
        float totalReward = this.reward * this.quantity;
        sliderModel.getInstance().formatValue(totalReward);

        TextView labelView = ((FrameBindingBase) getBinding()).labelView;
        Intrinsics.checkNotNullExpressionValue(labelView, XorCipher.decode(new byte[]{}, 204));

        // The label shows the per-unit reward, formatted by Dimens.formatDp with 2 as its second
        // argument, after a decoded prefix.
        labelView.setText(XorCipher.decode(new byte[]{}, 127) + Dimens.formatDp(this.reward, 2) + "");

        updateGold(this.reward);

        AppCompatButton actionButton = ((FrameBindingBase) getBinding()).actionButton;
        Intrinsics.checkNotNullExpressionValue(actionButton, XorCipher.decode(new byte[]{}, 43));

        // Once the button has been laid out, place the overlay relative to its center.
        actionButton.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                Intrinsics.checkParameterIsNotNull(view, XorCipher.decode(new byte[]{}, 47));

                // The listener removes itself first, so the placement runs once, on the first
                // layout pass, when the button width is known.
                view.removeOnLayoutChangeListener(this);
                Button button = ((FrameBindingBase) getBinding()).actionButton;
                Intrinsics.checkNotNullExpressionValue(button, DecryptStringsKt.decryptString(new byte[]{}, 72));

                int halfWidth = button.getWidth() / 2;

                FragmentActivity context = requireActivity();
                Intrinsics.checkNotNullExpressionValue(context, DecryptStringsKt.decryptString(new byte[]{}, 198));

                // The horizontal offset is half the button width less 40dp converted to pixels, so
                // a narrow button can make it negative.
                int offsetX = halfWidth - DensityUtils.dpToPx(context, 40);

                FragmentActivity context2 = requireActivity();
                Intrinsics.checkNotNullExpressionValue(context2, XorCipher.decode(new byte[]{}, 42));

                int px = DensityUtils.dpToPx(context2, 10);

                LoadingOverlay loadingOverlay = viewModelOf(RewardDialogFragment.this);
                ConstraintLayout containerLayout = ((FrameBindingBase) getBinding()).containerLayout;
                Intrinsics.checkNotNullExpressionValue(containerLayout, XorCipher.decode(new byte[]{}, 19));

                AppCompatButton actionButton = ((FrameBindingBase) getBinding()).actionButton;
                Intrinsics.checkNotNullExpressionValue(actionButton, XorCipher.decode(new byte[]{}, 245));

                // Places the overlay inside containerLayout, anchored to the action button at the
                // two offsets. Mask 16 marks the fifth argument as defaulted, so the 0.0f passed
                // there is not used.
                LoadingOverlay.showOverlay$default(loadingOverlay, containerLayout, actionButton, offsetX, px, 0.0f, 16, null);
            }
        });

        Button actionButton2 = ((FrameBindingBase) getBinding()).actionButton;

        Intrinsics.checkNotNullExpressionValue(actionButton2, DecryptStringsKt.decryptString(new byte[]{}, 53));

        MessagePrefixer messagePrefixer = MessagePrefixer.instance;
        String string = getString(R.string.ebm);

        Intrinsics.checkNotNullExpressionValue(string, DecryptStringsKt.decryptString(new byte[]{}, 169));

        // The button text is the ebm string resource with the prefixer's prefix added.
        actionButton2.setText(messagePrefixer.withPrefix(string));

        AppCompatButton actionButton3 = ((FrameBindingBase) getBinding()).actionButton;
        Intrinsics.checkNotNullExpressionValue(actionButton3, XorCipher.decode(new byte[]{}, 39));

        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, XorCipher.decode(new byte[]{}, 13));

        // Mask 14 defaults the two floats and the long, so only the view and its lifecycle owner
        // are supplied.
        Animations.animate$default(actionButton3, viewLifecycleOwner, 0.0f, 0.0f, 0L, 14, null);

        ((FrameBindingBase) getBinding()).actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Button actionButton4 = ((FrameBindingBase) getBinding()).actionButton;
                Intrinsics.checkNotNullExpressionValue(actionButton4, DecryptStringsKt.decryptString(new byte[]{}, 14));
                // Disabled at once, so repeated taps do not start more observations; nothing in
                // this class enables it again.
                actionButton4.setEnabled(false);
                PageMode state = StateManager.INSTANCE.getState();
                // The click is reported by page mode; table values other than 1 and 2 report
                // nothing.
                switch (WhenMappings.pageModeOnClick[state.ordinal()]) {
                    case 1:
                        StatusReporter.reportMessage28();
                        break;
                    case 2:
                        StatusReporter.reportMessage48();
                        break;
                    default:
                        break;
                }
                StatusController statusController = StatusController.INSTANCE;
                String decryptString = DecryptStringsKt.decryptString(new byte[]{}, 202);
                FragmentManager childFragmentManager = getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, DecryptStringsKt.decryptString(new byte[]{}, 69));
                // Each status delivered for this key reaches processAction on this fragment
                // through handleAction.
                statusController.observeState(decryptString, childFragmentManager, new Function1() {
                    @Override
                    public Object invoke(Object obj) {
                        onConsent((ConsentStatus) obj);
                        return Unit.INSTANCE;
                    }

                    public final void onConsent(ConsentStatus status) {
                        Intrinsics.checkNotNullParameter(status, XorCipher.decode(new byte[]{}, 232));
                        RewardDialogFragment.handleAction(RewardDialogFragment.this, status);
                    }
                });
            }
        });

        StatusController statusController = StatusController.INSTANCE;
        String decryptString = DecryptStringsKt.decryptString(new byte[]{}, 248);

        FrameLayout frameLayout2 = ((FrameBindingBase) getBinding()).frameLayout;
        Intrinsics.checkNotNullExpressionValue(frameLayout2, DecryptStringsKt.decryptString(new byte[]{}, 37));

        // Mask 8 defaults the fourth argument, passed here as null. ResultHandler receives each
        // status from this display.
        StatusController.showState$default(statusController, decryptString, frameLayout2, RewardDialogFragment.this, null, ResultHandler.instance, 8, null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing stops a running countdown, so ticks no longer write to the destroyed binding.
        // Setting the field to null lets startCountdown create a new container later.
        io.reactivex.rxjava3.disposables.CompositeDisposable compositeDisposable = this.disposable;
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
        this.disposable = null;

        clearViewCache();
    }

    @Override
    public void onStart() {
        WindowManager.LayoutParams attributes;

        super.onStart();

        Dialog dialog = getDialog();
        // The dialog or its window may be null before the dialog exists, so both are checked
        // before sizing.
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            ScreenMetrics screenMetrics = ScreenMetrics.instance;

            // Stretches the window to the full screen size from ScreenMetrics.
            window.setLayout(screenMetrics.getScreenWidth(), screenMetrics.getScreenHeight());
        }

        Dialog dialog2 = getDialog();
        Window window2 = dialog2 != null ? dialog2.getWindow() : null;
        if (window2 != null && (attributes = window2.getAttributes()) != null) {
            // Pins the window content to the top of the screen.
            attributes.gravity = Gravity.TOP;
        }
    }


    // Counts down once per second and shows the close view when the count is over.
    public final void startCountdown(long seconds) {
        // A count of 0 starts nothing, which leaves the close view hidden.
        if (seconds != 0) {
            if (disposable == null) {
                disposable = new io.reactivex.rxjava3.disposables.CompositeDisposable();
            }
            io.reactivex.rxjava3.disposables.CompositeDisposable compositeDisposable = disposable;
            if (compositeDisposable != null) {
                // interval fires immediately and then every second, and take caps it at seconds
                // ticks numbered 0 to seconds - 1. Timing runs on the io scheduler and delivery on
                // the main thread, where the views may be touched.
                io.reactivex.rxjava3.core.Observable<Long> ticks = io.reactivex.rxjava3.core.Observable
                        .interval(0L, 1L, TimeUnit.SECONDS).take(seconds)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());

                Intrinsics.checkNotNullExpressionValue(ticks, DecryptStringsKt.decryptString(new byte[]{}, 243));

                compositeDisposable.add(ticks.subscribe(new Function1() {
                    @Override
                    public Object invoke(Object obj) {
                        onTick((Long) obj);
                        return Unit.INSTANCE;
                    }

                    public final void onTick(Long n) {
                        TextView titleView = ((FrameBindingBase) getBinding()).titleView;
                        Intrinsics.checkNotNullExpressionValue(titleView, XorCipher.decode(new byte[]{}, 173));

                        long total = seconds;
                        Intrinsics.checkNotNullExpressionValue(n, DecryptStringsKt.decryptString(new byte[]{}, 162));

                        // Remaining count: with 4 seconds, tick 1 shows 4 - 1 - 1 = 2.
                        titleView.setText(String.valueOf((total - n.longValue()) - 1));

                        // The last tick clears and enables the title and reveals the close view.
                        if (n.longValue() == seconds - 1) {
                            TextView titleView1 = ((FrameBindingBase) getBinding()).titleView;
                            Intrinsics.checkNotNullExpressionValue(titleView1, XorCipher.decode(new byte[]{}, 197));

                            titleView1.setEnabled(true);

                            TextView titleView2 = ((FrameBindingBase) getBinding()).titleView;
                            Intrinsics.checkNotNullExpressionValue(titleView2, XorCipher.decode(new byte[]{}, 229));

                            titleView2.setText("");

                            View imageView = ((FrameBindingBase) getBinding()).imageView;
                            Intrinsics.checkNotNullExpressionValue(imageView, DecryptStringsKt.decryptString(new byte[]{}, 252));


                            imageView.setVisibility(View.VISIBLE);
                        }
                    }
                }::invoke));
            }
        }
    }

    public final void handleState(PageMode pageMode) {
        // Reports which page mode the dialog was shown in; table values other than 1 and 2 report
        // nothing.
        switch (WhenMappings.pageModeOnShow[pageMode.ordinal()]) {
            case 1:
                StatusReporter.reportMessage04();
                break;
            case 2:
                StatusReporter.reportMessage21();
                break;
            default:
                break;
        }
    }

    @Override
    public FrameBindingBase createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, XorCipher.decode(new byte[]{}, 108));

        // Inflated without attaching to the parent; the binding is returned for the base class to
        // use.
        FrameBindingBase frameBindingBase = FrameBindingBase.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(frameBindingBase, DecryptStringsKt.decryptString(new byte[]{}, 25));

        return frameBindingBase;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Static bridges that let the anonymous callbacks reach instance members; each one only
     * forwards its call.
     */
    public static final void handleAction(RewardDialogFragment this$0, ConsentStatus status) {
        this$0.processAction(status);
    }

    public static final float getReward(RewardDialogFragment this$0) {
        return this$0.reward;
    }

    public static final void forwardGold(RewardDialogFragment this$0, float f) {
        this$0.updateGold(f);
    }

    public static final LoadingOverlay viewModelOf(RewardDialogFragment this$0) {
        return this$0.getViewModel();
    }

    /**
     * The first call builds the overlay through StateFactory, and later calls return that same
     * instance.
     */
    public final LoadingOverlay getViewModel() {
        return (LoadingOverlay) this.viewModel$delegate.getValue();
    }

    public final void processAction(ConsentStatus status) {
        // The status ordinal picks one of four outcomes through the mapping table; any other value
        // does nothing.
        switch (WhenMappings.consentStatus[status.ordinal()]) {
            case 1:
                StateManager stateManager = StateManager.INSTANCE;

                // The state action runs before the mode is read, so the report below sees the mode
                // as it is after the action.
                stateManager.runStateAction();

                PageMode state = stateManager.getState();
                switch (WhenMappings.pageModeAfterConsent[state.ordinal()]) {
                    case 1:
                        StatusReporter.reportMessage29();
                        return;
                    default:
                        return;
                }
            case 2:
                // Credits the per-unit reward, not the quantity total, to bodyView's gold count.
                this.uiHandler.enqueue(new Runnable() {
                    @Override
                    public final void run() {
                        RewardDialogFragment fragment = RewardDialogFragment.this;
                        forwardGold(fragment, getReward(fragment));
                    }
                });
                return;
            case 3:
                // Closes the dialog the same way as the close view's click, but deferred through
                // uiHandler.
                this.uiHandler.enqueue(new Runnable() {
                    @Override
                    public final void run() {
                        bind(-2);
                        dismiss();
                    }
                });
                return;
            case 4:
                ToastHelper toastHelper = ToastHelper.INSTANCE;

                String string = getString(R.string.rk4);

                Intrinsics.checkNotNullExpressionValue(string, XorCipher.decode(new byte[]{}, 238));

                AppCompatButton actionButtonView = ((FrameBindingBase) getBinding()).actionButton;
                // Shows the rk4 message through ToastHelper, tied to the action button, with false
                // as the flag.
                toastHelper.show(string, actionButtonView, false);
                return;
            default:
                return;
        }
    }

    /**
     * Called with the per-unit reward when the view is set up, and again from processAction's
     * second branch.
     */
    public final void updateGold(float f) {
        ((FrameBindingBase) getBinding()).bodyView.setGoldNum(f);
    }

    /**
     * Exposes newInstance through the Factory field; the marker constructor only delegates.
     */
    public static final class FragmentRouter {
        public FragmentRouter() {
        }

        public FragmentRouter(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final RewardDialogFragment newInstance(float f) {
            Bundle bundle = new Bundle();

            // Stores the per-unit reward in the arguments bundle. onActivityCreated reads a float
            // back and falls back to 0 when the key is not found.
            bundle.putFloat(XorCipher.decode(new byte[]{}, 80), f);

            RewardDialogFragment rewardDialogFragment = new RewardDialogFragment();
            rewardDialogFragment.setArguments(bundle);

            return rewardDialogFragment;
        }
    }


}
