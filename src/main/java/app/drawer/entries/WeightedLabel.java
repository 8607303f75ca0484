/*
 * Immutable value holding an int rank, a non-null label, a non-null source and a float weight. All
 * four fields take part in equality and hashing, so instances can serve as set members or map
 * keys.
 */
package app.drawer.entries;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class WeightedLabel {
    public final int rank;

    public final String label;

    public final String source;
    public final float weight;

    public WeightedLabel(int rank, String label, String source, float weight) {
        // Label and source are both required. A null for either throws before any field is set.
        Intrinsics.checkNotNullParameter(label, DecryptStringsKt.decryptString(new byte[0], 169));
        Intrinsics.checkNotNullParameter(source, DecryptStringsKt.decryptString(new byte[0], 154));
        this.rank = rank;
        this.label = label;
        this.source = source;
        this.weight = weight;
    }

    public final int getRank() {
        return this.rank;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getSource() {
        return this.source;
    }

    public final float getWeight() {
        return this.weight;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (!(obj instanceof WeightedLabel)) {
                return false;
            } else {
                WeightedLabel weightedLabel = (WeightedLabel) obj;
                // Float.compare is used rather than ==, so two NaN weights count as equal, and
                // 0.0f and -0.0f count as different. This stays consistent with the floatToIntBits
                // hash.
                return this.rank == weightedLabel.rank && Intrinsics.areEqual(this.label, weightedLabel.label) && Intrinsics.areEqual(this.source, weightedLabel.source) && Float.compare(this.weight, weightedLabel.weight) == 0;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Fields are folded in the order rank, label, source, weight. For rank 1, label "a" (97),
        // source "b" (98) and weight 0f: ((1 * 31 + 97) * 31 + 98) * 31 + 0 = 126046.
        int i = this.rank * 31;
        int sourceHash = 0;
        int hashCode = (i + (this.label != null ? this.label.hashCode() : 0)) * 31;
        if (this.source != null) {
            sourceHash = this.source.hashCode();
        }
        return ((hashCode + sourceHash) * 31) + Float.floatToIntBits(this.weight);
    }

    @Override
    public java.lang.String toString() {
        return DecryptStringsKt.decryptString(new byte[0], 229) + this.rank + DecryptStringsKt.decryptString(new byte[0], 200) + this.label + DecryptStringsKt.decryptString(new byte[0], 152) + this.source + XorCipher.decode(new byte[0], 39) + this.weight + DecryptStringsKt.decryptString(new byte[0], 168);
    }
}
