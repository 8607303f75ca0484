/*
 * Binds a FrameLayout-rooted layout containing a RecyclerView, giving the list to
 * RecyclerBaseBinding and keeping the root in frameRoot. Nothing is bound to variables, so the
 * dirty flag only marks the one rebind the constructor requests. invalidateAll sets 1,
 * executeBindings resets it to 0, and hasPendingBindings reports whether it is nonzero.
 */
package app.ui.binding.item2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.android.media.player.R;

public class ProgressPanelBinding extends RecyclerBaseBinding  {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 1 receives the list; slot 0 is the root, so two slots are mapped in total.
    sViewsWithIds.put(R.id.iu1, 1);
  }

  public final FrameLayout frameRoot;
  /**
   * All bits are set at first; invalidateAll in the constructor narrows this to 1.
   */
  public long dirtyFlags = -1L;

  public ProgressPanelBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, ProgressPanelBinding.sIncludes, sViewsWithIds));
  }
  public ProgressPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
    frameRoot = (FrameLayout) bindings[0];
    frameRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 nothing is observed, so this never requests a rebind.
    return false;
  }
}
