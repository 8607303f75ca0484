package app.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for a layout with four id'd views; it observes no fields and tracks a single dirty
 * state.
 */
public class HeaderBinding3 extends CardBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ip3, 1);
    sViewsWithIds.put(R.id.h5u, 2);
    sViewsWithIds.put(R.id.u64, 3);
    sViewsWithIds.put(R.id.hoz, 4);
  }

  /**
   * Starts at -1, so the binding is dirty until it is first cleared.
   */
  public long mDirtyFlags = -1;

  public HeaderBinding3(DataBindingComponent bindingComponent, View root) {
    // 5 slots: the root at 0, plus the four mapped ids at 1 through 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public HeaderBinding3(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // Slot 0, the root, is passed up to the superclass instead of being kept in a field here.
    super(bindingComponent, root, 0
        , (ImageView) (bindings[1]), (TextView) (bindings[3]), (TextView) (bindings[4]), (ImageView) (bindings[2]), (ConstraintLayout) (bindings[0])
        );
    this.rootLayout.setTag(null);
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
