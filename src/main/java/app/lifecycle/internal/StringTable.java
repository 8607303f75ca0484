/*
 * Holds a fixed map of four decoded string pairs and translates keys through it.
 */
package app.lifecycle.internal;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import java.util.HashMap;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class StringTable {
    /**
     * Keys and values are decoded once, when the class loads; if two keys decode alike, the later
     * pair wins.
     */
    public static final HashMap<String, String> strings = MapsKt.hashMapOf(
            TuplesKt.to(XorCipher.decode(new byte[0], 196), DecryptStringsKt.decryptString(new byte[0], 99)),
            TuplesKt.to(DecryptStringsKt.decryptString(new byte[0], 199), DecryptStringsKt.decryptString(new byte[0], 48)),
            TuplesKt.to(DecryptStringsKt.decryptString(new byte[0], 68), XorCipher.decode(new byte[0], 230)),
            TuplesKt.to(XorCipher.decode(new byte[0], 179), DecryptStringsKt.decryptString(new byte[0], 66))
    );



    public static final String lookup(final String key) {
        String value = strings.get(key);
        // Unknown keys come back unchanged rather than as null.
        return value != null ? value : key;

    }

}
