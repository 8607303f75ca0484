/*
 * Immutable value that describes a label source as a resource id plus three strings: text, summary
 * and hint. BindingObservable reads only resId and text, loading from a raw resource when resId is
 * nonzero and otherwise treating text as an asset name. Equality, hashing and the string form all
 * cover all four fields.
 */
package app.ui.binding.observable;

import app.crypto.DecryptStringsKt;

import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LabelSpec {
    public final int resId;
    public final String summary;
    public final String text;
    public final String hint;

    public LabelSpec(int resId2, String text2, String summary2, String hint2) {
        Intrinsics.checkNotNullParameter(text2, XorCipher.decode(new byte[0], 222));
        Intrinsics.checkNotNullParameter(summary2, XorCipher.decode(new byte[0], 142));
        Intrinsics.checkNotNullParameter(hint2, XorCipher.decode(new byte[0], 14));
        this.resId = resId2;
        this.text = text2;
        this.summary = summary2;
        this.hint = hint2;
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public LabelSpec(int i, String str, String str2, String str3, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 6 sets bits 2 and 4, so resId and hint are kept while text and summary
        // both become "".
        this((i2 & 1) != 0 ? 0 : i, (i2 & 2) != 0 ? "" : str, (i2 & 4) != 0 ? "" : str2, (i2 & 8) != 0 ? "" : str3);
    }

    public LabelSpec() {
        // Mask 15 sets all four bits, so this builds (0, "", "", "").
        this(0, null, null, null, 15, null);
    }

    public final int getResId() {
        return this.resId;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LabelSpec) {
                LabelSpec labelSpec = (LabelSpec) obj;
                // Fields are compared in declaration order, and any single mismatch makes the
                // result false.
                if (this.resId != labelSpec.resId || !Intrinsics.areEqual(this.text, labelSpec.text) || !Intrinsics.areEqual(this.summary, labelSpec.summary) || !Intrinsics.areEqual(this.hint, labelSpec.hint)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 chain over resId, text, summary and hint; for example,
        // resId 1 with three empty strings gives ((1*31+0)*31+0)*31+0 = 29791.
        int hashCode = this.resId * 31;
        String str = this.text;
        int i = 0;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.summary;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.hint;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        // Joins resId, text, summary and hint in that order, separated by fixed literals.
        return XorCipher.decode(new byte[0], 63) + this.resId + DecryptStringsKt.decryptString(new byte[0], 193) + this.text + XorCipher.decode(new byte[0], 63) + this.summary + XorCipher.decode(new byte[0], 167) + this.hint + XorCipher.decode(new byte[0], 188);
    }
}
