/*
 * Binds a ConstraintLayout-rooted detail layout to the view fields of ItemCardBinding. mapBindings
 * gathers the root and eleven views into a twelve-slot array, and the constructor passes the
 * eleven views to the superclass by position and keeps the root itself. No variables are bound, so
 * the dirty flag only tracks the rebind requested at construction.
 */
package app.ui.binding.item2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.android.media.player.R;

public class DetailScreenBinding extends ItemCardBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // These ids fill slots 1 to 11, and the root takes slot 0, which gives the size 12 passed to
    // mapBindings. Adding a view needs both a new entry here and a larger count there.
    sViewsWithIds.put(R.id.tl0, 1);
    sViewsWithIds.put(R.id.b9h, 2);
    sViewsWithIds.put(R.id.oqs, 3);
    sViewsWithIds.put(R.id.l03, 4);
    sViewsWithIds.put(R.id.ke0, 5);
    sViewsWithIds.put(R.id.k7m, 6);
    sViewsWithIds.put(R.id.rnv, 7);
    sViewsWithIds.put(R.id.s8o, 8);
    sViewsWithIds.put(R.id.pgs, 9);
    sViewsWithIds.put(R.id.w3z, 10);
    sViewsWithIds.put(R.id.v14, 11);
  }
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public DetailScreenBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  public DetailScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts are positional, so slot order differs from argument order: slot 11 is passed first
    // as the FrameLayout, and slot 1 is passed near the end as a ConstraintLayout. A wrong index
    // throws ClassCastException, or it silently swaps two views of the same type.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
        , (valvinix.ArcSpinnerView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (android.widget.ProgressBar) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (valvinix.ArcSpinnerView) bindings[5]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flag with 1 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    // The lock guards the flags, which can be written by invalidateAll on one thread and cleared
    // here on another.
    synchronized(this) {
      mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // For example, right after construction the flags are 1, so this returns true until
      // executeBindings sets them to 0.
      if (mDirtyFlags != 0L) {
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
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
