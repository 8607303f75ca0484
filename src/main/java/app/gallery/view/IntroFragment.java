/*
 * Runs a multi-step intro dialog whose current step is an int kept in a Kotlin observable delegate
 * and mirrored in SettingsStore. createViewBinding inflates the layout and loads the saved step
 * through setCount. That assignment makes CounterObserver call updateView, which picks the visible
 * group, title and Lottie clip for step 0, 1 or 2 and dismisses on any other value. Click handlers
 * advance the step and write it back, so a reopened dialog resumes where it stopped.
 * onSelectionChanged checks the stored step first and skips showing once it is past 2.
 */
package app.gallery.view;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;

import app.dialog3.SimpleDialogFragment;
import app.ui.drawable.RoundedBorderDrawable;
import app.base4.ScreenMetrics;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.output.messages.SettingsStore;
import app.util.tracking.EventTracker;
import app.ui.binding.BaseAnimGroupBinding;
import app.cache2.ColoredText;
import com.alibaba.android.arouter.launcher.ARouter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import androidx.viewbinding.ViewBinding;
import androidx.fragment.app.FragmentManager;

public final class IntroFragment extends SimpleDialogFragment {
    /**
     * Holds the single property reference that getCount and setCount pass to the delegate; the
     * static initializer fills it before any instance exists.
     */
    public static final KProperty[] properties;
    public static final Factory factory = new Factory(null);
    /**
     * Null until createViewBinding runs; each method re-reads it and throws an
     * uninitialized-property exception if the view was never built.
     */
    public BaseAnimGroupBinding binding9;
    /**
     * Step counter delegate; it starts at -1 and gets a real step only when createViewBinding
     * copies the stored value, which also triggers the first updateView.
     */
    public final ReadWriteProperty counter;
    public HashMap viewCache15;

    public IntroFragment() {
        Delegates delegates = Delegates.INSTANCE;
        Integer initialCount = -1;
        // The same -1 goes in as both arguments: CounterObserver keeps the first and hands the
        // second to ObservableProperty as the starting value.
        this.counter = new CounterObserver(initialCount, initialCount, this);
    }

    /**
     * These static wrappers let CounterObserver and the anonymous click listeners reach the
     * instance's counter and view update.
     */
    public static final int getCountOf(IntroFragment o) {
        return o.getCount();
    }

    public static final void refreshView(IntroFragment o) {
        o.updateView();
    }

    public static final void setCountOf(IntroFragment o, int i) {
        o.setCount(i);
    }

    /**
     * Step 0 plays sh6 and any other step plays p82; updateView calls this only on steps 0 and 1,
     * so in practice step 1 gets p82.
     */
    public final void startAnimation() {
        BaseAnimGroupBinding baseAnimGroupBinding = this.binding9;
        if (baseAnimGroupBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 77));
            throw null;
        }
        LottieAnimationView lottieAnimationView = baseAnimGroupBinding.animationView;
        // Stops a clip left running from the previous step before its source is swapped.
        if (lottieAnimationView.isAnimating()) {
            lottieAnimationView.cancelAnimation();
        }
        // -1 is the infinite repeat count and mode 1 is restart, so the clip loops from its first
        // frame.
        lottieAnimationView.setRepeatCount(-1);
        lottieAnimationView.setRepeatMode(1);
        // A new listener is attached on every call; it replays the clip whenever Lottie reports an
        // end or a cancel.
        lottieAnimationView.addAnimatorListener(new AnimationRestartListener(lottieAnimationView));
        if (getCount() != 0) {
            lottieAnimationView.setAnimation(com.android.mdctsmu.eafctsorange.R.raw.p82);
        } else {
            lottieAnimationView.setAnimation(com.android.mdctsmu.eafctsorange.R.raw.sh6);
        }
        lottieAnimationView.playAnimation();
    }

    // Shows the screen for the current step; any step past the third closes the dialog.
    public final void updateView() {
        // Steps map as follows: 0 logs start and shows the top group with a title and animation; 1
        // logs exit and shows the same top layout with another title; 2 logs completion and swaps
        // to the bottom group; every other value dismisses.
        int count = getCount();
        if (count == 0) {
            EventTracker.logStart();
            BaseAnimGroupBinding baseAnimGroupBinding = this.binding9;
            if (baseAnimGroupBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 7));
                throw null;
            }
            View bottomView = baseAnimGroupBinding.groupBottom;
            Intrinsics.checkNotNullExpressionValue(bottomView, DecryptStringsKt.decryptString(new byte[]{}, 45));
            // 8 is View.GONE and 0 is View.VISIBLE; each handled step toggles both groups as a
            // pair, so only one of them is shown.
            bottomView.setVisibility(8);
            BaseAnimGroupBinding baseAnimGroupBinding2 = this.binding9;
            if (baseAnimGroupBinding2 != null) {
                View topView = baseAnimGroupBinding2.groupTop;
                Intrinsics.checkNotNullExpressionValue(topView, DecryptStringsKt.decryptString(new byte[]{}, 105));
                topView.setVisibility(0);
                BaseAnimGroupBinding baseAnimGroupBinding3 = this.binding9;
                if (baseAnimGroupBinding3 != null) {
                    TextView textView = baseAnimGroupBinding3.titleText;
                    Intrinsics.checkNotNullExpressionValue(textView, DecryptStringsKt.decryptString(new byte[]{}, 59));
                    textView.setText(DecryptStringsKt.decryptString(new byte[]{}, 224));
                    startAnimation();
                    return;
                }
                // Intrinsics.throwUninitializedPropertyAccessException always throws, so each
                // throw null after such a call is never reached.
                Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 117));
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 240));
            throw null;
        }
        if (count != 1) {
            if (count != 2) {
                // Reached for any count other than 0, 1 or 2, for example 3 after the final tap on
                // step 2, or a negative stored value.
                dismiss();
                return;
            }
            // Step 2 neither sets a title nor restarts the animation; it only swaps which group is
            // visible.
            EventTracker.logComplete();
            BaseAnimGroupBinding baseAnimGroupBinding4 = this.binding9;
            if (baseAnimGroupBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 29));
                throw null;
            }
            View bottomView2 = baseAnimGroupBinding4.groupBottom;
            Intrinsics.checkNotNullExpressionValue(bottomView2, XorCipher.decode(new byte[]{}, 123));
            bottomView2.setVisibility(0);
            BaseAnimGroupBinding baseAnimGroupBinding5 = this.binding9;
            if (baseAnimGroupBinding5 != null) {
                View topView2 = baseAnimGroupBinding5.groupTop;
                Intrinsics.checkNotNullExpressionValue(topView2, DecryptStringsKt.decryptString(new byte[]{}, 15));
                topView2.setVisibility(8);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 161));
            throw null;
        }
        // Step 1 lands here once both inequality checks have failed.
        EventTracker.logExit();
        BaseAnimGroupBinding baseAnimGroupBinding6 = this.binding9;
        if (baseAnimGroupBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 24));
            throw null;
        }
        View bottomView3 = baseAnimGroupBinding6.groupBottom;
        Intrinsics.checkNotNullExpressionValue(bottomView3, DecryptStringsKt.decryptString(new byte[]{}, 25));
        bottomView3.setVisibility(8);
        BaseAnimGroupBinding baseAnimGroupBinding7 = this.binding9;
        if (baseAnimGroupBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 167));
            throw null;
        }
        View topView3 = baseAnimGroupBinding7.groupTop;
        Intrinsics.checkNotNullExpressionValue(topView3, DecryptStringsKt.decryptString(new byte[]{}, 201));
        topView3.setVisibility(0);
        BaseAnimGroupBinding baseAnimGroupBinding8 = this.binding9;
        if (baseAnimGroupBinding8 != null) {
            TextView textView2 = baseAnimGroupBinding8.titleText;
            Intrinsics.checkNotNullExpressionValue(textView2, XorCipher.decode(new byte[]{}, 206));
            textView2.setText(XorCipher.decode(new byte[]{}, 208));
            startAnimation();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 116));
        throw null;
    }

    @Override
    public int getDialogWidth() {
        // Width and height both come from ScreenMetrics, so the dialog spans the full screen in
        // both directions.
        return ScreenMetrics.instance.getScreenWidth();
    }

    // Shows the dialog unless the stored step is already past the last one.
    public final void onSelectionChanged(FragmentManager fragmentManager) {
        Intrinsics.checkNotNullParameter(fragmentManager, XorCipher.decode(new byte[]{}, 103));
        // For example, a stored 2 still shows the dialog on the completion step, while a stored 3,
        // written by the final tap, keeps it hidden.
        if (SettingsStore.companion.getInstance().getStoredInt() <= 2) {
            show2(fragmentManager, DecryptStringsKt.decryptString(new byte[]{}, 199));
        }
    }

    @Override
    public ViewBinding createViewBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, XorCipher.decode(new byte[]{}, 117));
        BaseAnimGroupBinding baseAnimGroupBindingInflate = BaseAnimGroupBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(baseAnimGroupBindingInflate, DecryptStringsKt.decryptString(new byte[]{}, 52));
        // The binding must be stored before setCount, because setCount triggers updateView, which
        // reads binding9 and would throw while it is still null.
        this.binding9 = baseAnimGroupBindingInflate;
        // The resulting updateView may dismiss at once if the stored step is negative or above 2.
        setCount(SettingsStore.companion.getInstance().getStoredInt());
        bindClickListeners();
        BaseAnimGroupBinding baseAnimGroupBinding = this.binding9;
        if (baseAnimGroupBinding != null) {
            return baseAnimGroupBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 2));
        throw null;
    }

    @Override
    public int getLayoutHeight() {
        return ScreenMetrics.instance.getScreenHeight();
    }

    @Override
    public Drawable getBackgroundDrawable() {
        return new RoundedBorderDrawable(getContext(), 0);
    }

    public final int getCount() {
        // Reads through the delegate using properties[0]; the value comes back boxed, hence the
        // Number cast.
        return ((Number) this.counter.getValue(this, properties[0])).intValue();
    }

    public final void setCount(int i) {
        this.counter.setValue(this, properties[0], i);
    }

    public final void bindClickListeners() {
        BaseAnimGroupBinding baseAnimGroupBinding = this.binding9;
        if (baseAnimGroupBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 241));
            throw null;
        }
        baseAnimGroupBinding.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                IntroFragment fragment = IntroFragment.this;
                // Increments first, then stores the new value: from step 1 a tap shows step 2 and
                // saves 2; from step 2 a tap saves 3 and dismisses, so onSelectionChanged never
                // shows the dialog again.
                IntroFragment.setCountOf(fragment, IntroFragment.getCountOf(fragment) + 1);
                SettingsStore.companion.getInstance().setStoredInt(IntroFragment.getCountOf(IntroFragment.this));
            }
        });
        BaseAnimGroupBinding baseAnimGroupBinding2 = this.binding9;
        if (baseAnimGroupBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 34));
            throw null;
        }
        baseAnimGroupBinding2.layoutLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Leaves without advancing the step: it navigates to a route and finishes the
                // hosting activity, so the stored step stays the same for the next launch.
                ARouter.getInstance()
                        .build(XorCipher.decode(new byte[]{}, 54)).navigation();
                IntroFragment.this.requireActivity().finish();
            }
        });
        BaseAnimGroupBinding baseAnimGroupBinding3 = this.binding9;
        if (baseAnimGroupBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 241));
            throw null;
        }
        baseAnimGroupBinding3.descriptionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Navigates, then advances and saves the step like a root tap, and dismisses
                // whichever step follows.
                ARouter.getInstance()
                        .build(XorCipher.decode(new byte[]{}, 232)).navigation();
                IntroFragment fragment = IntroFragment.this;
                IntroFragment.setCountOf(fragment, IntroFragment.getCountOf(fragment) + 1);
                SettingsStore.companion.getInstance().setStoredInt(IntroFragment.getCountOf(IntroFragment.this));
                IntroFragment.this.dismiss();
            }
        });
        // The action text is built from four coloured segments appended in order; Color.parseColor
        // throws IllegalArgumentException if any decoded colour string is not a valid colour.
        ColoredText coloredText = new ColoredText();
        SpannableStringBuilder spannableStringBuilderAppend = new SpannableStringBuilder();
        spannableStringBuilderAppend.append(coloredText.createColoredText(XorCipher.decode(new byte[]{}, 149),
                Color.parseColor(DecryptStringsKt.decryptString(new byte[]{}, 84))))
                .append(coloredText.createColoredText(XorCipher.decode(new byte[]{}, 181),
                Color.parseColor(DecryptStringsKt.decryptString(new byte[]{}, 74))))
                .append(coloredText.createColoredText(XorCipher.decode(new byte[]{}, 28),
                Color.parseColor(XorCipher.decode(new byte[]{}, 156))))
                .append(coloredText.createColoredText(DecryptStringsKt.decryptString(new byte[]{}, 135),
                Color.parseColor(DecryptStringsKt.decryptString(new byte[]{}, 219))));
        BaseAnimGroupBinding baseAnimGroupBinding4 = this.binding9;
        if (baseAnimGroupBinding4 != null) {
            TextView textView = baseAnimGroupBinding4.actionText;
            Intrinsics.checkNotNullExpressionValue(textView, XorCipher.decode(new byte[]{}, 65));
            textView.setText(spannableStringBuilderAppend);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 214));
        throw null;
    }

    @Override
    public void clearViewCache() {
        // Tolerates a null cache; onDestroyView calls this after the superclass has handled the
        // view teardown.
        HashMap map = this.viewCache15;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Factory() {
        }

        /**
         * Returns a fresh fragment whose step stays at -1 until its view is created.
         */
        public final IntroFragment newInstance() {
            return new IntroFragment();
        }
    }

    static {
        // Builds the one mutable property reference shared by every instance's getCount and
        // setCount, both of which index it at 0.
        KProperty[] baseBindingFragmentArr = new KProperty[1];
        String strDecryptString = DecryptStringsKt.decryptString(new byte[]{}, 220);
        byte[] bArr = {};
        Class<IntroFragment> cls = IntroFragment.class;
        String signature = XorCipher.decode(bArr, 118);
        MutablePropertyReference1Impl fragmentItemListBinding = new MutablePropertyReference1Impl(cls, strDecryptString, signature, 0);
        Reflection.mutableProperty1(fragmentItemListBinding);
        baseBindingFragmentArr[0] = fragmentItemListBinding;
        properties = baseBindingFragmentArr;
    }
}
