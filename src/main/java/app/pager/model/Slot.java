package app.pager.model;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

/**
 * A pager slot: its index and a callback that tells whether it is enabled.
 */
public final class Slot {
    public final int index;
    public final oOO0o0oO<Boolean> enabled;

    public Slot(int index, oOO0o0oO<Boolean> enabled) {
        O000O0_2.oooOoOo(enabled, DecryptStringsKt.decryptString(new byte[]{}, 22));
        this.index = index;
        this.enabled = enabled;
    }

    public final int getIndex( ) {
        return this.index;
    }

    public final oOO0o0oO<Boolean> getEnabled( ) {
        return this.enabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Slot) {
                Slot slot = (Slot) obj;
                if (this.index == slot.index && O000O0_2.oOO0o0oO(this.enabled, slot.enabled)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode( ) {
        int hash = this.index * 31;
        oOO0o0oO<Boolean> callback = this.enabled;
        int result = hash + (callback != null ? callback.hashCode() : 0);
        return result;
    }

    @Override
    public String toString( ) {
        return XorCipher.decrypt(new byte[]{}, 134) + this.index + DecryptStringsKt.decryptString(new byte[]{}, 126) + this.enabled
                + DecryptStringsKt.decryptString(new byte[]{}, 252);
    }

    public static final class Companion {
    }
}
