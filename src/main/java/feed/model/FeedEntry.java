/*
 * Models a feed entry that extends SyncState with a mutable unread flag and derives its title and
 * subtitle from the inherited getThreshold() value. Each getter compares that value against a
 * fixed set of codes and decodes a string for the first match, using either XorCipher or
 * DecryptStringsKt. Any code with no match yields an empty string. The five-argument constructor
 * forwards to the superclass, and the masked constructor swaps defaults in for the arguments whose
 * mask bits are set.
 */
package feed.model;

import android.annotation.SuppressLint;

import app.cache.model2.SyncState;
import app.crypto.XorCipher;
import app.crypto.DecryptStringsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

@SuppressLint({"ParcelCreator"})
public final class FeedEntry extends SyncState {
    // The field is public, so callers can change it directly as well as through setUnread.
    public boolean unread;

    public final boolean isUnread() {
        return this.unread;
    }

    // Only the codes 111, 211, 311, 411, 511, 611 and 711 have a subtitle. For example, a
    // threshold of 811 has a title but falls through every check here and returns "".
    public final CharSequence getSubtitle() {
        if (getThreshold() == 111) {
            return XorCipher.decode(new byte[0], 111);
        }
        if (getThreshold() == 411) {
            return XorCipher.decode(new byte[0], 226);
        }
        if (getThreshold() == 511) {
            return XorCipher.decode(new byte[0], 183);
        }
        if (getThreshold() == 711) {
            return DecryptStringsKt.decryptString(new byte[0], 166);
        }
        if (getThreshold() == 211) {
            return XorCipher.decode(new byte[0], 241);
        }
        if (getThreshold() == 611) {
            return XorCipher.decode(new byte[0], 108);
        }
        return getThreshold() == 311 ? XorCipher.decode(new byte[0], 221) : "";
    }

    public final void setUnread(boolean z) {
        this.unread = z;
    }

    // Covers 111 through 811 in steps of 100, plus 101 through 108. The codes are distinct, so the
    // order of the checks does not change the result. A threshold of 0 returns "".
    public final CharSequence getTitle() {
        if (getThreshold() == 611) {
            return DecryptStringsKt.decryptString(new byte[0], 91);
        }
        if (getThreshold() == 411) {
            return XorCipher.decode(new byte[0], 44);
        }
        if (getThreshold() == 711) {
            return XorCipher.decode(new byte[0], 215);
        }
        if (getThreshold() == 811) {
            return DecryptStringsKt.decryptString(new byte[0], 95);
        }
        if (getThreshold() == 211) {
            return XorCipher.decode(new byte[0], 217);
        }
        if (getThreshold() == 511) {
            return XorCipher.decode(new byte[0], 247);
        }
        if (getThreshold() == 311) {
            return DecryptStringsKt.decryptString(new byte[0], 39);
        }
        if (getThreshold() == 111) {
            return XorCipher.decode(new byte[0], 129);
        }
        if (getThreshold() == 101) {
            return DecryptStringsKt.decryptString(new byte[0], 192);
        }
        if (getThreshold() == 102) {
            return DecryptStringsKt.decryptString(new byte[0], 224);
        }
        if (getThreshold() == 103) {
            return XorCipher.decode(new byte[0], 207);
        }
        if (getThreshold() == 104) {
            return XorCipher.decode(new byte[0], 118);
        }
        if (getThreshold() == 105) {
            return DecryptStringsKt.decryptString(new byte[0], 92);
        }
        if (getThreshold() == 106) {
            return XorCipher.decode(new byte[0], 187);
        }
        if (getThreshold() == 107) {
            return XorCipher.decode(new byte[0], 19);
        }
        return getThreshold() == 108 ? DecryptStringsKt.decryptString(new byte[0], 52) : "";
    }

    // The other arguments pass to the superclass unchanged.
    public FeedEntry(int i, long j, boolean z, boolean z2, int i2) {
        // Defaults the superclass's sixth argument (mask bit 32).
        super(i, j, z, z2, i2, 0, 32, null);
    }

    // Bits of i3 select which arguments fall back to their defaults.
    public FeedEntry(int i, long j, boolean z, boolean z2, int i2, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: i3 = 6 sets bits 2 and 4, so j becomes 0 and z becomes false while z2 and i2
        // are kept. Bit 1 is never tested, so i is always passed as given.
        this(i, (i3 & 2) != 0 ? 0 : j, (i3 & 4) != 0 ? false : z, (i3 & 8) != 0 ? false : z2, (i3 & 16) != 0 ? 0 : i2);
    }
}
