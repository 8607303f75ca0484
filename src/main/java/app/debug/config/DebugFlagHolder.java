/*
 * Computes the initial debug flag for AppInitializer.debugFlagLazy. It reads one boolean from
 * PreferenceStore and returns false when the key has no stored value.
 */
package app.debug.config;

import app.cache.kv.PreferenceStore;
import app.crypto.DecryptStringsKt;
import kotlin.jvm.internal.Lambda;

public final class DebugFlagHolder extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final DebugFlagHolder INSTANCE = new DebugFlagHolder();

    public DebugFlagHolder() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Called once by the lazy holder, and the result is boxed because Function0 returns
        // Object.
        return Boolean.valueOf(readDebugFlag());
    }

    public final boolean readDebugFlag() {
        return PreferenceStore.INSTANCE.getBoolean(DecryptStringsKt.decryptString(new byte[]{}, 182), false);
    }
}
