/*
 * Shows a dialog pinned to the top of the screen that counts down four seconds and then reveals
 * its close icon. It saves CacheStore entries when it opens, when the StatusController callback
 * reports GRANTED, and when the icon or the button is tapped. The countdown is an RxJava interval
 * whose subscription lives in a CompositeDisposable. startCountdown creates that container lazily,
 * and onDestroyView clears it so no tick touches the binding after the view is gone. Both click
 * handlers save an entry, call bind(-2) and dismiss the dialog.
 */
package app.ui.countdown;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.ui.binding6.ButtonPanelBinding2;
import app.cache5.CacheStore;
import app.log.dispatch.StatusController;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.model.entry.ConsentStatus;

/**
 * 倒计时弹窗
 */

public final class CountdownDialogFragment extends BaseDialogFragment<ButtonPanelBinding2> {
    /**
     * Companion holder; callers get instances through Companion.newInstance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Holds the countdown subscription; null until the first startCountdown, and reset to null in
     * onDestroyView.
     */
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposable;
    public HashMap viewCache;

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 39);
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Attaches an empty argument Bundle, so the fragment carries no parameters.
         */
        public final CountdownDialogFragment newInstance() {
            Bundle bundle = new Bundle();
            CountdownDialogFragment fragment = new CountdownDialogFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // Runs after the view exists, which startCountdown needs because it reads views from the
        // binding.
        startCountdown(4);
        // Saves a map with exactly one key-value pair; the key and value strings are all produced
        // at run time by the decode helpers.
        CacheStore.save(XorCipher.decode(new byte[]{}, 57), kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 170), XorCipher.decode(new byte[]{}, 237))));
        StatusController controller = StatusController.INSTANCE;
        String tag = XorCipher.decode(new byte[]{}, 3);
        FrameLayout container = ((ButtonPanelBinding2) getBinding()).container;
        // In this Kotlin default-argument helper, mask 8 makes the fourth argument, passed here as
        // null, take its default value.
        StatusController.showState$default(controller, tag, container, this, null, new kotlin.jvm.functions.Function1() {
            private void handleState(ConsentStatus o) {
                // Only GRANTED causes a save; every other status falls through and is ignored.
                switch (o) {
                    case GRANTED:
                        CacheStore.save(XorCipher.decode(new byte[]{}, 83), kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to(XorCipher.decode(new byte[]{}, 152), XorCipher.decode(new byte[]{}, 91))));
                        break;
                }
            }

            @Override
            public Object invoke(Object o) {
                handleState((ConsentStatus) o);
                return kotlin.Unit.INSTANCE;
            }
        }, 8, null);
        ((ButtonPanelBinding2) getBinding()).iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                CacheStore.save(XorCipher.decode(new byte[]{}, 169), kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to(XorCipher.decode(new byte[]{}, 214), DecryptStringsKt.decryptString(new byte[]{}, 160))));
                // Same sequence as the button handler below: save an entry, call bind(-2), then
                // dismiss.
                CountdownDialogFragment.this.bind(-2);
                CountdownDialogFragment.this.dismiss();
            }
        });
        ((ButtonPanelBinding2) getBinding()).button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                CacheStore.save(XorCipher.decode(new byte[]{}, 247), kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 159), XorCipher.decode(new byte[]{}, 118))));
                CountdownDialogFragment.this.bind(-2);
                CountdownDialogFragment.this.dismiss();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Copied to a local so the null check and clear act on one reference; clear() cancels the
        // running interval. Nulling the field lets a later startCountdown build a fresh container.
        io.reactivex.rxjava3.disposables.CompositeDisposable disposable = this.disposable;
        if (disposable != null) {
            disposable.clear();
        }
        this.disposable = null;
        clearViewCache();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                if (attributes != null) {
                    // 48 is Gravity.TOP. The dialog, window or attributes may each be null, and
                    // any missing one leaves the default placement.
                    attributes.gravity = 48;
                }
            }
        }
    }

    @Override
    public ButtonPanelBinding2 createBinding(LayoutInflater inflater, ViewGroup group) {
        // Passing false returns the root view without adding it to group.
        ButtonPanelBinding2 binding = ButtonPanelBinding2.inflate(inflater, group, false);
        return binding;
    }

    public final void startCountdown(long seconds) {
        // With zero seconds nothing happens: the icon keeps its current visibility and no
        // subscription is made.
        if (seconds == 0) {
            return;
        }
        View iconView = ((ButtonPanelBinding2) getBinding()).iconView;
        // 8 is View.GONE; the icon stays hidden until the final tick.
        iconView.setVisibility(8);
        if (this.disposable == null) {
            this.disposable = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        }
        io.reactivex.rxjava3.disposables.CompositeDisposable disposable = this.disposable;
        if (disposable != null) {
            // interval(0, 1) emits 0 at once and then one value per second, and take(seconds)
            // stops after that many values, so ticks run from 0 to seconds-1. Timing runs on the
            // io scheduler, while onTick runs on the main thread where views may be changed.
            io.reactivex.rxjava3.core.Observable<Long> countdown = io.reactivex.rxjava3.core.Observable.interval(0, 1, TimeUnit.SECONDS).take(seconds).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
            final class CountdownObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                CountdownObserver() {
                    super(1);
                }

                public final void onTick(Long tick) {
                    TextView titleView = ((ButtonPanelBinding2) CountdownDialogFragment.this.getBinding()).titleView;
                    long j = seconds;
                    // Shows the seconds left after this tick. For seconds = 4, ticks 0, 1, 2 and 3
                    // show 3, 2, 1 and 0, and the block below replaces the 0 at once.
                    titleView.setText(String.valueOf((j - tick.longValue()) - 1));
                    long j2 = seconds;
                    long longValue = tick.longValue();
                    // On the last tick the number is cleared and the close icon shown
                    if (longValue == j2 - 1) {
                        TextView titleView2 = ((ButtonPanelBinding2) CountdownDialogFragment.this.getBinding()).titleView;
                        titleView2.setText("");
                        View iconView2 = ((ButtonPanelBinding2) CountdownDialogFragment.this.getBinding()).iconView;
                        // 0 is View.VISIBLE.
                        iconView2.setVisibility(0);
                    }
                }

                @Override
                public Object invoke(Object obj) {
                    onTick((Long) obj);
                    return kotlin.Unit.INSTANCE;
                }
            }
            CountdownObserver countdownObserver = new CountdownObserver();
            // Only values are handled; the subscription joins the container so onDestroyView can
            // cancel it.
            disposable.add(countdown.subscribe(countdownObserver::invoke));
        }
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        // Nothing to clear when the cache map was never created.
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
