/*
 * Immutable value holding an icon resource id, a title, a subtitle and the key it was created for,
 * as built by ItemFactory.forKey. The constructor rejects null strings. equals, hashCode and
 * toString all work over the same four fields, so two items compare equal exactly when every field
 * matches.
 */
package app.nav.item;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class NavItem {
    public final int iconRes;
    public final String title;
    public final String subtitle;
    /**
     * key has no getter and is read through this public field.
     */
    public final String key;

    public NavItem(int iconRes, String title, String subtitle, String key) {
        Intrinsics.checkNotNull(title, DecryptStringsKt.decryptString(new byte[]{}, 147));
        Intrinsics.checkNotNull(subtitle, DecryptStringsKt.decryptString(new byte[]{}, 15));
        Intrinsics.checkNotNull(key, DecryptStringsKt.decryptString(new byte[]{}, 239));
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.key = key;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        int i;
        if (this == other) {
            return true;
        }
        if (other instanceof NavItem) {
            NavItem navItem = (NavItem) other;
            // The negated chain is true only when all four fields match; iconRes is compared by
            // value and the strings through Intrinsics.areEqual, which also treats two nulls as
            // equal.
            if (!(this.iconRes != navItem.iconRes || !Intrinsics.areEqual(this.title, navItem.title) || !Intrinsics.areEqual(this.subtitle, navItem.subtitle) || !Intrinsics.areEqual(this.key, navItem.key))) {
                i = 1;
                return i != 0;
            }
        }
        i = 0;
        return i != 0;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination, ((iconRes*31 + hash(title))*31 +
        // hash(subtitle))*31 + hash(key); for example, iconRes 1 with three empty strings gives
        // 31*31*31 = 29791.
        int hash = this.iconRes * 31;
        String str = this.title;
        int result = hash + (str != null ? str.hashCode() : 0);
        hash = result * 31;
        str = this.subtitle;
        result = hash + (str != null ? str.hashCode() : 0);
        hash = result * 31;
        str = this.key;
        return hash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        int i = this.iconRes;
        String str = this.title;
        String str2 = this.subtitle;
        String str3 = this.key;
        StringBuilder stringBuilder = new StringBuilder();
        // Fixed text pieces alternate with the four field values, in declaration order.
        stringBuilder.append(XorCipher.decode(new byte[]{}, 178));
        stringBuilder.append(i);
        stringBuilder.append(DecryptStringsKt.decryptString(new byte[]{}, 48));
        stringBuilder.append(str);
        stringBuilder.append(XorCipher.decode(new byte[]{}, 109));
        stringBuilder.append(str2);
        stringBuilder.append(XorCipher.decode(new byte[]{}, 177));
        stringBuilder.append(str3);
        stringBuilder.append(DecryptStringsKt.decryptString(new byte[]{}, 185));
        return stringBuilder.toString();
    }
}
