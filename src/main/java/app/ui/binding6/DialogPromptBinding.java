/*
 * Binds a layout with a ConstraintLayout root to three child views found by id, for
 * ButtonRowBinding, and keeps only rebind bookkeeping. The two-argument constructor maps views
 * into a four-slot array, and the array constructor hands slots 2, 3 and 1 to the superclass
 * before tagging the root and calling invalidateAll. The dirty-flag field is read and written
 * under this object's monitor. invalidateAll sets the flag, executeBindings clears it without
 * touching any view, and hasPendingBindings reports whether it is nonzero.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.sample.orange.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class DialogPromptBinding extends ButtonRowBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.mo6, 1);
    sViewsWithIds.put(R.id.d0_, 2);
    sViewsWithIds.put(R.id.k_x, 3);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout mRootLayout;

  public DialogPromptBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 is one root slot plus three mapped ids; this must grow whenever an id is added
    // to sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public DialogPromptBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // Zero local fields, matching onFieldChange always returning false.
    super(bindingComponent, root, 0, (AppCompatButton) bindings[2], (AppCompatTextView) bindings[3], (AppCompatImageView) bindings[1]);
    this.mRootLayout = (ConstraintLayout) bindings[0];
    // The root's tag is cleared after mapping, and setRootTag then links the root view to this
    // binding.
    this.mRootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // No view values are written here; clearing the flags is the whole effect of a rebind.
        mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts as pending, including the initial -1 if invalidateAll had not
        // run.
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
      // Called after the lock is released, so the monitor is not held during requestRebind().
      requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered under a local field id, so no change is ever reported and none
    // triggers a rebind.
    return false;
  }
}
