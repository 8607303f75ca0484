/*
 * Holds a label's primary text, secondary text, suffix and nullable priority on top of Timestamp,
 * with value-style equality. equals, hashCode and toString each cover all four fields, so two
 * specs with the same field values compare equal and hash alike. Any field may be null.
 */
package app.rx.model;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.json.cache.Timestamp;
import kotlin.jvm.internal.Intrinsics;

public final class LabelSpec extends Timestamp {
    public String primaryText;
    public String secondaryText;
    public String suffix;
    public Integer priority;

    /**
     * Fields are stored as passed, with no null checks; the Timestamp superclass is built with 0L,
     * 1 and null.
     */
    public LabelSpec(String primaryText2, String secondaryText2, String suffix2, Integer priority2) {
        super(0L, 1, null);
        this.primaryText = primaryText2;
        this.secondaryText = secondaryText2;
        this.suffix = suffix2;
        this.priority = priority2;
    }

    public final String getSecondaryText() {
        return this.secondaryText;
    }

    public final String getPrimaryText() {
        return this.primaryText;
    }

    public final Integer getPriority() {
        return this.priority;
    }

    public final String getSuffix() {
        return this.suffix;
    }

    @Override
    public boolean equals(Object other) {
        // The identity shortcut returns true before any field is compared; an object of another
        // type, or null, gives false.
        if (this != other) {
            if (other instanceof LabelSpec) {
                LabelSpec labelSpec = (LabelSpec) other;
                // Intrinsics.areEqual treats two nulls as equal, so two specs whose fields are all
                // null compare equal.
                return Intrinsics.areEqual(this.primaryText, labelSpec.primaryText) && Intrinsics.areEqual(this.secondaryText, labelSpec.secondaryText) && Intrinsics.areEqual(this.suffix, labelSpec.suffix) && Intrinsics.areEqual(this.priority, labelSpec.priority);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes in declaration order with multiplier 31, a null field counting
        // as 0; for example, all fields null gives 0, and priority 1 with the rest null gives
        // ((0*31+0)*31+0)*31+1 = 1.
        String str = this.primaryText;
        int str2 = 0;
        int hashCode = str != null ? str.hashCode() : 0;
        String str3 = this.secondaryText;
        int hashCode2 = str3 != null ? str3.hashCode() : 0;
        int i = hashCode * 31;
        String str4 = this.suffix;
        int hashCode3 = str4 != null ? str4.hashCode() : 0;
        Integer num = this.priority;
        if (num != null) {
            str2 = num.hashCode();
        }
        return ((((i + hashCode2) * 31) + hashCode3) * 31) + str2;
    }

    @Override
    public String toString() {
        // Joins the four field values in declaration order, each preceded by a string decoded at
        // run time, with one more decoded string at the end; a null field prints as null.
        return DecryptStringsKt.decryptString(new byte[]{}, 112) + this.primaryText + XorCipher.decode(new byte[]{}, 61) + this.secondaryText + DecryptStringsKt.decryptString(new byte[]{}, 239) + this.suffix + DecryptStringsKt.decryptString(new byte[]{}, 205) + this.priority + DecryptStringsKt.decryptString(new byte[]{}, 153);
    }
}
