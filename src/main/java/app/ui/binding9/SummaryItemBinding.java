/*
 * Binds a summary item with four slots: the root ConstraintLayout in slot 0 and three views passed
 * to HeaderBinding, which stores none of them. Without bound variables, executeBindings only
 * clears dirtyFlags.
 */
package app.ui.binding9;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SummaryItemBinding extends HeaderBinding {
   public static final ViewDataBinding.IncludedLayouts includes;
   public static final SparseIntArray viewIds;
   public long dirtyFlags;
   public final ConstraintLayout rootLayout;

   public SummaryItemBinding(DataBindingComponent bindingComponent, View root) {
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

   public SummaryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The ids shared with ExpandedItemBinding keep their roles even though their slots shift.
      // For example, dem is slot 2 here and slot 3 there, yet both pass it as the title; r1o is
      // the icon and c3_ the divider in both.
      super(bindingComponent, root, 0, (TextView)bindings[2], (View)bindings[3], (ImageView)bindings[1]);
      this.dirtyFlags = -1L;
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.setRootTag(root);
      // Leaves dirtyFlags at 1 and requests a rebind, so hasPendingBindings is true until
      // executeBindings runs.
      this.invalidateAll();
   }

   static {
      SparseIntArray ids = new SparseIntArray();
      ids.put(R.id.r1o, 1);
      ids.put(R.id.dem, 2);
      ids.put(R.id.c3_, 3);
      viewIds = ids;
      includes = null;
   }
}
