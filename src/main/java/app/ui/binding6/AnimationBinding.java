/*
 * Binds a layout with a ConstraintLayout root to four child views found by id, and tracks whether
 * a rebind is due without setting any view values. The two-argument constructor collects the views
 * with mapBindings into a five-slot array. The array constructor passes those slots to
 * LottieBinding, tags the root, and then calls invalidateAll to schedule the first rebind.
 * mDirtyFlags is guarded by this object's monitor and ties the methods together: invalidateAll
 * sets it, executeBindings clears it, and hasPendingBindings reads it.
 */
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

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class AnimationBinding extends LottieBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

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

  public AnimationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 5 is the root slot plus the four entries of sViewsWithIds; a null sIncludes means
    // no included layouts are mapped.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public AnimationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // Slots go to the superclass in the order 3, 1, 4, 2, not in id order, so changing
    // sViewsWithIds means changing these casts too; a view of the wrong type in a slot throws
    // ClassCastException here.
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[3], (AppCompatImageView) bindings[1], (LottieAnimationView) bindings[4], (AppCompatTextView) bindings[2]);
    this.mRootLayout = (ConstraintLayout) bindings[0];
    // Clears the root's tag once mapBindings has placed it in slot 0.
    this.mRootLayout.setTag(null);
    setRootTag(root);
    // mDirtyFlags starts at -1, and this call narrows it to 0x1 and requests the first rebind.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // After this hasPendingBindings() returns false until invalidateAll() sets bit 0x1 again.
        mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          mDirtyFlags = 0x1L;
      }
      requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
