/*
 * A shared no-argument function that builds a new ItemListFragment on each call. MultiTypeAdapter
 * uses it for page position 0.
 */
package app.ui.adapter.holder;

import app.base4.BaseBindingFragment;
import app.main.fragment.ItemListFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.databinding.ViewDataBinding;

public final class PhotoItemFactory extends Lambda<BaseBindingFragment<? extends ViewDataBinding>> implements Function0<BaseBindingFragment<? extends ViewDataBinding>> {
   public static final PhotoItemFactory INSTANCE;

   static {
      PhotoItemFactory instance = new PhotoItemFactory();
      INSTANCE = instance;
   }

   public PhotoItemFactory() {
      // An arity of 0 matches the Function0 interface that this object implements.
      super(0);
   }

   @Override
   public final BaseBindingFragment<? extends ViewDataBinding> invoke() {
      // A new fragment is returned every time, because a fragment instance must not be handed to
      // the pager twice.
      return new ItemListFragment();
   }
}
