/*
 * Holds an on/off flag and a name as a value object. equals and hashCode both compare exactly
 * these two fields, so entries with the same flag and name match as map keys or set members.
 */
package app.network.model;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigEntry {
    public boolean enabled;

    public String name;

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ConfigEntry)) {
                return false;
            }
            ConfigEntry configEntry = (ConfigEntry) obj;
            if (this.enabled != configEntry.enabled || !Intrinsics.areEqual(this.name, configEntry.name)) {
                return false;
            }
        }
        return true;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public int hashCode() {
        // Example: enabled true with a null name gives 1 * 31 + 0 = 31. A null name adds zero
        // instead of throwing.
        int i = (this.enabled ? 1 : 0) * 31;
        return i + (this.name != null ? this.name.hashCode() : 0);
    }

    @Override
    public String toString() {
        return DecryptStringsKt.decryptString(new byte[]{}, 70) + this.enabled + DecryptStringsKt.decryptString(new byte[]{}, 88) + this.name + XorCipher.decode(new byte[]{-50}, 231);
    }
}
