package app.cache.store;

import android.util.Base64;

/** Base64 text of the cache file's encrypted lines. */
public final class TextCodec {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }
}
