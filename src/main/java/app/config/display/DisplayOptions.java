/*
 * Holds two display flags as strings that Gson fills from the serialized names, and reports each
 * flag as true only when its string equals a fixed value decoded at call time. The main
 * constructor rejects null arguments. The no-argument constructor passes mask 3 to the defaulting
 * constructor, so both fields get decoded default values. equals and hashCode cover both fields.
 */
package app.config.display;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds display preferences like wallpaper and privacy display settings.
 */
public final class DisplayOptions {
    @SerializedName("showPrivacy")
    private String showPrivacy;

    @SerializedName("showWallpaper")
    private String showWallpaper;

    public DisplayOptions(String showPrivacy, String showWallpaper) {
        // checkNotNullParameter throws a NullPointerException naming the parameter if either
        // argument is null.
        Intrinsics.checkNotNullParameter(showPrivacy, DecryptStringsKt.decryptString(new byte[]{}, 0xD8));
        Intrinsics.checkNotNullParameter(showWallpaper, DecryptStringsKt.decryptString(new byte[]{}, 0x30));
        this.showPrivacy = showPrivacy;
        this.showWallpaper = showWallpaper;
    }

    public final boolean isShowWallpaper() {
        String expected = XorCipher.decode(new byte[]{}, 0x83);
        // areEqual is null-safe, so a null field yields false instead of throwing.
        return Intrinsics.areEqual(showWallpaper, expected);
    }

    public final boolean isShowPrivacy() {
        String expected = DecryptStringsKt.decryptString(new byte[]{}, 0x80);
        return Intrinsics.areEqual(showPrivacy, expected);
    }

    public DisplayOptions(String s, String s1, int i, DefaultConstructorMarker marker) {
        // Bit 1 of i replaces s with a default and bit 2 replaces s1; for example, i=1 keeps the
        // caller's s1 and i=3 replaces both.
        this((i & 1) != 0 ? DecryptStringsKt.decryptString(new byte[]{}, 0x30) : s, (i & 2) != 0 ? XorCipher.decode(new byte[]{}, 0x1D) : s1);
    }

    public DisplayOptions() {
        this(null, null, 3, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DisplayOptions) {
                DisplayOptions other = (DisplayOptions) o;
                // The privacy field is compared first, and any mismatch there returns false before
                // the wallpaper field is checked.
                if (!Intrinsics.areEqual(showPrivacy, other.showPrivacy)) return false;
                if (Intrinsics.areEqual(showWallpaper, other.showWallpaper)) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String s = showPrivacy;
        // The result is 31 times the privacy hash plus the wallpaper hash, with null counted as 0,
        // so equal objects hash alike.
        int hashCode = (s != null ? s.hashCode() : 0) * 31;
        String s2 = showWallpaper;
        return hashCode + (s2 != null ? s2.hashCode() : 0);
    }

    @Override
    public String toString() {
        String decoded = XorCipher.decode(new byte[]{}, 0x6D);
        return decoded + showPrivacy + XorCipher.decode(new byte[]{}, 0xC0) + showWallpaper + DecryptStringsKt.decryptString(new byte[]{}, 0x42);
    }
}
