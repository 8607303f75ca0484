package app.debug.config;

import app.cache.kv.PreferenceStore;
import app.security.strings.codec.runtime.EncryptedStrings;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;

public final class DebugFlagHolder extends ooOO00o_2 implements oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO {
    public static final DebugFlagHolder INSTANCE = new DebugFlagHolder();

    public DebugFlagHolder() {
        super(0);
    }

    @Override
    public Object o0Oo0oO() {
        return Boolean.valueOf(readDebugFlag());
    }

    public final boolean readDebugFlag() {
        return PreferenceStore.INSTANCE.getBoolean(EncryptedStrings.decryptString(new byte[]{}, 182), false);
    }
}
