/*
 * Singleton that hands out a logger tagged with a fixed TAG, which is decoded once when the class
 * initializes.
 */
package app.data.prefs;

import app.crypto.XorCipher;
import app.log2.Logger;
import kotlin.jvm.internal.Intrinsics;

public final class CacheHolder {
    public static final CacheHolder INSTANCE = new CacheHolder();
    public static final String TAG = XorCipher.decode(new byte[]{}, 192);

    public final Logger.TagLogger getCache() {
        // The logger is looked up again on every call and is not cached here, and a null lookup
        // fails the check below.
        Logger.TagLogger cacheLogger = Logger.getLogger(TAG);
        Intrinsics.checkNotNullExpressionValue(cacheLogger,
                XorCipher.decode(new byte[]{}, 25));
        return cacheLogger;
    }
}
