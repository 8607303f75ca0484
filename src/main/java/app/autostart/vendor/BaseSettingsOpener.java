package app.autostart.vendor;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * Opens the system's own settings pages. Vendor openers override each page with the vendor's
 * screen and fall back here when it is missing. Each method answers whether a page was started.
 */
public abstract class BaseSettingsOpener {

    public boolean openAppSettings(Context context) {
        return start(context, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null)));
    }

    public boolean openNotificationSettings(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            if (start(context, intent)) return true;
        }
        return openAppSettings(context);
    }

    public boolean openAutoStartSettings(Context context) {
        return openAppSettings(context);
    }

    public boolean openSecuritySettings(Context context) {
        return start(context, new Intent(Settings.ACTION_SECURITY_SETTINGS));
    }

    public boolean openBatterySettings(Context context) {
        return start(context, new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
    }

    public boolean openStorageSettings(Context context) {
        return start(context, new Intent(Settings.ACTION_INTERNAL_STORAGE_SETTINGS));
    }

    public boolean openVendorSettings(Context context) {
        return start(context, new Intent(Settings.ACTION_SETTINGS));
    }

    protected static boolean start(Context context, Intent intent) {
        try {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
