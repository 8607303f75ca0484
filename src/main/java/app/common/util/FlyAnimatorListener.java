/*
 * Animator callbacks for one flight, holding the group, the temporary image, the animator and two
 * optional listeners fixed at construction. A start event is forwarded to the start listener. An
 * end event removes the image and then notifies the end listener. Repeat and cancel only check
 * their argument.
 */
package app.common.util;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.common.util.FlyAnimation.AnimationListener;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class FlyAnimatorListener implements Animator.AnimatorListener {
   public final ViewGroup $group;
   public final ImageView $imageView;
   public final AnimationListener $listener;
   public final ValueAnimator $valueAnimator;
   public final AnimationListener $startListener;

   @Override
   public void onAnimationStart(Animator animation) {
      Intrinsics.checkParameterIsNotNull(animation, XorCipher.decode(new byte[]{}, 230));
      if (this.$startListener != null) {
         this.$startListener.onAnimationStart(animation);
      }

   }

   @Override
   public void onAnimationEnd(Animator animation) {
      Intrinsics.checkParameterIsNotNull(animation, DecryptStringsKt.decryptString(new byte[]{}, 118));
      // Removal happens before the listener is notified, so the listener sees the group without
      // the image.
      this.$group.removeView(this.$imageView);
      if (this.$listener != null) {
         // Passes the stored animator rather than the callback argument; as FlyAnimator registers
         // it, both are the same object.
         this.$listener.onAnimationEnd(this.$valueAnimator);
      }

   }

   @Override
   public void onAnimationRepeat(Animator animation) {
      Intrinsics.checkParameterIsNotNull(animation, DecryptStringsKt.decryptString(new byte[]{}, 81));
   }

   @Override
   public void onAnimationCancel(Animator animation) {
      // On cancel, ValueAnimator also calls onAnimationEnd, so the image is removed there too.
      Intrinsics.checkParameterIsNotNull(animation, XorCipher.decode(new byte[]{}, 209));
   }

   public FlyAnimatorListener(ViewGroup group, ImageView imageView, AnimationListener listener, ValueAnimator valueAnimator, AnimationListener startListener) {
      this.$group = group;
      this.$imageView = imageView;
      this.$listener = listener;
      this.$valueAnimator = valueAnimator;
      this.$startListener = startListener;
   }
}
