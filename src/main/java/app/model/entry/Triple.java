package app.model.entry;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

/**
 * A triple of entities.
 */
public final class Triple {
    public final String getThird() { return third; }
    public final String getFirst() { return first; }
    public final String getSecond() { return second; }

    public String first;
    public String second;
    public String third;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Triple)) return false;

        Triple it = (Triple) other;
        if (!Intrinsics.areEqual(first, it.first)) return false;
        if (!Intrinsics.areEqual(second, it.second)) return false;
        if (!Intrinsics.areEqual(third, it.third)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return (first.hashCode() * 31 + second.hashCode()) * 31 + third.hashCode();
    }

    @Override
    public String toString() {
        return DecryptStringsKt.decryptString(new byte[]{}, 97) + first + XorCipher.decode(new byte[]{}, 173) + second + XorCipher.decode(new byte[]{}, 229) + third + ')';
    }
}
