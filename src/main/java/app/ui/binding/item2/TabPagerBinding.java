/*
 * Binds a tab-and-pager screen through MainTabBinding. mapBindings gathers the root and four views
 * into five slots, and the constructor hands all five to the superclass, including the root
 * ConstraintLayout from slot 0. Its own dirtyFlags starts at -1, becomes 1 after the constructor's
 * invalidateAll, and is cleared by executeBindings, since no variables are bound.
 */
package app.ui.binding.item2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.android.media.player.R;

public class TabPagerBinding extends MainTabBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // These ids fill slots 1 to 4, and the root takes slot 0, giving the count 5 used in
    // mapBindings.
    sViewsWithIds.put(R.id.nlr, 1);
    sViewsWithIds.put(R.id.k2o, 2);
    sViewsWithIds.put(R.id.pzp, 3);
    sViewsWithIds.put(R.id.chn, 4);
  }

  public long dirtyFlags = -1L;

  public TabPagerBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public TabPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Unlike the other bindings here, the root is a superclass argument. The rootLayout used below
    // is an inherited field and must be non-null by then, or setTag throws.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]);
    rootLayout.setTag(null);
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
      // For example, this reports true right after construction, when the flags are 1, and false
      // once executeBindings has run.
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
    return false;
  }
}
