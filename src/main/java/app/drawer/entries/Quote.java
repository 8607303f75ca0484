/*
 * Immutable record of a label, a source, a long time, a code and a note. Only code and note are
 * null-checked in the constructor, so label and source may be null. equals, hashCode and toString
 * all follow the same field order, and null-safe comparisons let two quotes with null labels or
 * sources still be equal.
 */
package app.drawer.entries;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class Quote {
    public final String source;
    public final long time;
    public final String code;
    public final String note;
    public final String label;

    public Quote(String label, String source, long time, String code, String note) {
        // Only code and note are checked; a null label or source is stored as given and is later
        // handled by areEqual and the null branches in hashCode.
        Intrinsics.checkNotNullParameter(code, DecryptStringsKt.decryptString(new byte[]{}, 216));
        Intrinsics.checkNotNullParameter(note, DecryptStringsKt.decryptString(new byte[]{}, 52));
        this.label = label;
        this.source = source;
        this.time = time;
        this.code = code;
        this.note = note;
    }

    public final String getNote() {
        return this.note;
    }

    public final long getTime() {
        return this.time;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public boolean equals(Object obj) {
        // Intrinsics.areEqual treats two nulls as equal, so quotes with null label and source but
        // matching time, code and note compare equal.
        return this == obj || ((obj instanceof Quote) && Intrinsics.areEqual(this.label, ((Quote) obj).label) && Intrinsics.areEqual(this.source, ((Quote) obj).source) && this.time == ((Quote) obj).time && Intrinsics.areEqual(this.code, ((Quote) obj).code) && Intrinsics.areEqual(this.note, ((Quote) obj).note));
    }

    @Override
    public int hashCode() {
        String str = this.label;
        // A null label or source adds 0, so a quote with both null and time 0 reaches this point
        // holding only the code's hash times 31.
        int result = (((((((str != null ? str.hashCode() : 0) * 31) + (this.source != null ? this.source.hashCode() : 0)) * 31) + Long.hashCode(this.time)) * 31) + (this.code != null ? this.code.hashCode() : 0)) * 31;
        String str2 = this.note;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return DecryptStringsKt.decryptString(new byte[]{}, 194) + this.label + DecryptStringsKt.decryptString(new byte[]{}, 77) + this.source + XorCipher.decode(new byte[]{}, 24) + this.time + DecryptStringsKt.decryptString(new byte[]{}, 196) + this.code + DecryptStringsKt.decryptString(new byte[]{}, 65) + this.note + DecryptStringsKt.decryptString(new byte[]{}, 73);
    }
}
