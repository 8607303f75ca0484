/*
 * Animates a temporary ImageView from one view's position to another's inside a shared ViewGroup.
 * flyBetween converts both views' window locations into group-relative Bounds and adds the image
 * at the start. It then runs an 800 ms eased 0-to-1 ValueAnimator. UpdateListener turns each value
 * into a position through interpolatePosition, and FlyAnimatorListener removes the image when the
 * animation ends. flySequence starts several staggered flights. These calls add views and start
 * animators, so they belong on the UI thread.
 */
package app.common.util;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import app.common.util.FlyAnimation.AnimationListener;
import app.common.util.FlyAnimation.Bounds;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;
import com.android.mdctsmu.eafctsorange.R;
import kotlin.jvm.internal.Intrinsics;

public final class FlyAnimator {
   public static final FlyAnimator instance;

   /**
    * A linear blend of left and top only. From left 100 to left 300 at progress 0.25 gives x =
    * 150. Width and height are not interpolated, so the image keeps its starting size.
    */
   public final void interpolatePosition(View v, Bounds from, Bounds to, float progress) {
      v.setX(from.getLeft() + (to.getLeft() - from.getLeft()) * progress);
      v.setY(from.getTop() + (to.getTop() - from.getTop()) * progress);
   }

   // Flies a temporary image from one view to another inside the given group, removing it when done.
   public final void flyBetween(ViewGroup group, View from, View to, AnimationListener listener, long delayMs) {
      // Any null argument only logs, and nothing is added or animated.
      if (group != null && from != null && to != null) {
         // A zero delay is accepted; only a negative one is rejected.
         if (delayMs < 0L) {
            Logger.logError(XorCipher.decode(new byte[]{}, 246), DecryptStringsKt.decryptString(new byte[]{}, 10) + delayMs);
         } else {
            int[] groupLoc = new int[2];
            int[] fromLoc = new int[2];
            int[] toLoc = new int[2];
            group.getLocationInWindow(groupLoc);
            from.getLocationInWindow(fromLoc);
            to.getLocationInWindow(toLoc);
            // Subtracting the group's window location gives group-relative coordinates. With the
            // group at (0,200) and from at (50,500), the start is (50,300).
            Bounds startBounds = new Bounds(fromLoc[0] - groupLoc[0], fromLoc[1] - groupLoc[1], from.getWidth(), from.getHeight());
            Bounds endBounds = new Bounds(toLoc[0] - groupLoc[0], toLoc[1] - groupLoc[1], to.getWidth(), to.getHeight());
            ImageView flyingView = new ImageView(group.getContext());
            flyingView.setImageResource(R.drawable.oy5);
            flyingView.setX(startBounds.getLeft());
            flyingView.setY(startBounds.getTop());
            // The image is sized to the source view and is already visible at the start point
            // during any start delay.
            group.addView(flyingView, new ViewGroup.LayoutParams(startBounds.getWidth(), startBounds.getHeight()));
            final ValueAnimator anim = ValueAnimator.ofFloat(0.0F, 1.0F);
            Intrinsics.checkNotNullExpressionValue(anim, DecryptStringsKt.decryptString(new byte[]{}, 137));
            anim.setDuration(800L);
            anim.setRepeatCount(0);
            anim.setInterpolator(new AccelerateDecelerateInterpolator());
            anim.addUpdateListener(new UpdateListener(listener, flyingView, startBounds, endBounds));
            // The same listener is passed as both the end and start listener, so one
            // AnimationListener gets start, progress and end for this flight.
            anim.addListener(new FlyAnimatorListener(group, flyingView, listener, anim, listener));
            anim.setStartDelay(delayMs);
            anim.start();
         }
      } else {
         Logger.logError(XorCipher.decode(new byte[]{}, 198), DecryptStringsKt.decryptString(new byte[]{}, 10) + group + XorCipher.decode(new byte[]{}, 76) + from + DecryptStringsKt.decryptString(new byte[]{}, 59) + to);
      }
   }

   // Starts count flights 200 ms apart; only the first one reports to the listener.
   public final void flySequence(ViewGroup group, View from, View to, int count, AnimationListener listener) {
      if (count <= 0) {
         Logger.logError(XorCipher.decode(new byte[]{}, 187), XorCipher.decode(new byte[]{}, 39) + count);
      } else {
         for(int i = 0; i < count; ++i) {
            // For example, count 3 gives delays of 0, 200 and 400 ms, so the flights end at 800,
            // 1000 and 1200 ms.
            long delay = i * 200L;
            // The listener's end callback comes from the first flight, so it fires while later
            // flights may still be running.
            AnimationListener itemListener = i == 0 ? listener : null;
            this.flyBetween(group, from, to, itemListener, delay);
         }

      }
   }

   static {
      instance = new FlyAnimator();
      DecryptStringsKt.decryptString(new byte[]{}, 177);
   }

   /**
    * A static bridge that lets UpdateListener call interpolatePosition on the shared instance.
    */
   public static final void applyInterpolation(FlyAnimator animator, View view, Bounds from, Bounds to, float progress) {
      animator.interpolatePosition(view, from, to, progress);
   }
}
