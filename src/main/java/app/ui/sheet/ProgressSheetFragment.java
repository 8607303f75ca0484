/*
 * Shows a Lottie animation in an undimmed dialog on a translucent rounded background, and
 * dismisses itself once the animation ends. createViewBinding must store the binding before
 * onActivityCreated triggers playExitAnimation, which reads it. onStart then clears the window
 * dim, and onDestroyView empties the optional view cache.
 */
package app.ui.sheet;

import android.animation.Animator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.HashMap;

import app.dialog3.SimpleDialogFragment;
import app.ui.binding4.LottieBinding;
import app.ui.drawable.RoundedBorderDrawable;
import app.crypto.DecryptStringsKt;
import org.jetbrains.anko.DimensionsKt;
import androidx.databinding.ViewDataBinding;

public final class ProgressSheetFragment extends SimpleDialogFragment {


    /**
     * Assigned in createViewBinding and null until then, so any method that reads it must run
     * after inflation.
     */
    public LottieBinding binding;
    public HashMap viewCache;

    /**
     * Loads an animation asset by its decoded name, plays it, and attaches the listener that ends
     * the dialog.
     */
    public final void playExitAnimation() {
        this.binding.animationView.setAnimation(DecryptStringsKt.decryptString(new byte[]{}, 104));
        this.binding.animationView.playAnimation();

        // Closes the sheet once the animation has finished
        this.binding.animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Only a normal end dismisses the sheet; a cancelled animation leaves it open.
                ProgressSheetFragment.this.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }
        });
    }

    @Override
    public int getDialogWidth() {
        // -2 is the value of ViewGroup.LayoutParams.WRAP_CONTENT.
        return -2;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // The ARGB color has alpha 0xCC (204 of 255, about 80% opaque) over dark gray.
        RoundedBorderDrawable drawable = new RoundedBorderDrawable(this.getContext(), 0xCC222222);
        Context context = this.getContext();
        // The 10dp radius converts to pixels by screen density, for example 20px at density 2.0;
        // without a context the drawable keeps its default corners.
        if (context != null) {
            drawable.setCornerRadius(DimensionsKt.dip(context, 10));
        }

        return drawable;
    }

    @Override
    public ViewDataBinding createViewBinding(LayoutInflater inflater, ViewGroup container) {
        LottieBinding inflated = LottieBinding.inflate(inflater, container, false);
        this.binding = inflated;
        return inflated;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after super so that the view and binding already exist when the animation starts.
        this.playExitAnimation();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = null;
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            window = dialog.getWindow();
        }

        // Keep the screen behind the sheet undimmed
        WindowManager.LayoutParams params = window != null ? window.getAttributes() : null;
        if (params != null) {
            params.dimAmount = 0.0F;
        }

        // The edited attributes take effect only once they are passed back to the window.
        if (window != null) {
            window.setAttributes(params);
        }

    }

    @Override
    public void clearViewCache() {
        // The null check lets this run even when no cache was ever created.
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    public static final class Placeholder {

    }
}
