/*
 * Binds the detail screen layout. mapBindings collects seven view slots; the constructor hands six
 * of them to ScreenBinding and keeps slot 0 as the root ConstraintLayout. No variables are bound,
 * so a rebind only clears the dirty flag.
 */
package app.ui.binding9;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DetailScreenBinding extends ScreenBinding {
   public static final ViewDataBinding.IncludedLayouts includes;
   public static final SparseIntArray viewIds;
   public long dirtyFlags;
   public final ConstraintLayout rootLayout;

   public DetailScreenBinding(DataBindingComponent bindingComponent, View root) {
      // Seven slots: slot 0 for the root and slots 1 to 6 filled from the ids in viewIds.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewIds));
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

   public DetailScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot order follows viewIds. For example, R.id.vy5 maps to slot 2 and becomes the
      // FrameLayout container. Each cast throws ClassCastException if the layout holds another
      // view type there.
      super(bindingComponent, root, 0, (FrameLayout)bindings[2], (AppCompatTextView)bindings[6], (View)bindings[3], (View)bindings[5], (AppCompatTextView)bindings[4], (AppCompatTextView)bindings[1]);
      this.dirtyFlags = -1L;
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.setRootTag(root);
      // Moves dirtyFlags from -1 to 1 and requests a rebind, so hasPendingBindings reports true
      // until executeBindings clears it.
      this.invalidateAll();
   }

   static {
      SparseIntArray ids = new SparseIntArray();
      ids.put(R.id.c9i, 1);
      ids.put(R.id.vy5, 2);
      ids.put(R.id.oeo, 3);
      ids.put(R.id.nqs, 4);
      ids.put(R.id.o5c, 5);
      ids.put(R.id.e1q, 6);
      viewIds = ids;
      includes = null;
   }
}
