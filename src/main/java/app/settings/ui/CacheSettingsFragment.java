package app.settings.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import app.autostart.internal.ItemBindingFactory;
import app.ui.binding2.InflatedTextBinding;
import app.base4.BaseBindingFragment;
import app.cache.kv.PreferenceStore;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class CacheSettingsFragment extends BaseBindingFragment<InflatedTextBinding> {
   public HashMap viewCache21;
   public static final CacheSettingsFragment.Companion companion = new CacheSettingsFragment.Companion();

   static {
      DecryptStringsKt.decryptString(new byte[]{}, 191);
   }

   public CacheSettingsFragment() {
   }

   @Override
   public void clearViewCache() {
      HashMap viewCache21 = this.viewCache21;
      if (viewCache21 != null) {
         viewCache21.clear();
      }
   }

   @Override
   public InflatedTextBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
      InflatedTextBinding inflatedTextBinding = InflatedTextBinding.inflate(layoutInflater, viewGroup, false);
      return inflatedTextBinding;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.clearViewCache();
   }

   @Override
   public void onViewReady() {
      this.requireBinding().titleView.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            // Remember the choice before handing off to the auto-start screen
            PreferenceStore.INSTANCE
                    .putValue(DecryptStringsKt.decryptString(new byte[]{}, 84), Boolean.TRUE);
            ItemBindingFactory autoStartItem = ItemBindingFactory.getInstance();
            Context context = CacheSettingsFragment.this.requireContext();
            autoStartItem.start(context, 30);
         }
      });
   }

   public static final class Companion {
      public final CacheSettingsFragment create() {
         return new CacheSettingsFragment();
      }

      public Companion() {
      }
   }
}
