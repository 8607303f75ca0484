/*
 * Holds one installed application's details as an immutable value: name, package, version name and
 * code, icon, install time and source directory. The constructor rejects null for the four string
 * fields through Kotlin's Intrinsics check, and the message for that check comes from
 * XorCipher.decode. The icon may be null. equals, hashCode and toString each cover all seven
 * fields, so two entries are equal only when every field matches, icon included.
 */
package app.apps.model;

import android.graphics.drawable.Drawable;

import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class AppEntry {
    public final String appName;
    public final String packageName;
    public final String versionName;
    public final long versionCode;
    /**
     * May be null, since the constructor does not check it; equals and hashCode treat null as a
     * value of its own, with hash 0.
     */
    public final Drawable icon;
    public final long installTime;
    public final String sourceDir;

    public AppEntry(String appName, String packageName, String versionName, long versionCode, Drawable icon, long installTime, String sourceDir) {
        // Each check throws before any field is assigned, so a failed call never yields a
        // half-filled object; the label string is built by XorCipher.decode on every construction.
        Intrinsics.checkNotNullParameter(appName, XorCipher.decode(new byte[]{}, 253));
        Intrinsics.checkNotNullParameter(packageName, XorCipher.decode(new byte[]{}, 170));
        Intrinsics.checkNotNullParameter(versionName, XorCipher.decode(new byte[]{}, 24));
        Intrinsics.checkNotNullParameter(sourceDir, XorCipher.decode(new byte[]{}, 81));
        this.appName = appName;
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.icon = icon;
        this.installTime = installTime;
        this.sourceDir = sourceDir;
    }

    public final String getAppName() {
        return appName;
    }

    public final String getPackageName() {
        return packageName;
    }

    public final String getVersionName() {
        return versionName;
    }

    public final long getVersionCode() {
        return versionCode;
    }

    public final Drawable getIcon() {
        return icon;
    }

    public final long getInstallTime() {
        return installTime;
    }

    public final String getSourceDir() {
        return sourceDir;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppEntry)) return false;
        AppEntry o = (AppEntry) other;
        // Icon equality goes through Intrinsics.areEqual, which is null-safe and otherwise defers
        // to the Drawable's own equals.
        return Intrinsics.areEqual(appName, o.appName) && Intrinsics.areEqual(packageName, o.packageName) && Intrinsics.areEqual(versionName, o.versionName) && versionCode == o.versionCode && Intrinsics.areEqual(icon, o.icon) && installTime == o.installTime && Intrinsics.areEqual(sourceDir, o.sourceDir);
    }

    @Override
    public int hashCode() {
        // Folds each field's hash in the same order as equals, with multiplier 31; null fields add
        // 0 and longs use Long.hashCode, so versionCode 5 contributes 5, as 5 ^ (5 >>> 32) = 5.
        return ((((((appName != null ? appName.hashCode() : 0) * 31 + (packageName != null ? packageName.hashCode() : 0)) * 31 + (versionName != null ? versionName.hashCode() : 0)) * 31 + Long.hashCode(versionCode)) * 31 + (icon != null ? icon.hashCode() : 0)) * 31 + Long.hashCode(installTime)) * 31 + (sourceDir != null ? sourceDir.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Alternates decoded label fragments with field values, and the icon is printed through
        // its own toString or as null.
        return XorCipher.decode(new byte[]{}, 26) + appName + XorCipher.decode(new byte[]{}, 253) + packageName + XorCipher.decode(new byte[]{}, 55) + versionName + XorCipher.decode(new byte[]{}, 234) + versionCode + XorCipher.decode(new byte[]{}, 241) + icon + XorCipher.decode(new byte[]{}, 231) + installTime + XorCipher.decode(new byte[]{}, 110) + sourceDir + XorCipher.decode(new byte[]{}, 80);
    }
}
