/*
 * Picks one of four AnimationDriver implementations from the AnimatorType and hands each the same
 * lifecycle owner and state callback, so callers choose an animation technique without naming the
 * class.
 */
package app.animation.driver;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;

public final class AnimatorFactory {
   public final AnimationDriver createAnimator(LifecycleOwner owner, AnimatorType type, Function1<? super MutableLiveData<AnimationState>, Unit> callback) {
      AnimationDriver driver;
      switch(type) {
      case OBJECT_TWEEN:
         driver = new ObjectAnimatorTween(owner, callback);
         break;
      case PROPERTY:
         driver = new PropertyAnimatorImpl(owner, callback);
         break;
      case VALUE:
         driver = new ValueAnimatorDriver(owner, callback);
         break;
      case ANIMATOR_SET:
         driver = new AnimatorSetTween(owner, callback);
         break;
      default:
         // Reached only for an enum constant with no case above; the method fails here instead of
         // returning an unset driver.
         throw new NoWhenBranchMatchedException();
      }

      return driver;
   }
}
