/*
 * Callable that reads one named string from MetaDataCache, passing a caller-supplied default, and
 * falls back to that default again if the cache returns null.
 */
package app.binding.router;

import android.content.Context;

import java.util.concurrent.Callable;

import app.appinfo.MetaDataCache;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public class SettingLookup implements Callable<String> {
    public final Context context;
    public final String defaultValue;
    public final String prefsName;


    // Falls back to the default value when nothing is found.
    @Override
    public String call() {
        MetaDataCache instance = MetaDataCache.instance;
        Context context = this.context;
        String name = this.prefsName;
        // The default goes to readMetaData and is checked again below; since the constructor
        // rejects a null default, call never returns null.
        String value = instance.readMetaData(context, name, this.defaultValue);
        if (value == null) {
            return this.defaultValue;
        }
        return value;
    }

    /**
     * Each argument is checked non-null by Intrinsics.checkNotNullParameter, which throws before
     * any field is assigned.
     */
    public SettingLookup(Context context, String prefsName, String defaultValue) {
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 41));
        Intrinsics.checkNotNullParameter(prefsName, DecryptStringsKt.decryptString(new byte[]{}, 188));
        Intrinsics.checkNotNullParameter(defaultValue, DecryptStringsKt.decryptString(new byte[]{}, 175));
        this.context = context;
        this.prefsName = prefsName;
        this.defaultValue = defaultValue;
    }
}
