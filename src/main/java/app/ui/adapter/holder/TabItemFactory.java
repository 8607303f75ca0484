package app.ui.adapter.holder;

import app.base4.BindingFragment;
import app.camera.preview.ui.fragment.ImageListFragment;

import lang.jvm.functions.Callback2;
import lang.jvm.support.LambdaBase;

import support.binding.DataBindingBase;

public final class TabItemFactory extends LambdaBase<BindingFragment<? extends DataBindingBase>> implements Callback2<BindingFragment<? extends DataBindingBase>> {
   public static final TabItemFactory INSTANCE;

   static {
      TabItemFactory instance = new TabItemFactory();
      INSTANCE = instance;
   }

   public TabItemFactory() {
      super(0);
   }

   @Override
   public final BindingFragment<? extends DataBindingBase> invoke() {
      return new ImageListFragment();
   }
}
