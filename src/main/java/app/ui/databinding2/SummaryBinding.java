/*
 * Binds a layout of five text views with no binding expressions to StatsBaseBinding. Construction
 * maps the views by id, passes the text views to the superclass, keeps the root ConstraintLayout
 * in mRoot and marks the binding dirty. The binding stays dirty until executeBindings clears the
 * flags under the instance lock.
 */
package app.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class SummaryBinding extends StatsBaseBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.bgp, 1);
    sViewsWithIds.put(R.id.kxp, 2);
    sViewsWithIds.put(R.id.t1x, 3);
    sViewsWithIds.put(R.id.rfm, 4);
    sViewsWithIds.put(R.id.uio, 5);
  }

  public final ConstraintLayout mRoot;

  /**
   * -1 sets every bit. invalidateAll in the constructor changes it to 1, which is still nonzero,
   * so a rebind is pending.
   */
  public long mDirtyFlags = -1;

  public SummaryBinding(DataBindingComponent bindingComponent, View root) {
    // The array has 6 slots: the five mapped ids and the root in slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public SummaryBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // The order follows StatsBaseBinding's parameters text, output, total, caption and label. Slot
    // 3 (R.id.t1x) goes first as text, then slots 1, 2, 4 and 5.
    super(bindingComponent, root, 0
        , (TextView) (bindings[3]), (TextView) (bindings[1]), (TextView) (bindings[2]), (TextView) (bindings[4]), (TextView) (bindings[5])
        );
    this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mRoot.setTag(null);
    setRootTag(root);
    // invalidate all on init
    invalidateAll();
  }

  // Clears the dirty flags; there is nothing else to bind.
  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  // True while the dirty flags are set.
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  // Sets the dirty flags, then calls the base class.
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  // No observed fields, so no change is handled.
  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

}
