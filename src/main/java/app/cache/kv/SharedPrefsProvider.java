/*
 * A zero-argument function object that PreferenceStore's lazy value calls once. invoke opens the
 * application's preferences file in mode 0, which Android treats as private to the app.
 */
package app.cache.kv;

import android.content.SharedPreferences;

import app.base4.AppHolder;
import app.crypto.DecryptStringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Opens the private preferences file on first use of the lazy value.
public final class SharedPrefsProvider extends Lambda<SharedPreferences> implements Function0<SharedPreferences> {
   public static final SharedPrefsProvider INSTANCE = new SharedPrefsProvider();

   @Override
   public final SharedPreferences invoke() {
      return AppHolder.INSTANCE.getApplication().getSharedPreferences(DecryptStringsKt.decryptString(new byte[]{}, 159), 0);
   }

   public SharedPrefsProvider() {
      super(0);
   }
}
