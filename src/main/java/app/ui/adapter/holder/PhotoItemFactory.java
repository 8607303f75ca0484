package app.ui.adapter.holder;

import app.base4.BindingFragment;
import app.camera.preview.ui.fragment.ItemListFragment;

import lang.jvm.functions.Callback2;
import lang.jvm.support.LambdaBase;

import support.binding.DataBindingBase;

public final class PhotoItemFactory extends LambdaBase<BindingFragment<? extends DataBindingBase>> implements Callback2<BindingFragment<? extends DataBindingBase>> {
   public static final PhotoItemFactory INSTANCE;

   static {
      PhotoItemFactory instance = new PhotoItemFactory();
      INSTANCE = instance;
   }

   public PhotoItemFactory() {
      super(0);
   }

   @Override
   public final BindingFragment<? extends DataBindingBase> invoke() {
      return new ItemListFragment();
   }
}
