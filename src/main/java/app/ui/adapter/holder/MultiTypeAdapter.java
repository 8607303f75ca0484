/*
 * Supplies the pages of a ViewPager2 from a fixed map that links each page position to a factory
 * for its fragment. Position 0 uses PhotoItemFactory and position 1 uses TabItemFactory.
 * getItemCount reports the map size, and createFragment looks up the factory for a position and
 * calls it.
 */
package app.ui.adapter.holder;

import java.util.Map;

import app.crypto.XorCipher;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public final class MultiTypeAdapter extends FragmentStateAdapter {
   // Page position -> factory of the fragment shown on that page
   public final Map<Integer, Function0<Fragment>> itemTypes;

   public MultiTypeAdapter(FragmentActivity activity) {
      super(activity);
      Intrinsics.checkNotNullParameter(activity, XorCipher.decrypt(new byte[]{}, 50));
      // The map is built once per adapter. Its keys must run from 0 without gaps, because
      // getItemCount uses the map size. With keys 0 and 2, for example, the count would be 2 but
      // position 1 would throw.
      this.itemTypes = (Map) MapsKt.mapOf(TuplesKt.to(0, PhotoItemFactory.INSTANCE), TuplesKt.to(1, TabItemFactory.INSTANCE));
   }

   @Override
   public int getItemCount() {
      return this.itemTypes.size();
   }

   @Override
   public Fragment createFragment(int position) {
      // The factory is called on every request, so each call returns a new fragment rather than a
      // cached one.
      Function0<Fragment> factory = this.itemTypes.get(position);
      Fragment fragment;
      if (factory != null) {
         fragment = factory.invoke();
      } else {
         fragment = null;
      }

      // A position with no entry ends here and throws instead of returning null to the pager.
      if (fragment == null) {
         throw new IndexOutOfBoundsException();
      } else {
         return fragment;
      }
   }
}
