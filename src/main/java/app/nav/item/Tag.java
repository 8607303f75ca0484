/*
 * Immutable pair of an integer code and a non-null label, with value-based equality. equals and
 * hashCode both use exactly these two fields, so equal tags always hash the same.
 */
package app.nav.item;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class Tag {
    public final int code;
    public final String label;

    public Tag(int code, String label) {
        Intrinsics.checkNotNull(label, DecryptStringsKt.decryptString(new byte[]{}, 160));
        this.code = code;
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getCode() {
        return this.code;
    }

    @Override
    public boolean equals(Object other) {
        int i;
        if (this == other) {
            return true;
        }
        if (other instanceof Tag) {
            Tag tag = (Tag) other;
            // True only when both the code and the label match.
            if (!(this.code != tag.code || !Intrinsics.areEqual(this.label, tag.label))) {
                i = 1;
                return i != 0;
            }
        }
        i = 0;
        return i != 0;
    }

    @Override
    public int hashCode() {
        // The code times 31 plus the label's hash; for example, code 2 with an empty label gives
        // 62.
        int hash = this.code * 31;
        String str = this.label;
        return hash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        int i = this.code;
        String str = this.label;
        StringBuilder stringBuilder = new StringBuilder();
        // Fixed text pieces surround the code and the label, in that order.
        stringBuilder.append(XorCipher.decode(new byte[]{}, 178));
        stringBuilder.append(i);
        stringBuilder.append(XorCipher.decode(new byte[]{}, 38));
        stringBuilder.append(str);
        stringBuilder.append(DecryptStringsKt.decryptString(new byte[]{}, 131));
        return stringBuilder.toString();
    }
}
