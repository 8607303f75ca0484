/*
 * Shows a dialog that displays a "+amount" reward with its trailing part drawn at a fixed smaller
 * size, passes the same amount to a status view, and runs a short countdown in the title view. The
 * amount travels from Factory.newInstance into the fragment arguments, which setupViews reads once
 * the activity is created. Tick subscriptions go into a shared CompositeDisposable that
 * onDestroyView clears and nulls, so ticks stop touching the binding after the view is gone. Both
 * the title and the action button call bind(-2) and then dismiss.
 */
package app.ui.countdown;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.mdctsmu.eafctsorange.R;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.page.storage.StatusReporter;
import app.ui.binding6.ItemInfoBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class CountdownFragment extends BaseDialogFragment<ItemInfoBinding> {
    public static final Factory FACTORY = new Factory();
    public io.reactivex.rxjava3.disposables.CompositeDisposable subscription;
    public HashMap cachedViews;
    public float goldAmount;

    static {
        // Results unused
        DecryptStringsKt.decryptString(new byte[]{}, 188);
        XorCipher.decode(new byte[]{}, 245);
    }

    // Counts down in the title view once per second, then clears it and sets its background
    public final void startCountdown(final long seconds) {
        long j = seconds;
        // A count of zero starts no timer and leaves the title untouched.
        if (j != 0) {
            // The container is created on demand, including again after onDestroyView has set it
            // to null.
            if (this.subscription == null) {
                this.subscription = new io.reactivex.rxjava3.disposables.CompositeDisposable();
            }
            io.reactivex.rxjava3.disposables.CompositeDisposable disposables = this.subscription;
            if (disposables != null) {
                // Ticks are timed on the io scheduler but delivered on the main thread so the
                // views can be changed. For seconds = 4, interval emits 0, 1, 2, 3 and take stops
                // it there.
                io.reactivex.rxjava3.core.Observable<Long> observable = io.reactivex.rxjava3.core.Observable.interval(0L,
                        1L, TimeUnit.SECONDS).take(j)
                        .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());

                final class TickHandler extends Lambda<Unit> implements Function1<Long, Unit> {

                    public TickHandler() {
                        // Arity 1 matches the single Long argument of Function1.
                        super(1);
                    }

                    public final void onTick(Long it) {
                        TextView textView = ((ItemInfoBinding) CountdownFragment.this.getBinding()).titleView;
                        long total = seconds;
                        // Shows the seconds left after this tick: for 4 seconds the values are 3,
                        // 2, 1, then 0.
                        textView.setText(String.valueOf((total - it.longValue()) - 1));
                        // On the final tick the "0" just written is replaced at once by an empty
                        // text, so the user sees 3, 2, 1 and then the enabled title with its new
                        // background.
                        if (it.longValue() == seconds - 1) {
                            TextView textView2 = ((ItemInfoBinding) CountdownFragment.this.getBinding()).titleView;
                            textView2.setEnabled(true);
                            TextView textView3 = ((ItemInfoBinding) CountdownFragment.this.getBinding()).titleView;
                            textView3.setText("");
                            AppCompatTextView appCompatTextView = ((ItemInfoBinding) CountdownFragment.this.getBinding()).titleView;
                            org.jetbrains.anko.Sdk27PropertiesKt.setBackgroundResource(appCompatTextView, R.drawable.h6k);
                        }
                    }

                    @Override
                    public Unit invoke(Long it) {
                        onTick(it);
                        return Unit.INSTANCE;
                    }
                }

                // Adding the subscription to the container lets onDestroyView cancel a countdown
                // that is still running.
                disposables.add(observable.subscribe(
                        new TickHandler()::invoke));
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // Registers this fragment as the lifecycle owner for the status view's subtree, so lookups
        // made from that view find it.
        ViewTreeLifecycleOwner.set(((ItemInfoBinding) getBinding()).statusView, this);
        setupViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        io.reactivex.rxjava3.disposables.CompositeDisposable disposables = this.subscription;
        if (disposables != null) {
            // Stops pending ticks, whose handler would otherwise read the binding after the view
            // is destroyed.
            disposables.clear();
        }
        this.subscription = null;
        clearViewCache();
    }

    public final void setupViews() {
        StatusReporter.report();
        Bundle args = getArguments();
        // With no arguments, or no value under the key, the amount is 0.0, shown as "+0.0".
        this.goldAmount = args != null ? args.getFloat(XorCipher.decode(new byte[]{}, 238), 0.0f) : 0.0f;
        StringBuilder sb = new StringBuilder();
        sb.append("+");
        sb.append(this.goldAmount);
        sb.append("");
        SpannableString str = new SpannableString(sb);
        // The search must find the decoded text in the "+amount" string, because setSpan rejects a
        // negative start.
        int specialIndex = StringsKt.indexOf(str, DecryptStringsKt.decryptString(new byte[]{}, 32), 0, false);
        // 20 is in dip because of the true flag, and 33 is SPAN_EXCLUSIVE_INCLUSIVE; the span
        // covers everything from the match to the end.
        str.setSpan(new AbsoluteSizeSpan(20, true), specialIndex, str.length(), 33);
        TextView textView = ((ItemInfoBinding) getBinding()).subtitleView;
        textView.setText(str);
        ((ItemInfoBinding) getBinding()).titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                CountdownFragment.this.bind(-2);
                CountdownFragment.this.dismiss();
            }
        });
        ((ItemInfoBinding) getBinding()).actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                CountdownFragment.this.bind(-2);
                CountdownFragment.this.dismiss();
            }
        });
        ((ItemInfoBinding) getBinding()).statusView.setUserGold(this.goldAmount);
        // Starts a four-second countdown each time the views are set up.
        startCountdown(4);
    }

    @Override
    public ItemInfoBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // The view is not attached to the container here; only the binding is returned.
        ItemInfoBinding binding = ItemInfoBinding.inflate(inflater, container, false);
        return binding;
    }

    @Override
    public void clearViewCache() {
        // The map is null until something assigns it, so clearing is skipped in that case.
        HashMap views = this.cachedViews;
        if (views != null) {
            views.clear();
        }
    }

    public static final class Factory {
        public Factory() {}

        /**
         * The amount is kept in the arguments bundle, which the fragment manager restores if the
         * fragment is recreated.
         */
        public final CountdownFragment newInstance(float goldAmount) {
            Bundle bundle = new Bundle();
            bundle.putFloat(DecryptStringsKt.decryptString(new byte[]{}, 199), goldAmount);
            CountdownFragment fragment = new CountdownFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
