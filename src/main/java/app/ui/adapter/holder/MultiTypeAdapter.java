package app.ui.adapter.holder;

import java.util.Map;

import app.crypto.XorCipher;

import lang.PairFactory;
import lang.collections.Maps;
import lang.jvm.functions.Callback2;
import lang.jvm.support.Checks;

import support.fragment.app.ApiResponse;
import support.fragment.app.HostActivity;
import support.pager.adapter.Companion;

public final class MultiTypeAdapter extends Companion {
   // Page position -> factory of the fragment shown on that page
   public final Map<Integer, Callback2<ApiResponse>> itemTypes;

   public MultiTypeAdapter(HostActivity activity) {
      super(activity);
      Checks.checkParameterNotNull(activity, XorCipher.decrypt(new byte[]{}, 50));
      this.itemTypes = Maps.mapOf(PairFactory.pair(0, PhotoItemFactory.INSTANCE), PairFactory.pair(1, TabItemFactory.INSTANCE));
   }

   @Override
   public int getItemCount() {
      return this.itemTypes.size();
   }

   @Override
   public ApiResponse getItemAt(int position) {
      Callback2<ApiResponse> factory = this.itemTypes.get(position);
      ApiResponse fragment;
      if (factory != null) {
         fragment = factory.invoke();
      } else {
         fragment = null;
      }

      if (fragment == null) {
         throw new IndexOutOfBoundsException();
      } else {
         return fragment;
      }
   }
}
