/*
 * Per-frame callback for one flight. It reads the animator's current Float, reports it to the
 * optional listener, then moves the image to the matching point between the start and end bounds.
 */
package app.common.util;

import android.animation.ValueAnimator;
import android.widget.ImageView;

import app.common.util.FlyAnimation.AnimationListener;
import app.common.util.FlyAnimation.Bounds;
import app.crypto.DecryptStringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateListener implements ValueAnimator.AnimatorUpdateListener {
   public final AnimationListener $listener;
   public final ImageView $imageView;
   public final Bounds $startBounds;
   public final Bounds $endBounds;

   @Override
   public final void onAnimationUpdate(ValueAnimator anim) {
      Intrinsics.checkNotNullExpressionValue(anim, DecryptStringsKt.decryptString(new byte[]{}, 48));
      Object animatedValue = anim.getAnimatedValue();
      // A null value throws here instead of moving the image.
      if (animatedValue == null) {
         throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 49));
      } else {
         // The cast relies on a float animator, such as the ofFloat one FlyAnimator builds. The
         // value is already eased, so it runs from 0 to 1 non-linearly in time.
         float progress = ((Float)animatedValue).floatValue();
         if (this.$listener != null) {
            // The listener receives progress before the image is moved for that frame.
            this.$listener.onProgress(progress);
         }

         FlyAnimator.applyInterpolation(FlyAnimator.instance, this.$imageView, this.$startBounds, this.$endBounds, progress);
      }
   }

   public UpdateListener(AnimationListener listener, ImageView imageView, Bounds startBounds, Bounds endBounds) {
      this.$listener = listener;
      this.$imageView = imageView;
      this.$startBounds = startBounds;
      this.$endBounds = endBounds;
   }
}
