package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.sample.orange.R;

import oooOoOo.ooOO00o.o0o0Oo0o_2;
import oooOoOo.ooOO00o.oOoOOO0_2;

/**
 * Binding with a root ConstraintLayout in slot 0 and four views, including a LottieAnimationView,
 * in slots 1 to 4.
 */
public class AnimationBinding extends LottieBinding {
  @Nullable
  public static final o0o0Oo0o_2.o0OO0oOo_2 sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.mv6, 1);
    sViewsWithIds.put(R.id.jan, 2);
    sViewsWithIds.put(R.id.tbl, 3);
    sViewsWithIds.put(R.id.e_6, 4);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout mRootLayout;

  public AnimationBinding(@Nullable oOoOOO0_2 bindingComponent, @NonNull View root) {
    // 5 slots: the root at 0 plus the four ids mapped in sViewsWithIds.
    this(bindingComponent, root, o0o0Oo0o_2.o00oOOo0(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public AnimationBinding(@Nullable oOoOOO0_2 bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // Order follows the LottieBinding parameters: slot 3 first, slot 4 third; a mismatched view
    // type throws ClassCastException.
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[3], (AppCompatImageView) bindings[1], (LottieAnimationView) bindings[4], (AppCompatTextView) bindings[2]);
    this.mRootLayout = (ConstraintLayout) bindings[0];
    this.mRootLayout.setTag(null);
    oOoo0OO0(root);
    oooOoo();
  }

  @Override
  public void oO00o00o() {
    synchronized(this) {
        // After this oo00OOO() returns false until oooOoo() sets bit 0x1 again.
        mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean oo00OOO() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void oooOoo() {
      synchronized(this) {
          mDirtyFlags = 0x1L;
      }
      oo0o0Oo();
  }

  @Override
  public boolean o0o000O0(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
