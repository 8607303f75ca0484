/*
 * Supplies a looping wobble animation for one view: scale pulses and alternating rotation are
 * combined into a single ObjectAnimator.
 */
package app.ui.animation;

import android.animation.Animator;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import app.crypto.XorCipher;

import androidx.lifecycle.Lifecycle;

import kotlin.jvm.internal.Intrinsics;

public final class BounceAnimation extends AnimationController {
    /**
     * Holds the same Lifecycle that is passed to super. The getLifecycle override returns this
     * field.
     */
    public final Lifecycle lifecycle;
    public final View view;

    public BounceAnimation(Lifecycle lifecycle, View view) {
        // view is still null at this point. This is fine because the base class builds the
        // animator only on first access.
        super(lifecycle);
        Intrinsics.checkNotNullParameter(lifecycle, XorCipher.decode(new byte[]{}, 124));
        Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 54));
        this.lifecycle = lifecycle;
        this.view = view;
    }

    @Override
    public Animator createAnimator() {
        // Scale goes 1.0, 0.9, 1.1, 1.1, then back to 1.0 at quarter steps of the 1000 ms cycle,
        // so each step covers 250 ms before easing.
        PropertyValuesHolder ofKeyframe = PropertyValuesHolder.ofKeyframe(View.SCALE_X, Keyframe.ofFloat(0.0f, 1.0f), Keyframe.ofFloat(0.25f, 0.9f), Keyframe.ofFloat(0.5f, 1.1f), Keyframe.ofFloat(0.75f, 1.1f), Keyframe.ofFloat(1.0f, 1.0f));
        PropertyValuesHolder ofKeyframe2 = PropertyValuesHolder.ofKeyframe(View.SCALE_Y, Keyframe.ofFloat(0.0f, 1.0f), Keyframe.ofFloat(0.25f, 0.9f), Keyframe.ofFloat(0.5f, 1.1f), Keyframe.ofFloat(0.75f, 1.1f), Keyframe.ofFloat(1.0f, 1.0f));
        // Rotation swings between -3 and +3 degrees every tenth of the cycle and starts and ends
        // at 0, so repeated cycles join without a jump.
        PropertyValuesHolder ofKeyframe3 = PropertyValuesHolder.ofKeyframe(View.ROTATION, Keyframe.ofFloat(0.0f, 0.0f), Keyframe.ofFloat(0.1f, -3.0f), Keyframe.ofFloat(0.2f, 3.0f), Keyframe.ofFloat(0.3f, -3.0f), Keyframe.ofFloat(0.4f, 3.0f), Keyframe.ofFloat(0.5f, -3.0f), Keyframe.ofFloat(0.6f, 3.0f), Keyframe.ofFloat(0.7f, -3.0f), Keyframe.ofFloat(0.8f, 3.0f), Keyframe.ofFloat(0.9f, -3.0f), Keyframe.ofFloat(1.0f, 0.0f));
        ObjectAnimator ofPropertyValuesHolder = ObjectAnimator.ofPropertyValuesHolder(this.view, ofKeyframe2, ofKeyframe, ofKeyframe3);
        ofPropertyValuesHolder.setDuration(1000L);
        // -1 is ValueAnimator.INFINITE and 1 is RESTART, so the animation loops from the start
        // until it is cancelled or ended.
        ofPropertyValuesHolder.setRepeatCount(-1);
        ofPropertyValuesHolder.setRepeatMode(1);
        // The interpolator eases the overall fraction before the keyframes are applied, so each
        // cycle moves slowest near its ends.
        ofPropertyValuesHolder.setInterpolator(new AccelerateDecelerateInterpolator());
        Intrinsics.checkNotNullExpressionValue(ofPropertyValuesHolder, XorCipher.decode(new byte[]{}, 1));
        return ofPropertyValuesHolder;
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycle;
    }
}
