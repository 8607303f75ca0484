/*
 * Immutable value that pairs a text label and an integer level with three ListTypeMapping slots
 * named start, middle and end. Equality, hashing and the text form all use all five fields. Only
 * the label is checked for null, so the three mappings may be absent.
 */
package app.cache.model2;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class Frame {
    public final String label;
    public final int level;
    public final ListTypeMapping start;
    public final ListTypeMapping middle;
    public final ListTypeMapping end;

    public Frame(String label, int level, ListTypeMapping start, ListTypeMapping middle, ListTypeMapping end) {
        // A null label throws here, before any field is set, so a constructed Frame always has a
        // non-null label.
        Intrinsics.checkNotNull(label, DecryptStringsKt.decryptString(new byte[]{}, 240));
        this.label = label;
        this.level = level;
        this.start = start;
        this.middle = middle;
        this.end = end;
    }

    public final int getLevel() {
        return this.level;
    }

    public final ListTypeMapping getStart() {
        return this.start;
    }

    public final ListTypeMapping getEnd() {
        return this.end;
    }

    public final ListTypeMapping getMiddle() {
        return this.middle;
    }

    @Override
    public boolean equals(Object any) {
        if (this != any) {
            if (any instanceof Frame) {
                Frame frame = (Frame)any;
                // Intrinsics.areEqual treats two nulls as equal, so frames whose missing mappings
                // sit in the same slots can still match.
                if (Intrinsics.areEqual(this.label, frame.label) && this.level == frame.level && Intrinsics.areEqual(this.start, frame.start) && Intrinsics.areEqual(this.middle, frame.middle) && Intrinsics.areEqual(this.end, frame.end)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String string2 = this.label;
        int n = 0;
        int n2 = string2 != null ? string2.hashCode() : 0;
        // The result equals ((((label·31+level)·31+start)·31+middle)·31+end), with null mappings
        // counted as 0; e.g. label hash 1, level 2, all mappings null gives (31+2)·31=1023, then
        // 1023·31=31713, then 31713·31=983103.
        n2 = (n2 * 31 + this.level) * 31;
        ListTypeMapping listTypeMapping = this.start;
        int n3 = listTypeMapping != null ? listTypeMapping.hashCode() : 0;
        listTypeMapping = this.middle;
        int n4 = listTypeMapping != null ? listTypeMapping.hashCode() : 0;
        listTypeMapping = this.end;
        if (listTypeMapping != null) {
            n = listTypeMapping.hashCode();
        }
        return 31 * ((n2 + n3) * 31 + n4) + n;
    }

    @Override
    public String toString() {
        // The fields are joined in declaration order between fixed separator strings, and each
        // mapping is printed through its own toString.
        return XorCipher.decode(new byte[]{}, 148) + this.label + DecryptStringsKt.decryptString(new byte[]{}, 241) + this.level + DecryptStringsKt.decryptString(new byte[]{}, 180) + this.start + DecryptStringsKt.decryptString(new byte[]{}, 25) + this.middle + XorCipher.decode(new byte[]{}, 163) + this.end + XorCipher.decode(new byte[]{}, 235);
    }

}
