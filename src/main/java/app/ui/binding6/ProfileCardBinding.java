/*
 * Binds a card layout with a ConstraintLayout root to nine child views, including a CardView, a
 * LinearLayout and a GoldView, and hands them to SummaryCardBinding. The two-argument constructor
 * builds a ten-slot array with mapBindings. The array constructor casts slots 8, 9, 6, 3, 1, 2, 4,
 * 7 and 5 in that order for the superclass, keeps slot 0 as the root, and starts a rebind. State
 * is a single dirty-flag field under this object's monitor, set by invalidateAll, cleared by
 * executeBindings and read by hasPendingBindings.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.sample.orange.R;

import gold.GoldView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ProfileCardBinding extends SummaryCardBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.hfd, 1);
    sViewsWithIds.put(R.id.xjq, 2);
    sViewsWithIds.put(R.id.ceb, 3);
    sViewsWithIds.put(R.id.x0g, 4);
    sViewsWithIds.put(R.id.hwo, 5);
    sViewsWithIds.put(R.id.uwb, 6);
    sViewsWithIds.put(R.id.x90, 7);
    sViewsWithIds.put(R.id.kt, 8);
    sViewsWithIds.put(R.id.eme, 9);
  }

  /**
   * Every bit is set at first, so hasPendingBindings() is true until executeBindings() resets it to 0.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout mRootLayout;

  public ProfileCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 10 must stay one more than the number of entries in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public ProfileCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // Argument order does not follow slot order, so each cast must match the view type at its
    // slot; a mismatch throws ClassCastException during construction.
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[8], (CardView) bindings[9], (AppCompatButton) bindings[6], (AppCompatImageView) bindings[3], (ConstraintLayout) bindings[1], (AppCompatTextView) bindings[2], (LinearLayout) bindings[4], (GoldView) bindings[7], (AppCompatTextView) bindings[5]);
    this.mRootLayout = (ConstraintLayout) bindings[0];
    // Clears the root's tag after mapBindings has used it, before setRootTag attaches this
    // binding.
    this.mRootLayout.setTag(null);
    setRootTag(root);
    // Called after every field is assigned; it sets the flags to 0x1 and requests a rebind.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag value means a rebind is still owed.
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
    // No observables are tracked because the local field count is 0, so changes are never
    // reported.
    return false;
  }
}
