/*
 * Holds a priority, name, code and description in public mutable fields, with getters and with
 * equals, hashCode and toString that work on the values. It has no constructor or setters of its
 * own, so its values are set by assigning the public fields directly.
 */
package app.cart.model;

import kotlin.jvm.internal.Intrinsics;

import static app.crypto.DecryptStringsKt.decryptString;
import static app.crypto.XorCipher.decode;

public final class Detail {

    public int    priority;
    public String name;
    public String code;
    public String description;

    public final String getCode() {
        return code;
    }
    public final int getPriority() {
        return priority;
    }
    public final String getDescription() {
        return description;
    }
    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Detail) {
                Detail detail = (Detail)other;
                // All four fields must match, and a null string only equals another null.
                if (priority == detail.priority && Intrinsics.areEqual(name, detail.name) && Intrinsics.areEqual(code, detail.code) && Intrinsics.areEqual(description, detail.description)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes ((priority * 31 + nameHash) * 31 + codeHash) * 31 + descriptionHash, where a
        // null string counts as 0. For example, priority 2 with all strings null gives 2 * 29791 =
        // 59582.
        int p = priority * 31;
        String str = this.name;
        p = (p + ((str != null) ? str.hashCode() : 0)) * 31;
        String str2 = this.code;
        p = (p + ((str2 != null) ? str2.hashCode() : 0)) * 31;
        String str3 = this.description;
        return p + ((str3 != null) ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        return decode(new byte[]{}, 253)
                + priority
                + decryptString(new byte[]{}, 204)
                + name
                + decode(new byte[]{}, 93)
                + code
                + decryptString(new byte[]{}, 127)
                + description
                + decode(new byte[]{}, 80);
    }

    public static final class Marker {
    }
}
