/*
 * Shows a dialog with a gold amount taken from its arguments, counts down on its title view, then
 * enables it, and points a loading overlay at its button. Companion.newInstance puts the amount in
 * a Bundle. onActivityCreated reports the dialog as shown and then calls setupViews. setupViews
 * formats the amount, wires both close clicks, places the overlay once the button is laid out,
 * asks StatusController to show state in the frame and starts a four-second countdown. Status
 * results return through handleStatus to StatusReporter. Countdown subscriptions live in a
 * CompositeDisposable, which onDestroyView clears and drops.
 */
package app.ui.countdown;

import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.model.entry.ConsentStatus;
import app.ui.binding6.ItemBannerBinding;
import app.log.dispatch.StatusController;
import app.common.util.LoadingOverlay;
import app.page.storage.StatusReporter;

import com.android.mdctsmu.eafctsorange.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.lifecycle.ViewTreeLifecycleOwner;

/**
 * Dialog showing gold reward
 */
public final class GoldRewardDialog extends BaseDialogFragment<ItemBannerBinding> {

    /**
     * Stays 0 until setupViews reads it from the arguments; it is then shown in the subtitle and
     * passed to the progress view.
     */
    public float goldReward = 0f;
    /**
     * Built through ViewModelFactory on the first getOverlay call, so each dialog keeps a single
     * overlay after that.
     */
    public final Lazy overlayLazy = LazyKt.lazy(ViewModelFactory.INSTANCE);

    public HashMap viewCache;
    public static final Companion companion = new Companion(null);

    static {
        XorCipher.decode(new byte[]{}, 112);
        DecryptStringsKt.decryptString(new byte[]{}, 234);
    }

    /**
     * Created by startCountdown when null and set back to null in onDestroyView, so a later
     * countdown gets a fresh container.
     */
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposable;

    // Accessor used by the layout listener.
    public static final LoadingOverlay accessOverlay(GoldRewardDialog dialog) {
        return dialog.getOverlay();
    }

    // Accessor used by the status callback.
    public static final void accessHandleStatus(GoldRewardDialog dialog, ConsentStatus status) {
        dialog.handleStatus(status);
    }

    /**
     * OK calls onStatusOk and then afterStatusOk, in that order; CANCEL calls onStatusCancel; any
     * other status does nothing.
     */
    public final void handleStatus(ConsentStatus status) {
        switch(status) {
            case OK:
                StatusReporter reporter = StatusReporter.instance;
                reporter.onStatusOk();
                reporter.afterStatusOk();
                break;
            case CANCEL:
                StatusReporter.instance.onStatusCancel();
        }

    }

    public final void setupViews() {
        Bundle args = this.getArguments();
        // Without arguments the reward falls back to 0, which the subtitle shows as +0.0.
        this.goldReward = args != null ? args.getFloat(XorCipher.decode(new byte[]{}, 105), 0.0F) : 0.0F;
        // Float concatenation gives text such as +12.5 for a reward of 12.5.
        SpannableString span = new SpannableString("+" + this.goldReward + "");
        int index = kotlin.text.StringsKt.indexOf(span, DecryptStringsKt.decryptString(new byte[]{}, 76), 0, false);
        // Sets the text from the first occurrence of the decoded string through its end to 20
        // density-independent pixels, so earlier characters keep the view's own size.
        span.setSpan(new AbsoluteSizeSpan(20, true), index, span.length(), 33);
        TextView subtitleView = this.getBinding().subtitleView;
        subtitleView.setText(span);
        // Title and button share one close path: bind(-2) runs first, then dismiss.
        this.getBinding().titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                GoldRewardDialog.this.bind(-2);
                GoldRewardDialog.this.dismiss();
            }
        });
        this.getBinding().button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                GoldRewardDialog.this.bind(-2);
                GoldRewardDialog.this.dismiss();
            }
        });
        View button = this.getBinding().button;
        // Once the button is laid out, point the overlay at it.
        button.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Removed first so the overlay is placed only on the first layout pass, not again
                // on every later relayout.
                v.removeOnLayoutChangeListener(this);
                Button layoutButton = GoldRewardDialog.this.getBinding().button;
                int halfWidth = layoutButton.getWidth() / 2;
                FragmentActivity activity = GoldRewardDialog.this.requireActivity();
                // The offset is half the button width less 40dip. For a 300px button at density 2
                // that is 150 - 80 = 70px, and the radius is 10dip = 20px.
                int xOffset = halfWidth - org.jetbrains.anko.DimensionsKt.dip(activity, 40);
                FragmentActivity radiusActivity = GoldRewardDialog.this.requireActivity();
                int radius = org.jetbrains.anko.DimensionsKt.dip(radiusActivity, 10);
                LoadingOverlay overlay = GoldRewardDialog.accessOverlay(GoldRewardDialog.this);
                ConstraintLayout rootLayout = GoldRewardDialog.this.getBinding().rootLayout;
                AppCompatButton target = GoldRewardDialog.this.getBinding().button;
                LoadingOverlay.showOverlay$default(overlay, rootLayout, target, xOffset, radius, 0.0F, 16, null);
            }
        });
        StatusController controller = StatusController.INSTANCE;
        String key = XorCipher.decode(new byte[]{}, 166);
        FrameLayout frame = this.getBinding().frame;
        StatusController.showState$default(controller, key, frame, this, null, new Function1<ConsentStatus, Unit>() {
            @Override
            public Unit invoke(ConsentStatus it) {
                GoldRewardDialog.accessHandleStatus(GoldRewardDialog.this, it);
                return Unit.INSTANCE;
            }
        }, 8, null);
        this.getBinding().progress.setGoldNum(this.goldReward);
        // Starting at 4 shows 3, 2 and 1 on the title before it is enabled.
        this.startCountdown(4L);
    }

    /**
     * Counts down {@code count} seconds on the title view, then enables it.
     */
    public final void startCountdown(final long count) {
        // A zero count subscribes nothing, so the title is never enabled and keeps its initial
        // text.
        if (count == 0L) {
            return;
        }
        if (this.disposable == null) {
            this.disposable = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        }
        io.reactivex.rxjava3.disposables.CompositeDisposable disposable = this.disposable;
        if (disposable != null) {
            // interval emits 0, 1, 2 and so on, the first at once and the rest one second apart.
            // take(count) stops after count ticks, and observeOn moves the view updates to the
            // main thread.
            io.reactivex.rxjava3.core.Observable<Long> ticks = io.reactivex.rxjava3.core.Observable.interval(0L, 1L, TimeUnit.SECONDS).take(count).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
            disposable.add(ticks.subscribe(new Function1<Long, Unit>() {
                @Override
                public Unit invoke(Long it) {
                    TextView titleView = GoldRewardDialog.this.getBinding().titleView;
                    // Shows the seconds left: for count 4, ticks 0 to 3 give 3, 2, 1 and 0.
                    titleView.setText(String.valueOf(count - it.longValue() - 1L));
                    // On the last tick the 0 just set is replaced by empty text, the title is
                    // enabled and its background is swapped.
                    if (it.longValue() == count - 1L) {
                        TextView enabledView = GoldRewardDialog.this.getBinding().titleView;
                        enabledView.setEnabled(true);
                        TextView clearedView = GoldRewardDialog.this.getBinding().titleView;
                        clearedView.setText("");
                        AppCompatTextView finishedView = GoldRewardDialog.this.getBinding().titleView;
                        org.jetbrains.anko.Sdk27PropertiesKt.setBackgroundResource(finishedView, R.drawable.h6k);
                    }
                    return Unit.INSTANCE;
                }
            }::invoke));
        }

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        StatusReporter.instance.onDialogShown();
        // Makes this fragment the lifecycle owner of the progress view before setupViews hands
        // that view the gold amount.
        ViewTreeLifecycleOwner.set(this.getBinding().progress, this);
        this.setupViews();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                if (attributes != null) {
                    // The gravity only reaches the shown window once the changed attributes are
                    // written back with setAttributes.
                    attributes.gravity = 48;
                    window.setAttributes(attributes);
                }
            }
        }

    }

    @Override
    public ItemBannerBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // Passes false so the layout is not added to container here.
        ItemBannerBinding binding = ItemBannerBinding.inflate(inflater, container, false);
        return binding;
    }

    public final LoadingOverlay getOverlay() {
        return (LoadingOverlay)this.overlayLazy.getValue();
    }

    @Override
    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        io.reactivex.rxjava3.disposables.CompositeDisposable disposable = this.disposable;
        if (disposable != null) {
            // Clearing stops a running countdown, so no tick reaches the binding after its views
            // are gone.
            disposable.clear();
        }

        this.disposable = null;
        this.clearViewCache();
    }

    public static final class Companion {
        public final GoldRewardDialog newInstance(float goldReward) {
            Bundle bundle = new Bundle();
            // Stores the amount in the arguments, where setupViews reads it with getFloat.
            bundle.putFloat(DecryptStringsKt.decryptString(new byte[]{}, 68), goldReward);
            GoldRewardDialog dialog = new GoldRewardDialog();
            dialog.setArguments(bundle);
            return dialog;
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
