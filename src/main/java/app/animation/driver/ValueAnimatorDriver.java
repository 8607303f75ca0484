/*
 * Drives animations with a ValueAnimator and publishes their progress into AnimationDriver's
 * holder. animate and animateWithDelay each build a new float animator, configure it, attach
 * listeners and start it. The listeners turn start, each frame and end into Started, Updated and
 * Ended states. cancel, pause and resume act on the current animator and are also called by the
 * base class's lifecycle observer; after cancel the field is null and they do nothing until the
 * next animate.
 */
package app.animation.driver;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;

import java.util.Arrays;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.rx.model.SliderModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;

/**
 * {@link ValueAnimator} implementation of {@link AnimationDriver}.
 */
public final class ValueAnimatorDriver extends AnimationDriver {
    public ValueAnimator animator;

    public ValueAnimatorDriver(LifecycleOwner owner, kotlin.jvm.functions.Function1<? super MutableLiveData<AnimationState>, Unit> callback) {
        // The static helpers run the null checks before the super call, which Java requires to
        // come first.
        super(requireOwner(owner), requireCallback(callback));
    }

    // Checks the arguments before they reach the super constructor.
    private static LifecycleOwner requireOwner(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, DecryptStringsKt.decryptString(new byte[]{}, 5));
        return owner;
    }

    private static kotlin.jvm.functions.Function1<? super MutableLiveData<AnimationState>, Unit> requireCallback(
            kotlin.jvm.functions.Function1<? super MutableLiveData<AnimationState>, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, XorCipher.decode(new byte[]{}, 211));
        return callback;
    }

    /**
     * Starts a new animation over the given values.
     */
    @Override
    public void animate(View view, long duration, float... values) {
        Intrinsics.checkNotNullParameter(view, DecryptStringsKt.decryptString(new byte[]{}, 180));
        Intrinsics.checkNotNullParameter(values, DecryptStringsKt.decryptString(new byte[]{}, 3));
        // Each call overwrites the field with a new animator; for example, values {0f, 100f} give
        // one that runs from 0 to 100.
        this.animator = ValueAnimator.ofFloat(Arrays.copyOf(values, values.length));
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null ) {
            this.animator.setDuration( duration);
        }
        // Listeners go on before start so the start event and first update reach the holder; each
        // animator is new, so they are never added twice to the same one.
        attachListeners();
        if (this.animator != null) {
            this.animator.start();
        }
    }

    /**
     * Starts a new animation over the given values after the given delay.
     */
    @Override
    public void animateWithDelay(long delay, long duration, TimeInterpolator interpolator, float... values) {
        Intrinsics.checkNotNullParameter(interpolator, XorCipher.decode(new byte[]{}, 44));
        Intrinsics.checkNotNullParameter(values, XorCipher.decode(new byte[]{}, 17));
        this.animator = ValueAnimator.ofFloat(Arrays.copyOf(values, values.length));
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null ) {
            this.animator.setDuration( duration);
        }
        ValueAnimator valueAnimator2 = this.animator;
        if (valueAnimator2 != null ) {
            this.animator.setInterpolator( interpolator);
        }
        ValueAnimator valueAnimator3 = this.animator;
        if (valueAnimator3 != null ) {
            // All settings are applied before start, and the delay passes before the values begin
            // to change.
            this.animator.setStartDelay( delay);
        }
        attachListeners();
        if (this.animator != null) {
            this.animator.start();
        }
    }

    @Override
    public void cancel() {
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            // ValueAnimator.cancel notifies onAnimationCancel and then onAnimationEnd on a started
            // animator, so the holder receives an Ended state.
            valueAnimator.cancel();
        }
        // With the field cleared, later pause and resume calls do nothing.
        this.animator = null;
    }

    /**
     * Lets the update listener test the driver's current field rather than the animator that
     * fired.
     */
    public static final ValueAnimator animatorOf(ValueAnimatorDriver valueAnimatorDriver) {
        return valueAnimatorDriver.animator;
    }


    /**
     * Publishes the animator's updates, start and end to the subject.
     */
    public final void attachListeners() {
        if (this.animator != null) {
            this.animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public final void onAnimationUpdate(ValueAnimator update) {
                    Intrinsics.checkNotNullExpressionValue(update, XorCipher.decode(new byte[]{}, 78));
                    Object animatedValue = update.getAnimatedValue();
                    if (animatedValue == null) {
                        throw new NullPointerException(XorCipher.decode(new byte[]{}, 159));
                    }
                    // ofFloat yields Float animated values, so the cast holds for animators built
                    // here; a null value throws before the cast.
                    float floatValue = ((Float) animatedValue).floatValue();
                    MutableLiveData<AnimationState> onUpdate = getSubject();
                    // Publishes the value formatted by SliderModel's shared instance while the
                    // driver holds an animator, otherwise null; setValue needs the main thread,
                    // and the animator calls back on the looper of the thread that started it.
                    onUpdate.setValue(animatorOf(ValueAnimatorDriver.this) != null
                            ? new AnimationState.Updated(SliderModel.Companion.getInstance().formatValue(floatValue))
                            : null);
                }
            });
        }

        if (this.animator != null) {
            this.animator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {
                    Intrinsics.checkParameterIsNotNull(animator, DecryptStringsKt.decryptString(new byte[]{}, 73));
                    MutableLiveData<AnimationState> onUpdate2 = getSubject();
                    // Wraps the animator that fired, so observers can reach it through
                    // getAnimator.
                    onUpdate2.setValue(new AnimationState.Started(animator));
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    Intrinsics.checkParameterIsNotNull(animator, XorCipher.decode(new byte[]{}, 48));
                    getSubject().setValue(new AnimationState.Ended(animator));
                }

                @Override
                public void onAnimationCancel(Animator animator) {
                    // Publishes nothing; the end callback that follows a cancel carries the state.
                    Intrinsics.checkParameterIsNotNull(animator, DecryptStringsKt.decryptString(new byte[]{}, 75));
                }

                @Override
                public void onAnimationRepeat(Animator animator) {
                    Intrinsics.checkParameterIsNotNull(animator, DecryptStringsKt.decryptString(new byte[]{}, 146));
                }


            });
        }
    }

    /**
     * Pauses the animator.
     */
    @Override
    public void pause() {
        if (this.animator != null) {
            // ValueAnimator.pause has no effect unless the animator is running, and without an
            // animator this does nothing.
            this.animator.pause();
        }
    }

    /**
     * Resumes the animator.
     */
    @Override
    public void resume() {
        if (this.animator != null) {
            this.animator.resume();
        }
    }
}
