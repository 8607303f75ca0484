/*
 * Looks up the version name, label, icon and enabled state of installed packages through the
 * context's PackageManager. The by-package methods fetch a PackageInfo with flags 0 and pass it to
 * the PackageInfo-taking methods, and the current-app methods feed the context's own package name
 * into those. A failed lookup gives a fallback value instead of an exception: null for the icon,
 * an empty string for version and label, and false for the enabled state. The class keeps no
 * state, and a single shared INSTANCE is exposed.
 */
package app.appinfo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

public final class AppInfoHelper {
    public static final AppInfoHelper INSTANCE = new AppInfoHelper();

    public final String getVersionName(Context context, PackageInfo packageInfo) {
        String str = packageInfo.versionName;
        return str;
    }

    public final Drawable getAppIconByPackage(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // Flags of 0 ask for no optional sections, and the icon is still read from the
            // applicationInfo on the result.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return getAppIcon(context, packageInfo);
        } catch (PackageManager.NameNotFoundException nameNotFoundException) {
            // Unlike the version and label lookups, this failure is not printed, and null is
            // returned, so callers must check for it.
            return null;
        }
    }

    public final CharSequence getAppLabel(Context context, PackageInfo packageInfo) {
        PackageManager packageManager = context.getPackageManager();
        return packageInfo.applicationInfo.loadLabel(packageManager);
    }

    public final Drawable getAppIcon(Context context, PackageInfo packageInfo) {
        PackageManager packageManager = context.getPackageManager();
        return packageInfo.applicationInfo.loadIcon(packageManager);
    }

    public final boolean isAppEnabled(Context context, String packageName) {
        boolean enabled = false;
        try {
            // Any exception, not only an unknown package name, leaves the result false.
            enabled = context.getPackageManager().getApplicationInfo(packageName, 0).enabled;
        } catch (Exception e) {
        }
        return enabled;
    }

    public final String getVersionNameByPackage(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return getVersionName(context, packageInfo);
        } catch (PackageManager.NameNotFoundException nameNotFoundException) {
            nameNotFoundException.printStackTrace();
            // For an unknown package the stack trace is printed and an empty string returned, so
            // callers never get null from this path.
            return "";
        }
    }

    public final String getCurrentVersionName(Context context) {
        String packageName = context.getPackageName();
        return getVersionNameByPackage(context, packageName);
    }

    public final CharSequence getCurrentAppLabel(Context context) {
        String packageName = context.getPackageName();
        return getAppLabelByPackage(context, packageName);
    }

    public final CharSequence getAppLabelByPackage(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return getAppLabel(context, packageInfo);
        } catch (PackageManager.NameNotFoundException nameNotFoundException) {
            nameNotFoundException.printStackTrace();
            return "";
        }
    }
}
