/*
 * Binds a layout with a ConstraintLayout root to four views found by id, an InsetsView, a second
 * ConstraintLayout, a text view and a GoldView, and passes them to HeaderBinding3. The
 * two-argument constructor fills a five-slot array with mapBindings. The array constructor casts
 * each slot, keeps slot 0 as mRootLayout, tags the root, and starts a rebind. The dirty-flag
 * field, read and written under this object's monitor, is the only state: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings tests it.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.sample.orange.R;

import app.insets.InsetsView;

import gold.GoldView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ErrorPanelBinding extends HeaderBinding3 {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.bp2, 1);
    sViewsWithIds.put(R.id.ugx, 2);
    sViewsWithIds.put(R.id.px1, 3);
    sViewsWithIds.put(R.id.zdq, 4);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout mRootLayout;

  public ErrorPanelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 5 covers the root plus the four ids, so each mapped view has its own slot.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ErrorPanelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // Zero local fields; onFieldChange matches this by always returning false.
    super(bindingComponent, root, 0, (InsetsView) bindings[1], (ConstraintLayout) bindings[2], (AppCompatTextView) bindings[3], (GoldView) bindings[4]);
    this.mRootLayout = (ConstraintLayout) bindings[0];
    // Clearing the root's tag after mapBindings leaves it free for setRootTag on the next line.
    this.mRootLayout.setTag(null);
    setRootTag(root);
    // Runs last, after every view field is set, so a rebind never sees a half-built binding.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Resets all bits under the same lock that hasPendingBindings uses, so the two never see a
        // partial update.
        mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true for any nonzero flags; the initial -1 and the 0x1 set by invalidateAll both
        // count.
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
      // Called after the lock is released, so requestRebind() never runs while holding this monitor.
      requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields there is nothing to observe, so every call reports no change.
    return false;
  }
}
