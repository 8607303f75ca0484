/*
 * Animates one property of a view through a single ObjectAnimator built from the given float
 * values with an accelerate-decelerate curve. It reports that animator's lifecycle as
 * AnimationState values through the subject from the base class. The listener field is shared by
 * every animator that animate creates; it posts a state only while the animator field is non-null
 * and posts null otherwise. cancel stops the current animator and clears the field, after which
 * pause and resume have nothing to act on until animate runs again.
 */
package app.animation.driver;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.Arrays;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;

public final class ObjectAnimatorTween extends AnimationDriver {
    public ObjectAnimator animator;
    /**
     * Field initializers run after the super constructor returns, so the listener exists before
     * any call to animate can attach it.
     */
    public Animator.AnimatorListener listener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationCancel(Animator animator) {
            ObjectAnimatorTween.this.getSubject().setValue(ObjectAnimatorTween.access$getAnimator$p(ObjectAnimatorTween.this) != null ? new AnimationState.Stopped() : null);
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            // The listener removes itself from the animator once it ends, so starting that same
            // animator object again would no longer report into the subject.
            ObjectAnimator animator2 = ObjectAnimatorTween.access$getAnimator$p(ObjectAnimatorTween.this);
            if (animator2 != null) {
                animator2.removeListener(this);
            }
            ObjectAnimator animator3 = ObjectAnimatorTween.access$getAnimator$p(ObjectAnimatorTween.this);
            // For a started animator, ValueAnimator.cancel calls onAnimationEnd after
            // onAnimationCancel, and both run before cancel() nulls the field, so a cancel posts
            // Stopped and then Ended.
            ObjectAnimatorTween.this.getSubject().setValue(animator3 != null ? new AnimationState.Ended(animator) : null);
        }

        @Override
        public void onAnimationRepeat(Animator animator) {
            ObjectAnimatorTween.this.getSubject().setValue(ObjectAnimatorTween.access$getAnimator$p(ObjectAnimatorTween.this) != null ? new AnimationState.Idle() : null);
        }

        @Override
        public void onAnimationStart(Animator animator) {
            ObjectAnimatorTween.this.getSubject().setValue(ObjectAnimatorTween.access$getAnimator$p(ObjectAnimatorTween.this) != null ? new AnimationState.Started(animator) : null);
        }
    };

    public ObjectAnimatorTween(LifecycleOwner owner, Function1<? super MutableLiveData<AnimationState>, Unit> callback) {
        super(owner, callback);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, DecryptStringsKt.decryptString(new byte[]{}, 27));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, XorCipher.decode(new byte[]{}, 25));
    }

    // Gives the listener access to the current animator.
    public static final ObjectAnimator access$getAnimator$p(ObjectAnimatorTween objectAnimatorTween) {
        return objectAnimatorTween.animator;
    }

    @Override
    public void animate(View view, long duration, float... values) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, DecryptStringsKt.decryptString(new byte[]{}, 200));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, XorCipher.decode(new byte[]{}, 239));
        // No repeat count is set, so the animator plays through the values once; a single value
        // animates from the property's current value to it.
        this.animator = ObjectAnimator.ofFloat(view, XorCipher.decode(new byte[]{}, 5), Arrays.copyOf(values, values.length));
        ObjectAnimator objectAnimator = this.animator;
        if (objectAnimator != null) {
            // Attaching the listener before start ensures the Started state is posted.
            objectAnimator.addListener(this.listener);
        }
        ObjectAnimator objectAnimator2 = this.animator;
        if (objectAnimator2 != null) {
            objectAnimator2.setInterpolator(new AccelerateDecelerateInterpolator());
        }
        ObjectAnimator objectAnimator3 = this.animator;
        if (objectAnimator3 != null) {
            objectAnimator3.setDuration(duration);
        }
        ObjectAnimator objectAnimator4 = this.animator;
        if (objectAnimator4 != null) {
            objectAnimator4.start();
        }
    }

    @Override
    public void cancel() {
        ObjectAnimator objectAnimator = this.animator;
        if (objectAnimator != null) {
            objectAnimator.cancel();
        }
        this.animator = null;
    }

    @Override
    public void pause() {
        ObjectAnimator objectAnimator = this.animator;
        if (objectAnimator != null) {
            objectAnimator.pause();
        }
    }

    @Override
    public void resume() {
        ObjectAnimator objectAnimator = this.animator;
        if (objectAnimator != null) {
            objectAnimator.resume();
        }
    }

    @Override
    public void animateWithDelay(long delay, long duration, TimeInterpolator interpolator, float... values) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interpolator, XorCipher.decode(new byte[]{}, 101));
        // Only the reference parameters get null checks here; delay and duration are primitives.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, XorCipher.decode(new byte[]{}, 91));
    }
}
