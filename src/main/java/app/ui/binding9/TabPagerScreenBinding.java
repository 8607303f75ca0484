/*
 * Binds a tabbed screen. mapBindings fills four slots; slot 0 is kept as the root ConstraintLayout
 * and slots 1 to 3 go to TabPagerBinding, which stores the pager and tabs. No variables are bound,
 * so a rebind only zeroes dirtyFlags.
 */
package app.ui.binding9;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.android.mdctsmu.eafctsorange.R;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TabPagerScreenBinding extends TabPagerBinding {
   public static final ViewDataBinding.IncludedLayouts includes;
   public static final SparseIntArray viewIds;
   public long dirtyFlags;
   public final ConstraintLayout rootLayout;

   public TabPagerScreenBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIds));
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public void executeBindings() {
      synchronized (this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   public TabPagerScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot 3 (R.id.nw8) is cast to TabLayout, slot 2 (s8a) is the divider and slot 1 (tnl) is
      // the ViewPager. A type mismatch in the layout throws ClassCastException.
      super(bindingComponent, root, 0, (TabLayout)bindings[3], (View)bindings[2], (ViewPager)bindings[1]);
      this.dirtyFlags = -1L;
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.setRootTag(root);
      // dirtyFlags goes from -1 to 1 here, marking a rebind as pending until executeBindings runs.
      this.invalidateAll();
   }

   static {
      SparseIntArray ids = new SparseIntArray();
      ids.put(R.id.tnl, 1);
      ids.put(R.id.s8a, 2);
      ids.put(R.id.nw8, 3);
      viewIds = ids;
      includes = null;
   }
}
