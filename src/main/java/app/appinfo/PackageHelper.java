/*
 * Reads package details from an APK file on disk without installing it. getArchiveInfo parses the
 * archive; getApplicationInfoFromPath takes its ApplicationInfo and points both source paths at
 * the file, and the name, label and icon helpers build on that, giving an empty string or null
 * when the file cannot be parsed. getIcon and getLabel also work on any ApplicationInfo passed in
 * directly.
 */
package app.appinfo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class PackageHelper {
    public static final PackageHelper instance = new PackageHelper();

    public final PackageInfo getArchiveInfo(Context ctx, String apkFile) {
        Intrinsics.checkNotNullParameter(ctx, DecryptStringsKt.decryptString(new byte[]{}, 247));
        Intrinsics.checkNotNullParameter(apkFile, XorCipher.decode(new byte[]{}, 1));
        try {
            // Never taken; keeps the catch clause below valid
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            PackageManager pm = ctx.getPackageManager();
            Intrinsics.checkNotNullExpressionValue(pm, XorCipher.decode(new byte[]{}, 24));
            // getPackageArchiveInfo returns null when the file cannot be parsed as a package, so
            // callers must handle a null result; flag 1 also asks for the archive's activities.
            return pm.getPackageArchiveInfo(apkFile, 1);
        } catch (PackageManager.NameNotFoundException unused) {
            return null;
        }
    }

    public final String getPackageNameFromPath(Context ctx, String apkFile) {
        Intrinsics.checkNotNullParameter(ctx, DecryptStringsKt.decryptString(new byte[]{}, 134));
        Intrinsics.checkNotNullParameter(apkFile, DecryptStringsKt.decryptString(new byte[]{}, 221));
        ApplicationInfo applicationInfo = getApplicationInfoFromPath(ctx, apkFile);
        if (applicationInfo != null) {
            return getPackageNameFromInfo(ctx, applicationInfo);
        }
        // An empty string stands for an unreadable archive, the same result getPackageNameFromInfo
        // gives for a null packageName, so callers cannot tell these two cases apart.
        return "";
    }

    public final String getPackageNameFromInfo(Context ctx, ApplicationInfo appInfo) {
        Intrinsics.checkNotNullParameter(ctx, DecryptStringsKt.decryptString(new byte[]{}, 62));
        Intrinsics.checkNotNullParameter(appInfo, DecryptStringsKt.decryptString(new byte[]{}, 100));
        String str = appInfo.packageName;
        if (str == null) {
            return "";
        }
        return str;
    }

    public final ApplicationInfo getApplicationInfoFromPath(Context ctx, String apkFile) {
        Intrinsics.checkNotNullParameter(ctx, XorCipher.decode(new byte[]{}, 91));
        Intrinsics.checkNotNullParameter(apkFile, XorCipher.decode(new byte[]{}, 35));
        try {
            // Never taken; keeps the catch clause below valid
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            PackageInfo info = getArchiveInfo(ctx, apkFile);
            if (info != null) {
                ApplicationInfo appInfo = info.applicationInfo;
                // Pointing sourceDir and publicSourceDir at the archive lets PackageManager load
                // label and icon resources from the uninstalled file; without them
                // getApplicationLabel and getApplicationIcon would have no resources to read.
                appInfo.sourceDir = apkFile;
                appInfo.publicSourceDir = apkFile;
                return appInfo;
            }
            // Reached when the archive could not be parsed.
            return null;
        } catch (PackageManager.NameNotFoundException unused) {
            return null;
        }
    }

    public final String getLabelFromPath(Context ctx, String apkFile) {
        Intrinsics.checkNotNullParameter(ctx, DecryptStringsKt.decryptString(new byte[]{}, 62));
        Intrinsics.checkNotNullParameter(apkFile, XorCipher.decode(new byte[]{}, 46));
        ApplicationInfo applicationInfo = getApplicationInfoFromPath(ctx, apkFile);
        if (applicationInfo != null) {
            // The label is read from the archive's own resources through the paths set in
            // getApplicationInfoFromPath.
            return getLabel(ctx, applicationInfo);
        }
        return "";
    }

    public final Drawable getIconFromPath(Context ctx, String apkFile) {
        Intrinsics.checkNotNullParameter(ctx, XorCipher.decode(new byte[]{}, 24));
        Intrinsics.checkNotNullParameter(apkFile, XorCipher.decode(new byte[]{}, 65));
        ApplicationInfo applicationInfo = getApplicationInfoFromPath(ctx, apkFile);
        if (applicationInfo != null) {
            return getIcon(ctx, applicationInfo);
        }
        return null;
    }

    public final Drawable getIcon(Context ctx, ApplicationInfo appInfo) {
        Intrinsics.checkNotNullParameter(ctx, DecryptStringsKt.decryptString(new byte[]{}, 125));
        Intrinsics.checkNotNullParameter(appInfo, XorCipher.decode(new byte[]{}, 116));
        PackageManager pm = ctx.getPackageManager();
        // getApplicationIcon gives the system default icon when the app's own icon cannot be
        // loaded, so a parsed archive still yields a drawable.
        return pm.getApplicationIcon(appInfo);
    }

    public final String getLabel(Context ctx, ApplicationInfo appInfo) {
        Intrinsics.checkNotNullParameter(ctx, XorCipher.decode(new byte[]{}, 133));
        Intrinsics.checkNotNullParameter(appInfo, XorCipher.decode(new byte[]{}, 251));
        PackageManager pm = ctx.getPackageManager();
        CharSequence label = pm.getApplicationLabel(appInfo);
        // getApplicationLabel falls back to the package name when the app declares no label, so
        // the text is not empty for a parsed archive that has a package name.
        String str = label.toString();
        return str;
    }
}
