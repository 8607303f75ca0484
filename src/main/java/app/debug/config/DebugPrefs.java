/*
 * Reads and writes two persisted boolean flags in PreferenceStore, each defaulting to false when
 * unset. SpecialStringHandler sets them, while EnabledFlag and AppInitializer.initAnalytics read
 * them through isAnyFlagSet.
 */
package app.debug.config;

import app.cache.kv.PreferenceStore;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class DebugPrefs {
    public static final DebugPrefs instance = new DebugPrefs();

    public final boolean getStoredFlagA() {
        return PreferenceStore.INSTANCE.getBoolean(DecryptStringsKt.decryptString(new byte[]{}, 1), false);
    }

    public final void setStoredFlagA(boolean z) {
        PreferenceStore.INSTANCE.putBoolean(DecryptStringsKt.decryptString(new byte[]{}, 66), z);
    }

    public final boolean getStoredFlagB() {
        return PreferenceStore.INSTANCE.getBoolean(DecryptStringsKt.decryptString(new byte[]{}, 79), false);
    }

    public final void setStoredFlagB(boolean z) {
        PreferenceStore.INSTANCE.putBoolean(XorCipher.decode(new byte[]{}, 219), z);
    }

    public final boolean isAnyFlagSet() {
        // Uses short-circuit evaluation, so flag A is read only when flag B is false.
        return getStoredFlagB() || getStoredFlagA();
    }
}
