/*
 * A single shared wrapper around one SharedPreferences file, which the lazy provider opens on the
 * first getPrefs call. Each put method opens a new editor, writes one key, calls apply and returns
 * the value it stored. apply updates memory at once and writes to disk in the background,
 * reporting no failure. Booleans share int storage, so getInt on a key written by putBoolean
 * returns 1 or 0.
 */
package app.cache.kv;

import android.content.SharedPreferences;

import app.base4.AppHolder;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import com.google.gson.Gson;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceStore {
   public static final PreferenceStore INSTANCE = new PreferenceStore();

   /**
    * LazyKt.lazy with only an initializer is synchronized, so the file is opened once even when
    * threads race on first access.
    */
   public static final Lazy prefsLazy = LazyKt.lazy(SharedPrefsProvider.INSTANCE);

   public static final SharedPreferences.Editor getEditor(PreferenceStore preferenceStore) {
      return preferenceStore.edit();
   }

   public final Gson getGson() {
      return AppHolder.INSTANCE.getAppComponent().getGson();
   }

   public static long getLong$default(PreferenceStore preferenceStore, String key, long defaultValue, int mask, Object obj) {
      // Bit 2 marks the default as omitted, so with mask 2 a caller's defaultValue of 9 is ignored
      // and a missing key yields 0.
      return preferenceStore.getLong(key, (mask & 2) != 0 ? 0L : defaultValue);
   }

   public final SharedPreferences getPrefs() {
      return (SharedPreferences) prefsLazy.getValue();
   }

   public static boolean getBoolean$default(PreferenceStore preferenceStore, String key, boolean defaultValue, int mask, Object obj) {
      // Same mask rule: with bit 2 set, a missing key reads as false.
      return preferenceStore.getBoolean(key, (mask & 2) != 0 ? false : defaultValue);
   }

   public final int putInt(String key, int value) {
      Intrinsics.checkNotNullParameter(key, DecryptStringsKt.decryptString(new byte[]{}, 234));
      SharedPreferences.Editor editor = getEditor(this);
      editor.putInt(key, value);
      editor.apply();
      return value;
   }

   public final int getInt(String key, int def) {
      Intrinsics.checkNotNullParameter(key, DecryptStringsKt.decryptString(new byte[]{}, 25));
      return getPrefs().getInt(key, def);
   }

   public final boolean remove(String key) {
      Intrinsics.checkNotNullParameter(key, XorCipher.decode(new byte[]{}, 104));
      SharedPreferences.Editor editor = getEditor(this);
      editor.remove(key);
      editor.apply();
      // Reports true whether or not the key existed.
      return true;
   }

   // Text is stored as it is, any other value as Gson output.
   public final String putValue(String key, Object value) {
      Intrinsics.checkNotNullParameter(key, DecryptStringsKt.decryptString(new byte[]{}, 185));
      Intrinsics.checkNotNullParameter(value, XorCipher.decode(new byte[]{}, 178));
      String serialized;
      if (value instanceof CharSequence) {
         serialized = value.toString();
      } else {
         // Gson writes any other value, such as an Integer 5, as JSON text like "5", so reading it
         // back needs Gson again.
         serialized = getGson().toJson(value);
      }
      Intrinsics.checkNotNullExpressionValue(serialized, DecryptStringsKt.decryptString(new byte[]{}, 59));
      putString(key, serialized);
      return serialized;
   }

   public final long putLong(String key, long value) {
      Intrinsics.checkNotNullParameter(key, DecryptStringsKt.decryptString(new byte[]{}, 158));
      SharedPreferences.Editor editor = getEditor(this);
      editor.putLong(key, value);
      editor.apply();
      return value;
   }

   public final long getLong(String key, long def) {
      Intrinsics.checkNotNullParameter(key, DecryptStringsKt.decryptString(new byte[]{}, 252));
      return getPrefs().getLong(key, def);
   }

   public final String getString(String key) {
      Intrinsics.checkNotNullParameter(key, DecryptStringsKt.decryptString(new byte[]{}, 34));
      // A missing key and a stored empty string both come back as "", and the caller cannot tell
      // them apart.
      String string = getPrefs().getString(key, "");
      return string == null ? "" : string;
   }

   // Booleans are kept as ints (1 or 0).
   public final boolean getBoolean(String key, boolean def) {
      Intrinsics.checkNotNullParameter(key, XorCipher.decode(new byte[]{}, 103));
      // SharedPreferences.getInt throws ClassCastException when the key holds a non-int value,
      // such as one written with the editor's own putBoolean.
      return getPrefs().getInt(key, def ? 1 : 0) != 0;
   }

   public final boolean putBoolean(String key, boolean value) {
      Intrinsics.checkNotNullParameter(key, XorCipher.decode(new byte[]{}, 81));
      SharedPreferences.Editor editor = getEditor(this);
      editor.putInt(key, value ? 1 : 0);
      editor.apply();
      return value;
   }

   public final String putString(String key, String value) {
      Intrinsics.checkNotNullParameter(key, DecryptStringsKt.decryptString(new byte[]{}, 43));
      Intrinsics.checkNotNullParameter(value, DecryptStringsKt.decryptString(new byte[]{}, 68));
      SharedPreferences.Editor editor = getEditor(this);
      editor.putString(key, value);
      editor.apply();
      return value;
   }

   public final SharedPreferences.Editor edit() {
      // Each call returns a new editor, so changes held in one are not seen through another until
      // applied.
      SharedPreferences.Editor editor = getPrefs().edit();
      Intrinsics.checkNotNullExpressionValue(editor, DecryptStringsKt.decryptString(new byte[]{}, 127));
      return editor;
   }
}
