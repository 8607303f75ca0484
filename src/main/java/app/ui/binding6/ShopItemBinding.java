/*
 * Binds a shop item layout with a ConstraintLayout root to ten child views, among them a
 * FrameLayout, a CardView and a CountdownView, and hands them to CardBinding. The two-argument
 * constructor fills an eleven-slot array with mapBindings. The array constructor casts slots 10,
 * 1, 5, 8, 7, 2, 9, 6, 4 and 3 in that order for the superclass, keeps slot 0 as mRootLayout, and
 * starts a rebind. A dirty-flag field guarded by this object's monitor links invalidateAll, which
 * sets it, executeBindings, which clears it, and hasPendingBindings, which reads it.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.sample.orange.R;

import wapdo.CountdownView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ShopItemBinding extends CardBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.zsa, 1);
    sViewsWithIds.put(R.id.ije, 2);
    sViewsWithIds.put(R.id.hxd, 3);
    sViewsWithIds.put(R.id.pby, 4);
    sViewsWithIds.put(R.id.pe6, 5);
    sViewsWithIds.put(R.id.drj, 6);
    sViewsWithIds.put(R.id.syz, 7);
    sViewsWithIds.put(R.id.qmu, 8);
    sViewsWithIds.put(R.id.n9y, 9);
    sViewsWithIds.put(R.id.riv, 10);
  }

  /**
   * Starts with every bit set, so hasPendingBindings() reports true until executeBindings() clears it.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout mRootLayout;

  public ShopItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 11 is ten mapped ids plus the root; adding an id without raising this leaves its
    // slot outside the array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public ShopItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // Slot 2 is a ConstraintLayout separate from the root in slot 0; each cast must match the view
    // type found at its slot, or construction throws ClassCastException.
    super(bindingComponent, root, 0, (FrameLayout) bindings[10], (CardView) bindings[1], (AppCompatImageView) bindings[5], (AppCompatTextView) bindings[8], (CountdownView) bindings[7], (ConstraintLayout) bindings[2], (AppCompatImageView) bindings[9], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3]);
    this.mRootLayout = (ConstraintLayout) bindings[0];
    // Clears the tag left on the root once mapBindings has consumed it, before setRootTag runs.
    this.mRootLayout.setTag(null);
    setRootTag(root);
    // Must stay last, so the rebind is requested only after all view fields and the root tag are
    // set.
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
        // Any nonzero flag value, including the starting -1, reports pending work.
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
      // Requested outside the synchronized block, so the monitor is not held during scheduling.
      requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field exists to report a change.
    return false;
  }
}
