/*
 * Bundles an app's ApplicationInfo with a version string and a label into a value object whose
 * equality and hash cover all three fields. Both strings start empty and the info may be null. All
 * three fields are transient, so Java serialization leaves them out, and callers assign them
 * directly rather than through the constructor.
 */
package app.icon.model;

import app.crypto.DecryptStringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppInfoHolder {
    @org.jetbrains.annotations.Nullable
    public transient android.content.pm.ApplicationInfo applicationInfo;
    @org.jetbrains.annotations.NotNull
    public transient java.lang.String version = "";
    @org.jetbrains.annotations.NotNull
    public transient java.lang.String label = "";
    
    public AppInfoHolder() {
        super();
    }
    
    @org.jetbrains.annotations.Nullable
    public final android.content.pm.ApplicationInfo getApplicationInfo() {
        return applicationInfo;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getVersion() {
        return version;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getLabel() {
        return label;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // A null argument yields a null class, which never matches, so equals(null) returns false;
        // exact class comparison also keeps a subclass instance from being equal.
        java.lang.Class<?> otherClass = other != null ? other.getClass() : null;
        if (!Intrinsics.areEqual(AppInfoHolder.class, otherClass)) {
            return false;
        }
        AppInfoHolder that = (AppInfoHolder) other;
        if (!Intrinsics.areEqual(version, that.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(applicationInfo, that.applicationInfo)) {
            return false;
        }
        return Intrinsics.areEqual(label, that.label);
    }
    
    @java.lang.Override
    public int hashCode() {
        // Fields are folded in version, info, label order as (31·v + i)·31 + l, and a null info
        // counts as 0; with v=1, i=0, l=2 this gives 963.
        int result = version.hashCode() * 31;
        android.content.pm.ApplicationInfo info = applicationInfo;
        return (result + (info != null ? info.hashCode() : 0)) * 31 + label.hashCode();
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String toString() {
        // The text between fields comes from decryptString calls. Only the packageName represents
        // the ApplicationInfo, and a null info appends "null".
        java.lang.StringBuilder builder = new java.lang.StringBuilder()
                .append(DecryptStringsKt.decryptString(new byte[]{}, 92)).append(version)
                .append(DecryptStringsKt.decryptString(new byte[]{}, 14));
        android.content.pm.ApplicationInfo info = applicationInfo;
        return builder.append(info != null ? info.packageName : null)
                .append(DecryptStringsKt.decryptString(new byte[]{}, 12)).append(label)
                .append(DecryptStringsKt.decryptString(new byte[]{}, 57)).toString();
    }
    
    public static final class Defaults {
    }
}
