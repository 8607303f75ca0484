/*
 * Pairs an int code with a label string and a value string in public mutable fields. Equality,
 * hashing and toString all work on the values of these three fields.
 */
package app.cart.model;

import kotlin.jvm.internal.Intrinsics;

import static app.crypto.XorCipher.decode;

public final class Token {

    public String label;
    public int    code;
    public String value;

    public final String getLabel() {
        return label;
    }
    public final String getValue() {
        return value;
    }
    public final int getCode() {
        return code;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Token) {
                Token token = (Token)other;
                // The int codes are compared first, so a mismatch there skips the string
                // comparisons.
                if (code == token.code && Intrinsics.areEqual(label, token.label) && Intrinsics.areEqual(value, token.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes (code * 31 + labelHash) * 31 + valueHash, where a null string counts as 0; for
        // example, code 1 with both strings null gives 961.
        int c = code * 31;
        String str = this.label;
        c = (c + ((str != null) ? str.hashCode() : 0)) * 31;
        String str2 = this.value;
        return c + ((str2 != null) ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return decode(new byte[]{}, 159)
                + code
                + decode(new byte[]{}, 244)
                + label
                + decode(new byte[]{}, 58)
                + value
                + decode(new byte[]{}, 75);
    }

    public static final class Marker {
    }
}
