/*
 * Binds a row layout with a ConstraintLayout root to four child views, two images, a text view and
 * a button, and passes them to ImageButtonBaseBinding. The two-argument constructor maps views
 * into a five-slot array. The array constructor casts slots 4, 1, 2 and 3 for the superclass,
 * keeps slot 0 as mRootLayout, tags the root, and then calls invalidateAll. A dirty-flag field,
 * accessed under this object's monitor, is the only state: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings checks it.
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

public class SettingsRowBinding extends ImageButtonBaseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.p6j, 1);
    sViewsWithIds.put(R.id.ie, 2);
    sViewsWithIds.put(R.id.yhi, 3);
    sViewsWithIds.put(R.id.qm8, 4);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout mRootLayout;

  public SettingsRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 5 is the four mapped ids plus the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public SettingsRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // Slot 4 is passed first, so the cast order must track the slot each id maps to, not the order
    // of put calls.
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatButton) bindings[3]);
    this.mRootLayout = (ConstraintLayout) bindings[0];
    // The root's tag is cleared once mapping is done, and setRootTag then ties this binding to it.
    this.mRootLayout.setTag(null);
    setRootTag(root);
    // Starts from the initial -1, sets the flags to 0x1 and asks for a rebind.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    // Clears every flag; hasPendingBindings() then returns false until invalidateAll() runs again.
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Nonzero means pending; both -1 and 0x1 qualify.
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
      // Runs after the lock is released, so requestRebind never executes while this monitor is
      // held.
      requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are registered, so no change can arrive and false is always returned.
    return false;
  }
}
