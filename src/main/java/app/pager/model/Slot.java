/*
 * Holds a pager slot's index with a no-argument Boolean callback, and compares and hashes by both
 * values.
 */
package app.pager.model;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * A pager slot: its index and a callback that tells whether it is enabled.
 */
public final class Slot {
    public final int index;
    public final Function0<Boolean> enabled;

    public Slot(int index, Function0<Boolean> enabled) {
        // A null callback throws before any field is set, so enabled is never null in a built
        // Slot.
        Intrinsics.checkNotNullParameter(enabled, DecryptStringsKt.decryptString(new byte[]{}, 22));
        this.index = index;
        this.enabled = enabled;
    }

    public final int getIndex( ) {
        return this.index;
    }

    public final Function0<Boolean> getEnabled( ) {
        return this.enabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Slot) {
                Slot slot = (Slot) obj;
                // Equality needs the same index and callbacks that Intrinsics.areEqual accepts, so
                // matching indices alone are not enough.
                if (this.index == slot.index && Intrinsics.areEqual(this.enabled, slot.enabled)) {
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
        Function0<Boolean> callback = this.enabled;
        // Combines both fields as equals does, so index 2 gives 62 plus the callback's hash.
        int result = hash + (callback != null ? callback.hashCode() : 0);
        return result;
    }

    @Override
    public String toString( ) {
        // Joins decrypted text pieces around the index and the callback's own string form.
        return XorCipher.decrypt(new byte[]{}, 134) + this.index + DecryptStringsKt.decryptString(new byte[]{}, 126) + this.enabled
                + DecryptStringsKt.decryptString(new byte[]{}, 252);
    }

    public static final class Companion {
    }
}
