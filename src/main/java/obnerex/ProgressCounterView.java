/*
 * Shows a money amount as a two-segment progress display: the first 30 units fill a primary bar
 * and anything above that fills a secondary bar, while a status text is moved sideways to follow
 * the current point. The constructor creates the observable fields, inflates the data-binding
 * layout with this view as its content, and then reads the progressMode attribute into mMode.
 * setMMoney stores the amount and runs a one-second animation from 0 up to it. Each frame writes
 * progress and calls updateIndicator, which goes through positionIndicator and computeOffset to
 * recentre the status text. setMMax fills the text field and the secondary segment's maximum.
 */
package obnerex;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.rx.model.SliderModel;
import app.ui.binding6.ProgressItemBinding;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressCounterView extends RelativeLayout {
   /**
    * Amount last given to setMMoney. setMMax subtracts it from its own value to build the label
    * text, and its truncated int is the animation target.
    */
   public float money;
   /**
    * Set to 100 by the constructor. getMMax returns it, and no code here changes it afterwards.
    */
   public int max;
   /**
    * Null until inflateBinding runs, and every method that touches the bars or the status text
    * reads it.
    */
   public ProgressItemBinding binding;
   /**
    * Holds at most one animator at a time: animateProgress ends the old one before replacing it,
    * and cancelAnimator clears it.
    */
   public ValueAnimator animator;
   public ObservableField<Integer> progress;
   public ObservableField<String> sMAX;
   /**
    * Holds setMMax's value minus 30, which is the part of the range beyond the primary bar's 30
    * units.
    */
   public ObservableField<Integer> mMax;
   /**
    * Starts at 0 and is overwritten from the progressMode attribute in the constructor.
    */
   public ObservableField<Integer> mMode;

   static {
      DecryptStringsKt.decryptString(new byte[]{}, 227);
   }

   public final int getMMax() {
      return this.max;
   }

   public final ObservableField<Integer> getMMaxProgress() {
      return this.mMax;
   }

   public final ObservableField<Integer> getMMode() {
      return this.mMode;
   }

   public final float getMMoney() {
      return this.money;
   }

   public final ObservableField<Integer> getMProgress() {
      return this.progress;
   }

   public final ObservableField<String> getSMAX() {
      return this.sMAX;
   }

   public ProgressCounterView(Context context) {
      this(context, null);
      Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 189));
   }

   public ProgressCounterView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
      Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 231));
   }

   public ProgressCounterView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 64));
      Integer zero;
      // One boxed zero seeds both progress and mMax. All fields are created before inflateBinding
      // hands this view to the binding.
      this.progress = new ObservableField<>(zero = Integer.valueOf(0));
      this.sMAX = new ObservableField<>();
      this.mMax = new ObservableField<>(zero);
      this.max = 100;
      this.mMode = new ObservableField<>(zero);
      this.inflateBinding();
      TypedArray array = null;
      try {
         // Reads only the progressMode attribute, keeping the default 0 when it is absent. Any
         // failure here is printed and leaves mMode at 0.
         array = context.obtainStyledAttributes(attrs, new int[]{R.attr.progressMode});
         this.mMode.set(array.getInt(0, 0));
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         if (array != null) {
            // Recycled in finally, so the styled attributes are released on both the normal path
            // and the failing path.
            array.recycle();
         }
      }
   }

   public final void inflateBinding() {
      // Inflates progress_item and attaches it directly under this RelativeLayout, because
      // attachToRoot is true.
      ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(this.getContext()), R.layout.progress_item, this, true);
      Intrinsics.checkNotNullExpressionValue(inflated, DecryptStringsKt.decryptString(new byte[]{}, 124));
      ProgressItemBinding itemBinding = (ProgressItemBinding) inflated;
      this.binding = itemBinding;
      if (itemBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 159));
         throw null;
      }

      // Makes this view the binding's content, so the layout can reach its observable fields.
      itemBinding.setContent(this);
   }

   public final void cancelAnimator() {
      // cancel stops the animator where it is without jumping to its end value, unlike end in
      // animateProgress. Clearing the field means a later animateProgress has nothing left to end.
      ValueAnimator current = this.animator;
      if (current != null) {
         current.cancel();
      }

      this.animator = null;
   }

   /**
    * Moves the status text so that its horizontal centre sits at the given position along the
    * bars. Example: primary bar at window x 40, offset 150 and text width 60 give marginStart 40 +
    * 150 - 30 = 160. The text moves only when its layout params are ConstraintLayout.LayoutParams.
    */
   public final void positionIndicator(int position) {
      int[] location = new int[2];
      ProgressItemBinding itemBinding = this.binding;
      if (itemBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 75));
         throw null;
      }

      // The window x of the primary bar's left edge is the base that the offset is added to.
      itemBinding.primaryProgress.getLocationInWindow(location);
      int offset = this.computeOffset(position);
      int x = location[0] + offset;
      itemBinding = this.binding;
      if (itemBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 175));
         throw null;
      }

      TextView statusText = itemBinding.statusText;
      Intrinsics.checkNotNullExpressionValue(statusText, XorCipher.decode(new byte[]{}, 153));
      int marginStart = x - statusText.getWidth() / 2;
      itemBinding = this.binding;
      if (itemBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 5));
         throw null;
      }

      statusText = itemBinding.statusText;
      Intrinsics.checkNotNullExpressionValue(statusText, XorCipher.decode(new byte[]{}, 146));
      ViewGroup.LayoutParams layoutParams = statusText.getLayoutParams();
      if (layoutParams != null && layoutParams instanceof ConstraintLayout.LayoutParams) {
         ((ConstraintLayout.LayoutParams) layoutParams).setMarginStart(marginStart);
         ProgressItemBinding currentBinding = this.binding;
         if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 72));
            throw null;
         }

         statusText = currentBinding.statusText;
         Intrinsics.checkNotNullExpressionValue(statusText, XorCipher.decode(new byte[]{}, 68));
         // Setting the params again makes the changed margin take effect in the next layout pass.
         statusText.setLayoutParams(layoutParams);
      }

   }

   // The first 30 units map onto the primary bar, the rest onto the secondary bar after it.
   public final int computeOffset(int position) {
      ProgressItemBinding itemBinding;
      int offset;
      // Example: primary width 300 with max 30 and position 15 gives 300 / 30 * 15 = 150. Position
      // 30 itself still uses the primary bar and lands on its right end.
      if (position <= 30) {
         itemBinding = this.binding;
         if (itemBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 141));
            throw null;
         }

         ProgressBar primary = itemBinding.primaryProgress;
         Intrinsics.checkNotNullExpressionValue(primary, XorCipher.decode(new byte[]{}, 97));
         float primaryWidth = primary.getWidth();
         itemBinding = this.binding;
         if (itemBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 208));
            throw null;
         }

         primary = itemBinding.primaryProgress;
         Intrinsics.checkNotNullExpressionValue(primary, XorCipher.decode(new byte[]{}, 184));
         offset = (int) (primaryWidth / primary.getMax() * position);
      } else {
         // Example: primary width 300, secondary width 700 with max 70, and position 65 give 700 /
         // 70 * 35 = 350, plus 300, for 650. The int cast drops any fraction before the primary
         // width is added.
         itemBinding = this.binding;
         if (itemBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 33));
            throw null;
         }

         ProgressBar primary = itemBinding.primaryProgress;
         Intrinsics.checkNotNullExpressionValue(primary, XorCipher.decode(new byte[]{}, 22));
         int primaryWidth = primary.getWidth();
         itemBinding = this.binding;
         if (itemBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 13));
            throw null;
         }

         ProgressBar secondary = itemBinding.secondaryProgress;
         Intrinsics.checkNotNullExpressionValue(secondary, XorCipher.decode(new byte[]{}, 2));
         float secondaryWidth = secondary.getWidth();
         itemBinding = this.binding;
         if (itemBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 0));
            throw null;
         }

         secondary = itemBinding.secondaryProgress;
         Intrinsics.checkNotNullExpressionValue(secondary, XorCipher.decode(new byte[]{}, 183));
         offset = (int) (secondaryWidth / secondary.getMax() * (position - 30)) + primaryWidth;
      }

      return offset;
   }

   @Override
   public void onLayout(boolean changed, int left, int top, int right, int bottom) {
      super.onLayout(changed, left, top, right, bottom);
   }

   /**
    * Runs progress from 0 up to target over 1000 ms on a decelerating curve and moves the status
    * text each frame. Ending the previous animator first applies its final value, and then the new
    * run starts again from 0. A target of 0 or less starts nothing.
    */
   public final void animateProgress(int target) {
      ValueAnimator previous = this.animator;
      if (previous != null) {
         previous.end();
      }

      if (target <= 0) {
         return;
      }

      ValueAnimator created = ValueAnimator.ofInt(0, target);
      this.animator = created;
      if (created != null) {
         created.setDuration(1000L);
         created.setInterpolator(new DecelerateInterpolator());
         created.setRepeatCount(0);
         created.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator animation) {
               Intrinsics.checkNotNullExpressionValue(animation, XorCipher.decode(new byte[]{}, 111));
               Object animatedValue = animation.getAnimatedValue();
               if (animatedValue == null) {
                  throw new NullPointerException(XorCipher.decode(new byte[]{}, 57));
               }

               // The animator was built with ofInt, so each animated value is an Integer.
               int value = (Integer) animatedValue;
               ProgressCounterView.this.getMProgress().set(value);
               // Writes the frame's value and repositions the status text, so both follow the same
               // number.
               ProgressCounterView.updateIndicator(ProgressCounterView.this, value);
            }
         });
         created.start();
      }
   }

   public final void setMMax(int value) {
      // Example: value 500 with money 120 formats the remaining 380 for the label text.
      String formatted = SliderModel.Companion.getInstance().formatValue(value - this.money);
      this.sMAX.set(XorCipher.decode(new byte[]{}, 163) + formatted + DecryptStringsKt.decryptString(new byte[]{}, 232));
      // Subtracting 30 leaves the share taken by the secondary bar, so 500 gives 470. A value of
      // 30 or less gives 0 or a negative maximum.
      this.mMax.set(value - 30);
   }

   /**
    * Replaces the field instance itself, so later writes from setMMax go to the new instance.
    */
   public final void setMMaxProgress(ObservableField<Integer> mMax) {
      Intrinsics.checkNotNullParameter(mMax, DecryptStringsKt.decryptString(new byte[]{}, 84));
      this.mMax = mMax;
   }

   public final void setMMode(ObservableField<Integer> mMode) {
      Intrinsics.checkNotNullParameter(mMode, DecryptStringsKt.decryptString(new byte[]{}, 87));
      this.mMode = mMode;
   }

   public final void setMMoney(float money) {
      this.money = money;
      // Progress is set to the truncated amount at once, so 42.9 becomes 42, and the animation
      // that follows then restarts it from 0 up to 42. An amount below 1 starts no animation.
      this.progress.set((int) this.money);
      this.animateProgress((int) this.money);
   }

   public final void setMProgress(ObservableField<Integer> progress) {
      Intrinsics.checkNotNullParameter(progress, XorCipher.decode(new byte[]{}, 34));
      this.progress = progress;
   }

   public final void setSMAX(ObservableField<String> sMAX) {
      Intrinsics.checkNotNullParameter(sMAX, DecryptStringsKt.decryptString(new byte[]{}, 15));
      this.sMAX = sMAX;
   }

   /**
    * Static entry used by the animator's update listener. It only forwards to positionIndicator.
    */
   public static final void updateIndicator(ProgressCounterView view, int position) {
      view.positionIndicator(position);
   }

   public static final class Defaults {}
}
