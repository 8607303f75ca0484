package app.common.util;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.common.util.FlyAnimation.AnimationListener;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

public final class FlyAnimatorListener implements Animator.AnimatorListener {
   public final ViewGroup $group;
   public final ImageView $imageView;
   public final AnimationListener $listener;
   public final ValueAnimator $valueAnimator;
   public final AnimationListener $startListener;

   @Override
   public void onAnimationStart(Animator animation) {
      O000O0_2.oOoOOO0(animation, XorCipher.decode(new byte[]{}, 230));
      if (this.$startListener != null) {
         this.$startListener.onAnimationStart(animation);
      }

   }

   @Override
   public void onAnimationEnd(Animator animation) {
      O000O0_2.oOoOOO0(animation, DecryptStringsKt.decryptString(new byte[]{}, 118));
      this.$group.removeView(this.$imageView);
      if (this.$listener != null) {
         this.$listener.onAnimationEnd(this.$valueAnimator);
      }

   }

   @Override
   public void onAnimationRepeat(Animator animation) {
      O000O0_2.oOoOOO0(animation, DecryptStringsKt.decryptString(new byte[]{}, 81));
   }

   @Override
   public void onAnimationCancel(Animator animation) {
      O000O0_2.oOoOOO0(animation, XorCipher.decode(new byte[]{}, 209));
   }

   public FlyAnimatorListener(ViewGroup group, ImageView imageView, AnimationListener listener, ValueAnimator valueAnimator, AnimationListener startListener) {
      this.$group = group;
      this.$imageView = imageView;
      this.$listener = listener;
      this.$valueAnimator = valueAnimator;
      this.$startListener = startListener;
   }
}
