/*
 * Runs an ObjectAnimator float animation on a single view property and reports its lifecycle
 * through the base class's subject LiveData. animate builds a new animator, attaches the shared
 * listener, sets an accelerate-decelerate curve and the duration, then starts it. cancel, pause
 * and resume act on whichever animator is current. The listener turns start, end, cancel and
 * repeat callbacks into Started, Ended, Stopped and Idle states. It posts null instead once the
 * animator field has been cleared.
 */
package app.animation.driver;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.Arrays;

import app.crypto.XorCipher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;

public final class PropertyAnimatorImpl extends AnimationDriver {
   /**
    * Null before the first animate call and after cancel; the listener treats null as the signal
    * to post a null state.
    */
   public ObjectAnimator animator;
   public Animator.AnimatorListener listener;

   public PropertyAnimatorImpl(LifecycleOwner owner, Function1<? super MutableLiveData<AnimationState>, Unit> callback) {
      super(owner, callback);
      listener = new Animator.AnimatorListener() {
         @Override
         public void onAnimationStart(Animator animation) {
            AnimationState state;
            if (PropertyAnimatorImpl.this.animator != null) {
               state = new AnimationState.Started(animation);
            } else {
               state = null;
            }

            PropertyAnimatorImpl.this.getSubject().setValue(state);
         }

         @Override
         public void onAnimationEnd(Animator animation) {
            ObjectAnimator animator = PropertyAnimatorImpl.this.animator;
            if (animator != null) {
               // Detaches the listener from the finished animator, because animate attaches this
               // same listener instance to every new animator it builds.
               animator.removeListener(this);
            }

            AnimationState state;
            if (PropertyAnimatorImpl.this.animator != null) {
               state = new AnimationState.Ended(animation);
            } else {
               state = null;
            }

            PropertyAnimatorImpl.this.getSubject().setValue(state);
         }

         @Override
         public void onAnimationCancel(Animator animation) {
            // Fired from inside cancel() while the field is still set, so a cancel normally posts
            // Stopped rather than null.
            AnimationState state;
            if (PropertyAnimatorImpl.this.animator != null) {
               state = new AnimationState.Stopped();
            } else {
               state = null;
            }

            PropertyAnimatorImpl.this.getSubject().setValue(state);
         }

         @Override
         public void onAnimationRepeat(Animator animation) {
            AnimationState state;
            if (PropertyAnimatorImpl.this.animator != null) {
               state = new AnimationState.Idle();
            } else {
               state = null;
            }

            PropertyAnimatorImpl.this.getSubject().setValue(state);
         }
      };
   }

   @Override
   public void animate(View view, long duration, float... values) {
      // The varargs array is copied and passed as keyframe values; with values 0f, 1f the property
      // runs from 0 to 1 over the given duration.
      this.animator = ObjectAnimator.ofFloat(view, XorCipher.decode(new byte[]{}, 198), Arrays.copyOf(values, values.length));
      ObjectAnimator current = this.animator;
      if (current != null) {
         current.addListener(this.listener);
      }

      current = this.animator;
      if (current != null) {
         current.setInterpolator(new AccelerateDecelerateInterpolator());
      }

      current = this.animator;
      if (current != null) {
         current.setDuration(duration);
      }

      current = this.animator;
      if (current != null) {
         current.start();
      }

   }

   @Override
   public void cancel() {
      ObjectAnimator current = this.animator;
      if (current != null) {
         current.cancel();
      }

      // Cleared only after the animator's cancel returns, so the cancel and end callbacks it fires
      // synchronously still see a non-null field and post real states.
      this.animator = null;
   }

   @Override
   public void pause() {
      // Has no effect before the first animate call or after cancel has cleared the field; resume
      // below follows the same rule.
      ObjectAnimator current = this.animator;
      if (current != null) {
         current.pause();
      }

   }

   @Override
   public void resume() {
      ObjectAnimator current = this.animator;
      if (current != null) {
         current.resume();
      }

   }

   @Override
   public void animateWithDelay(long duration, long delay, TimeInterpolator interpolator, float... values) {
      // No-op for this driver.
   }
}
