package app.animation.driver;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;

import java.util.Arrays;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.rx.model.SliderModel;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oooOoOo.O00OO.oO;
import oooOoOo.O00OO.oOooO0O0;

/**
 * {@link ValueAnimator} implementation of {@link AnimationDriver}.
 */
public final class ValueAnimatorDriver extends AnimationDriver {
    public ValueAnimator animator;

    public ValueAnimatorDriver(oOooO0O0 owner, oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2<? super oO<AnimationState>, o000ooo_2> callback) {
        super(requireOwner(owner), requireCallback(callback));
    }

    // Checks the arguments before they reach the super constructor.
    private static oOooO0O0 requireOwner(oOooO0O0 owner) {
        O000O0_2.oooOoOo(owner, DecryptStringsKt.decryptString(new byte[]{}, 5));
        return owner;
    }

    private static oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2<? super oO<AnimationState>, o000ooo_2> requireCallback(
            oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2<? super oO<AnimationState>, o000ooo_2> callback) {
        O000O0_2.oooOoOo(callback, XorCipher.decode(new byte[]{}, 211));
        return callback;
    }

    /**
     * Starts a new animation over the given values.
     */
    @Override
    public void animate(View view, long duration, float... values) {
        O000O0_2.oooOoOo(view, DecryptStringsKt.decryptString(new byte[]{}, 180));
        O000O0_2.oooOoOo(values, DecryptStringsKt.decryptString(new byte[]{}, 3));
        this.animator = ValueAnimator.ofFloat(Arrays.copyOf(values, values.length));
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null ) {
            this.animator.setDuration( duration);
        }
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
        O000O0_2.oooOoOo(interpolator, XorCipher.decode(new byte[]{}, 44));
        O000O0_2.oooOoOo(values, XorCipher.decode(new byte[]{}, 17));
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
            valueAnimator.cancel();
        }
        this.animator = null;
    }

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
                    O000O0_2.o0Ooo0O(update, XorCipher.decode(new byte[]{}, 78));
                    Object animatedValue = update.getAnimatedValue();
                    if (animatedValue == null) {
                        throw new NullPointerException(XorCipher.decode(new byte[]{}, 159));
                    }
                    float floatValue = ((Float) animatedValue).floatValue();
                    oO<AnimationState> onUpdate = getSubject();
                    onUpdate.o0o0Oo0o(animatorOf(ValueAnimatorDriver.this) != null
                            ? new AnimationState.Updated(SliderModel.Companion.getInstance().formatValue(floatValue))
                            : null);
                }
            });
        }

        if (this.animator != null) {
            this.animator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {
                    O000O0_2.oOoOOO0(animator, DecryptStringsKt.decryptString(new byte[]{}, 73));
                    oO<AnimationState> onUpdate2 = getSubject();
                    onUpdate2.o0o0Oo0o(new AnimationState.Started(animator));
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    O000O0_2.oOoOOO0(animator, XorCipher.decode(new byte[]{}, 48));
                    getSubject().o0o0Oo0o(new AnimationState.Ended(animator));
                }

                @Override
                public void onAnimationCancel(Animator animator) {
                    O000O0_2.oOoOOO0(animator, DecryptStringsKt.decryptString(new byte[]{}, 75));
                }

                @Override
                public void onAnimationRepeat(Animator animator) {
                    O000O0_2.oOoOOO0(animator, DecryptStringsKt.decryptString(new byte[]{}, 146));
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
