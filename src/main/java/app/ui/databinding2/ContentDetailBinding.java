/*
 * Binds a layout that has no binding expressions to the view fields of PlayerControlsBinding. The
 * constructor maps the views, passes them to the superclass and marks the binding dirty.
 * executeBindings then only clears the dirty flags, and every read or write of the flags holds the
 * instance lock.
 */
package app.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ContentDetailBinding extends PlayerControlsBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each view id its slot in the array that mapBindings returns. Slot 0 holds the root, so
   * the ten ids take slots 1 to 10.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.h2l, 1);
    sViewsWithIds.put(R.id.pkh, 2);
    sViewsWithIds.put(R.id.x5s, 3);
    sViewsWithIds.put(R.id.ccu, 4);
    sViewsWithIds.put(R.id.rfx, 5);
    sViewsWithIds.put(R.id.s7y, 6);
    sViewsWithIds.put(R.id.i62, 7);
    sViewsWithIds.put(R.id.w42, 8);
    sViewsWithIds.put(R.id.o0t, 9);
    sViewsWithIds.put(R.id.ae_, 10);
  }

  public final ConstraintLayout mRoot;

  /**
   * Starts at -1, with every bit set. The constructor's invalidateAll replaces it with 1, and any
   * nonzero value counts as pending.
   */
  public long mDirtyFlags = -1;

  public ContentDetailBinding(DataBindingComponent bindingComponent, View root) {
    // The array has 11 slots: the ten mapped ids plus the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public ContentDetailBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // Slots are passed in the order of the superclass's parameters, not in slot order. For
    // example, the view with R.id.rfx sits in slot 5 and is passed first, as the ConstraintLayout.
    super(bindingComponent, root, 0
        , (ConstraintLayout) (bindings[5]), (View) (bindings[1]), (ImageView) (bindings[2]), (TextView) (bindings[3]), (FrameLayout) (bindings[4])
        , (Button) (bindings[10]), (LinearLayout) (bindings[9]), (LinearLayout) (bindings[8]), (SeekBar) (bindings[6]), (LinearLayout) (bindings[7])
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
