/*
 * Binds a row layout to six child views and its ConstraintLayout root through ToolbarBinding,
 * which owns mRootLayout. The two-argument constructor maps views into a seven-slot array. The
 * array constructor passes all seven slots, root included, to the superclass, then tags the root
 * and requests a rebind. A dirty-flag field, used under this object's monitor, is set by
 * invalidateAll, cleared by executeBindings and read by hasPendingBindings; no view values are
 * ever written.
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

public class ListRowBinding extends ToolbarBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.moa, 1);
    sViewsWithIds.put(R.id.n4i, 2);
    sViewsWithIds.put(R.id.ug_, 3);
    sViewsWithIds.put(R.id.xzo, 4);
    sViewsWithIds.put(R.id.fez, 5);
    sViewsWithIds.put(R.id.jno, 6);
  }

  public long mDirtyFlags = -1L;

  public ListRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 7 is the root plus six ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public ListRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // Slot 0 goes in as ToolbarBinding's layout argument and becomes the inherited mRootLayout, so
    // the next line depends on the super constructor having assigned it.
    super(bindingComponent, root, 0, (AppCompatButton) bindings[6], (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[1], (ConstraintLayout) bindings[0], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2]);
    this.mRootLayout.setTag(null);
    setRootTag(root);
    // Narrows the initial -1 flags to 0x1 and requests the first rebind.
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reached only when the flags are 0, that is after executeBindings and before the next
    // invalidateAll.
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
