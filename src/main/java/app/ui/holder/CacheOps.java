/*
 * Reads a key from the DataBindingComponent registry and returns the stored value, unchecked-cast
 * to the caller's type, or null when the key is absent.
 */
package app.ui.holder;

import app.async.queue.Companion;
import app.crypto.DecryptStringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CacheOps {
    public static final <T> T getOrPut(Companion companion, Object obj) {
        Intrinsics.checkNotNullParameter(companion, DecryptStringsKt.decryptString(new byte[]{}, 0));
        Intrinsics.checkNotNullParameter(obj, DecryptStringsKt.decryptString(new byte[]{}, 122));
        Companion registry = Companion.DataBindingComponent.getInstance();
        Object value = registry.get(obj);
        if (!(value instanceof Object)) {
            value = null;
        }
        // A found value is written back under the same key; a missing key leaves the registry
        // unchanged. The companion argument is only null-checked.
        if (value != null) {
            registry.put(obj, value);
        }
        return (T) value;
    }
}
