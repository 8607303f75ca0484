/*
 * Binds a layout whose root is a ConstraintLayout holding one FrameLayout, with no variables or
 * expressions to evaluate. The first constructor has mapBindings collect both views into an array;
 * the second hands the child to FrameBaseBinding and tags the root. The dirty flag then only
 * records whether the one rebind requested at construction has run.
 */
package app.ui.binding.item2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.android.media.player.R;

public class ConstraintPanelBinding extends FrameBaseBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * The child's id goes to slot 1 and the root takes slot 0, so the array size passed to
   * mapBindings is 2.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.hf2, 1);
  }
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ConstraintPanelBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ConstraintPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag mapBindings used to find the root, so the tag stays off the view once it is
    // bound.
    this.rootLayout.setTag(null);
    // Stores this binding as the root's tag, so the library can look it up from the view later.
    setRootTag(root);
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
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting 1 makes hasPendingBindings report true until executeBindings clears it.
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
