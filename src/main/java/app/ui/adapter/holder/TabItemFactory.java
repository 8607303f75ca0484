/*
 * A shared no-argument function that builds a new ImageListFragment on each call. MultiTypeAdapter
 * uses it for page position 1.
 */
package app.ui.adapter.holder;

import app.base4.BaseBindingFragment;
import app.camera.preview.ui.fragment.ImageListFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.databinding.ViewDataBinding;

public final class TabItemFactory extends Lambda<BaseBindingFragment<? extends ViewDataBinding>> implements Function0<BaseBindingFragment<? extends ViewDataBinding>> {
   public static final TabItemFactory INSTANCE;

   static {
      TabItemFactory instance = new TabItemFactory();
      INSTANCE = instance;
   }

   public TabItemFactory() {
      // An arity of 0 matches the Function0 contract, since invoke takes no arguments.
      super(0);
   }

   @Override
   public final BaseBindingFragment<? extends ViewDataBinding> invoke() {
      // A fresh instance is created on each call, so a page that the pager recreates gets its own
      // fragment.
      return new ImageListFragment();
   }
}
