/*
 * Zero-argument function that opens the application's SharedPreferences file under a fixed name
 * with mode 0, which is Context.MODE_PRIVATE. Each invoke() asks Android for the file again.
 */
package app.prefs.config;

import android.content.SharedPreferences;

import app.android.util.AppContext;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PrefsFactory extends Lambda<SharedPreferences> implements Function0<SharedPreferences> {
    public static final PrefsFactory INSTANCE = new PrefsFactory();

    @Override
    public final SharedPreferences invoke() {
        return AppContext.INSTANCE.getApplication().getSharedPreferences(XorCipher.decode(new byte[]{}, 4), 0);
    }

    public PrefsFactory() {
        super(0);
    }
}
