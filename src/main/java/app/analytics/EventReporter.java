/*
 * Singleton whose two methods each wrap one non-null string in a new one-entry ArrayMap, pass that
 * map to CacheStore.INSTANCE.put under a fixed key, and then empty it. The two methods differ only
 * in which decoder supplies the key names.
 */
package app.analytics;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.cache5.CacheStore;
import kotlin.jvm.internal.Intrinsics;

/**
 * 事件上报
 */
public final class EventReporter {
    /**
     * Created eagerly; the class has no other state, so callers need no call order or setup.
     */
    public static final EventReporter INSTANCE = new EventReporter();

    public final void reportValue(String value) {
        Intrinsics.checkNotNullParameter(value, XorCipher.decode(new byte[]{}, 93));
        androidx.collection.ArrayMap<String, String> params = new androidx.collection.ArrayMap<>();
        params.put(XorCipher.decode(new byte[]{}, 180), value);
        CacheStore.INSTANCE.put(XorCipher.decode(new byte[]{}, 255), params);
        params.clear();
    }

    public final void reportOtherValue(String value) {
        Intrinsics.checkNotNullParameter(value, DecryptStringsKt.decryptString(new byte[]{}, 67));
        androidx.collection.ArrayMap<String, String> params = new androidx.collection.ArrayMap<>();
        params.put(DecryptStringsKt.decryptString(new byte[]{}, 236), value);
        CacheStore.INSTANCE.put(DecryptStringsKt.decryptString(new byte[]{}, 182), params);
        params.clear();
    }

}
