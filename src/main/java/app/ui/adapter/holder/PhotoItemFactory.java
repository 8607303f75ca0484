package app.ui.adapter.holder;

import app.base4.BindingFragment;
import app.camera.preview.ui.fragment.ItemListFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.databinding.ViewDataBinding;

public final class PhotoItemFactory extends Lambda<BindingFragment<? extends ViewDataBinding>> implements Function0<BindingFragment<? extends ViewDataBinding>> {
   public static final PhotoItemFactory INSTANCE;

   static {
      PhotoItemFactory instance = new PhotoItemFactory();
      INSTANCE = instance;
   }

   public PhotoItemFactory() {
      super(0);
   }

   @Override
   public final BindingFragment<? extends ViewDataBinding> invoke() {
      return new ItemListFragment();
   }
}
