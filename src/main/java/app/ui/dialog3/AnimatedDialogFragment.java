/*
 * Shows a dialog with a line of text over an animation, and closes itself when the animation ends.
 * newInstance stores the text and a flag in the fragment arguments. onActivityCreated reads them
 * back, sets the text, picks one of two raw animations by the flag, starts it and attaches the
 * listener that dismisses the dialog. The binding field is filled in createViewBinding and must be
 * set before onActivityCreated, because every read of it there throws while it is still null.
 * onStart turns off window dimming, and the background is a rounded border drawable.
 */
package app.ui.dialog3;

import android.animation.Animator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.HashMap;

import app.dialog3.SimpleDialogFragment;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.ui.databinding5.LottieHeaderBinding;
import app.ui.drawable.RoundedBorderDrawable;
import app.view.util.DensityUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedDialogFragment extends SimpleDialogFragment {

    /**
     * Shared factory holder; callers build the dialog through Companion.newInstance rather than
     * the constructor.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Null until createViewBinding runs; every later access checks it and throws an
     * uninitialized-property error instead of continuing.
     */
    public LottieHeaderBinding binding;
    public HashMap viewCache;
    /**
     * Defaults stay in effect when the fragment has no arguments: empty text, with the animate
     * flag on.
     */
    public String text = "";
    public boolean animate = true;

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 154);
        DecryptStringsKt.decryptString(new byte[]{}, 180);
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Values go into the argument Bundle rather than straight into fields so they survive the
         * fragment being recreated; onActivityCreated copies them back.
         */
        public final AnimatedDialogFragment newInstance(String text, boolean animate) {
            Intrinsics.checkNotNullParameter(text, DecryptStringsKt.decryptString(new byte[]{}, 72));
            Bundle args = new Bundle();
            args.putString(XorCipher.decode(new byte[]{}, 233), text);
            args.putBoolean(DecryptStringsKt.decryptString(new byte[]{}, 149), animate);
            AnimatedDialogFragment fragment = new AnimatedDialogFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // A missing entry falls back to empty text and true, which match the field defaults.
            String str = args.getString(XorCipher.decode(new byte[]{}, 63), "");
            Intrinsics.checkNotNullExpressionValue(str, XorCipher.decode(new byte[]{}, 73));
            this.text = str;
            this.animate = args.getBoolean(XorCipher.decode(new byte[]{}, 214), true);
        }
        LottieHeaderBinding lottieHeaderBinding = this.binding;
        if (lottieHeaderBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 239));
            throw null;
        }
        TextView textView = lottieHeaderBinding.textView;
        Intrinsics.checkNotNullExpressionValue(textView, XorCipher.decode(new byte[]{}, 95));
        textView.setText(this.text);
        // A false flag loads raw jcm and a true flag loads a2l; either way the same play and
        // dismiss steps follow.
        if (!this.animate) {
            LottieHeaderBinding animationBinding = this.binding;
            if (animationBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 241));
                throw null;
            }
            animationBinding.animationView.setAnimation(com.android.mdctsmu.eafctsorange.R.raw.jcm);
        } else {
            LottieHeaderBinding animationBinding = this.binding;
            if (animationBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 244));
                throw null;
            }
            animationBinding.animationView.setAnimation(com.android.mdctsmu.eafctsorange.R.raw.a2l);
        }
        LottieHeaderBinding playBinding = this.binding;
        if (playBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 43));
            throw null;
        }
        playBinding.animationView.playAnimation();
        LottieHeaderBinding listenerBinding = this.binding;
        if (listenerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 54));
            throw null;
        }
        // Close the dialog once the animation has finished
        listenerBinding.animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Dismissal happens only on a natural end; a cancelled animation leaves the dialog
                // open because onAnimationCancel does nothing.
                dismiss();
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Both lookups tolerate a missing dialog or window, in which case nothing is changed.
        Window window = (dialog != null) ? dialog.getWindow() : null;
        WindowManager.LayoutParams lp = (window != null) ? window.getAttributes() : null;
        if (lp != null) {
            // A dim amount of zero leaves the screen behind the dialog at full brightness.
            lp.dimAmount = 0.0f;
        }
        if (window != null) {
            window.setAttributes(lp);
        }
    }

    @Override
    public androidx.databinding.ViewDataBinding createViewBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, DecryptStringsKt.decryptString(new byte[]{}, 200));
        // Passing false means the inflated root is not added to container here. The binding is
        // stored before returning so onActivityCreated can read it.
        LottieHeaderBinding lottieHeaderBinding = LottieHeaderBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(lottieHeaderBinding, DecryptStringsKt.decryptString(new byte[]{}, 52));
        this.binding = lottieHeaderBinding;
        if (lottieHeaderBinding != null) {
            return lottieHeaderBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 36));
        throw null;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // The cast keeps only the low 32 bits of the literal: 3424789026 minus 4294967296 gives
        // -870178270, which is the int actually passed.
        RoundedBorderDrawable drawable = new RoundedBorderDrawable(getContext(), (int) 3424789026L);
        Context it = getContext();
        // The corner radius is set only while a context is available, with 12 dp converted to
        // pixels by DensityUtils; otherwise the drawable keeps its own default.
        if (it != null) {
            Intrinsics.checkNotNullExpressionValue(it, XorCipher.decode(new byte[]{}, 185));
            drawable.setCornerRadius(DensityUtils.INSTANCE.dipToPx(it, 12));
        }

        return drawable;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears cached views once the view hierarchy is destroyed, so no cached entry outlives
        // it.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public int getDialogWidth() {
        // -2 equals WRAP_CONTENT in Android layout params, so the reported width follows the
        // dialog's content.
        return -2;
    }
}
