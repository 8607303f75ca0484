/*
 * Drives an endless, decelerating animation of a view by running two ObjectAnimators built from
 * the same float values side by side in one AnimatorSet. It reports the set's lifecycle as
 * AnimationState values through the subject from the base class. animate builds and starts a fresh
 * set in the animatorSet field, and pause, resume and cancel then act on that set. cancel stops
 * the set and clears the field, so later pause or resume calls do nothing until animate runs
 * again. The listener posts a state only while the field holds a set, and posts null otherwise.
 */
package app.animation.driver;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.Arrays;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;

public final class AnimatorSetTween extends AnimationDriver {
    public AnimatorSet animatorSet;

    public Animator.AnimatorListener listener;

    public AnimatorSetTween(LifecycleOwner lifecycleOwner, Function1<? super MutableLiveData<AnimationState>, Unit> callback) {
        super(lifecycleOwner, callback);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycleOwner, XorCipher.decode(new byte[]{}, 158));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, XorCipher.decode(new byte[]{}, 92));
        seekTo(800L);
        // One listener object is built here and attached to every set that animate creates, so all
        // of them report into the same subject.
        this.listener = new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animator) {
                // AnimatorSet.cancel calls this before cancel() clears the field, so a cancel made
                // through cancel() still sees a set and posts Stopped rather than null.
                AnimatorSetTween.this.getSubject().setValue(AnimatorSetTween.access$getAnimatorSet$p(AnimatorSetTween.this) != null ? new AnimationState.Stopped() : null);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                AnimatorSetTween.this.getSubject().setValue(AnimatorSetTween.access$getAnimatorSet$p(AnimatorSetTween.this) != null ? new AnimationState.Ended(animator) : null);
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
                AnimatorSetTween.this.getSubject().setValue(AnimatorSetTween.access$getAnimatorSet$p(AnimatorSetTween.this) != null ? new AnimationState.Idle() : null);
            }

            @Override
            public void onAnimationStart(Animator animator) {
                AnimatorSetTween.this.getSubject().setValue(AnimatorSetTween.access$getAnimatorSet$p(AnimatorSetTween.this) != null ? new AnimationState.Started(animator) : null);
            }
        };
    }

    @Override
    public void animate(View view, long duration, float... values) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, DecryptStringsKt.decryptString(new byte[]{}, 225));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, XorCipher.decode(new byte[]{}, 144));
        this.animatorSet = new AnimatorSet();
        // Both animators get their own copy of values. One value animates from the property's
        // current value to it, and two or more animate through each in turn; for example 0f, 1f
        // goes from 0 to 1 over the duration.
        ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(view, DecryptStringsKt.decryptString(new byte[]{}, 224), Arrays.copyOf(values, values.length));
        ObjectAnimator objectAnimatorOfFloat2 = ObjectAnimator.ofFloat(view, DecryptStringsKt.decryptString(new byte[]{}, 2), Arrays.copyOf(values, values.length));
        AnimatorSet animatorSet = this.animatorSet;
        if (animatorSet != null) {
            // The listener is attached before start so that onAnimationStart is not missed.
            animatorSet.addListener(this.listener);
        }
        AnimatorSet animatorSet2 = this.animatorSet;
        if (animatorSet2 != null) {
            // A duration set on the AnimatorSet is passed to each child animator, so both
            // properties take the same time per cycle.
            animatorSet2.setDuration(duration);
        }
        if (objectAnimatorOfFloat != null) {
            // -1 is ValueAnimator.INFINITE and repeat mode 1 is RESTART, so each cycle jumps back
            // to the first value; with endlessly repeating children the set never ends by itself.
            objectAnimatorOfFloat.setRepeatCount(-1);
        }
        if (objectAnimatorOfFloat != null) {
            objectAnimatorOfFloat.setRepeatMode(1);
        }
        if (objectAnimatorOfFloat2 != null) {
            objectAnimatorOfFloat2.setRepeatCount(-1);
        }
        if (objectAnimatorOfFloat2 != null) {
            objectAnimatorOfFloat2.setRepeatMode(1);
        }
        AnimatorSet animatorSet3 = this.animatorSet;
        if (animatorSet3 != null) {
            // An interpolator set on the AnimatorSet is applied to each child, so both properties
            // slow down together near the end of every cycle.
            animatorSet3.setInterpolator(new DecelerateInterpolator());
        }
        AnimatorSet animatorSet4 = this.animatorSet;
        if (animatorSet4 != null) {
            // play(...).with(...) schedules the two animators to start at the same time.
            AnimatorSet.Builder builderPlay = animatorSet4.play(objectAnimatorOfFloat);
            if (builderPlay != null) {
                builderPlay.with(objectAnimatorOfFloat2);
            }
        }
        AnimatorSet animatorSet5 = this.animatorSet;
        if (animatorSet5 != null) {
            animatorSet5.start();
        }
    }

    @Override
    public void cancel() {
        AnimatorSet animatorSet = this.animatorSet;
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        this.animatorSet = null;
    }

    @Override
    public void pause() {
        AnimatorSet animatorSet = this.animatorSet;
        if (animatorSet != null) {
            animatorSet.pause();
        }
    }

    // Gives the listener access to the current animator set.
    public static final AnimatorSet access$getAnimatorSet$p(AnimatorSetTween animatorSetTween) {
        return animatorSetTween.animatorSet;
    }

    @Override
    public void resume() {
        AnimatorSet animatorSet = this.animatorSet;
        if (animatorSet != null) {
            animatorSet.resume();
        }
    }

    @Override
    public void animateWithDelay(long delay, long duration, TimeInterpolator interpolator, float... values) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interpolator, DecryptStringsKt.decryptString(new byte[]{}, 168));
        // Only the reference parameters get null checks here; delay and duration are primitives.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, DecryptStringsKt.decryptString(new byte[]{}, 249));
    }
}
