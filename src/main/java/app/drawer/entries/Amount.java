/*
 * Immutable pair of a name and a double value, with equality and hashing over both fields so
 * instances can act as map keys or set members.
 */
package app.drawer.entries;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class Amount {
    public final double value;
    public final String name;

    public Amount(String name, double value) {
        // A null name is rejected by throwing before either field is set, so a constructed Amount
        // always has a non-null name.
        Intrinsics.checkNotNullParameter(name, DecryptStringsKt.decryptString(new byte[]{}, 104));
        this.name = name;
        this.value = value;
    }

    public final double getValue() {
        return this.value;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        // Double.compare is used instead of ==, so two NaN values count as equal and 0.0 differs
        // from -0.0, which keeps equals consistent with Double.hashCode.
        return this == obj || ((obj instanceof Amount) && Intrinsics.areEqual(this.name, ((Amount) obj).name) && Double.compare(this.value, ((Amount) obj).value) == 0);
    }

    @Override
    public int hashCode() {
        String str = this.name;
        return ((str != null ? str.hashCode() : 0) * 31) + Double.hashCode(value);
    }

    @Override
    public String toString() {
        return XorCipher.decode(new byte[]{}, 166) + this.name + DecryptStringsKt.decryptString(new byte[]{}, 109) + this.value + XorCipher.decode(new byte[]{}, 254);
    }
}
