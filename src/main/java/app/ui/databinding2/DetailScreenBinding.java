/*
 * Binds a layout with no binding expressions by passing fourteen mapped views to DetailBinding.
 * The constructor maps the views by id, hands them to the superclass and marks the binding dirty.
 * hasPendingBindings stays true until executeBindings clears the flags, and the flags are only
 * touched under the instance lock.
 */
package app.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.layout.ViewIds;
import app.ui.autosize.AutoSizeTextView;

import com.android.mdctsmu.eafctsorange.R;

import ui.touch.TouchFrameLayout;

import widget.CustomView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class DetailScreenBinding extends DetailBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The first two ids come from ViewIds rather than R.id; mapBindings compares only the int id
    // values.
    sViewsWithIds.put(ViewIds.ref_title_status, 1);
    sViewsWithIds.put(ViewIds.ref_title_layout, 2);
    sViewsWithIds.put(R.id.cdv, 3);
    sViewsWithIds.put(R.id.rj_, 4);
    sViewsWithIds.put(R.id.pu_, 5);
    sViewsWithIds.put(R.id.x_s, 6);
    sViewsWithIds.put(R.id.ebp, 7);
    sViewsWithIds.put(R.id.b4s, 8);
    sViewsWithIds.put(R.id.a85, 9);
    sViewsWithIds.put(R.id.r1r, 10);
    sViewsWithIds.put(R.id.mna, 11);
    sViewsWithIds.put(R.id.fsz, 12);
    sViewsWithIds.put(R.id.pa3, 13);
    sViewsWithIds.put(R.id.e0b, 14);
  }

  public final ConstraintLayout mRoot;

  public long mDirtyFlags = -1;

  public DetailScreenBinding(DataBindingComponent bindingComponent, View root) {
    // The array has 15 slots: the fourteen mapped ids plus the root view in slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  public DetailScreenBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // Each cast must match the type of the view mapped to that slot, or ClassCastException is
    // thrown here. For example, slot 1 (ViewIds.ref_title_status) must be a CustomView and slot 2
    // a ConstraintLayout.
    super(bindingComponent, root, 0
        , (TouchFrameLayout) (bindings[11])
        , (AutoSizeTextView) (bindings[9])
        , (LinearLayout) (bindings[12])
        , (ProgressBar) (bindings[13])
        , (TextView) (bindings[14])
        , (ConstraintLayout) (bindings[2])
        , (CustomView) (bindings[1])
        , (LinearLayout) (bindings[8])
        , (ImageButton) (bindings[10])
        , (TextView) (bindings[5])
        , (ImageView) (bindings[3])
        , (TextView) (bindings[4])
        , (TextView) (bindings[6])
        , (Barrier) (bindings[7])
        );
    this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tag read during mapping is cleared, and setRootTag then records this binding on the root
    // view.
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
        // Setting 1 rather than 0 keeps hasPendingBindings true until the scheduled rebind runs
        // executeBindings.
        mDirtyFlags = 1;
    }
    // Runs after the lock is released; requestRebind asks the library to schedule executeBindings.
    requestRebind();
  }

  // No observed fields, so no change is handled.
  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

}
