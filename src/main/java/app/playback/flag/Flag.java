/*
 * Holds one boolean value, with equality and hashing based only on that value, so two instances
 * made from the same boolean are interchangeable as keys.
 */
package app.playback.flag;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class Flag {
    public final boolean enabled;

    public Flag(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object obj) {
        // Two references to the same object are equal at once; otherwise equality needs another
        // Flag with the same enabled value.
        if (!(this == obj)) {
            return (obj instanceof Flag) && this.enabled == ((Flag) obj).enabled;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Maps true to 1 and false to 0, so equal flags always share a hash code.
        boolean value = this.enabled;
        int i = value ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return i;
    }

    @Override
    public String toString() {
        return XorCipher.decode(new byte[]{}, 86) + this.enabled + DecryptStringsKt.decryptString(new byte[]{}, 236);
    }
}
