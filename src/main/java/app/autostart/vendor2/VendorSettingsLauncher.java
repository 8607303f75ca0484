/*
 * Each public opener aims an explicit Intent at one fixed component, built from two decoded
 * strings, and returns true once startActivity returns without throwing. On any exception it
 * prints the stack trace and falls through a chain. The autostart, app, security and storage
 * openers first try one alternative component through openSettingsVariantF, A, C and G, and each
 * of those then defers to the base class method of the same purpose. The vendor and battery
 * openers defer to the base class directly. No state is kept between calls, so the result is
 * simply whatever the last attempted step returns.
 */
package app.autostart.vendor2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.autostart.vendor.BaseSettingsOpener;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens vendor settings screens; when a component cannot be started it tries
 * an alternative component or falls back to the base implementation.
 */
public final class VendorSettingsLauncher extends BaseSettingsOpener {
    @Override
    public boolean openAutoStartSettings(final Context context) {
        // This check runs outside the try, so a null context throws here instead of reaching any
        // fallback.
        Intrinsics.checkNotNull(context,DecryptStringsKt.decryptString(new byte[]{}, 227));
        boolean result = false;

        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    DecryptStringsKt.decryptString(new byte[]{}, 103),
                    XorCipher.decode(new byte[]{}, 197)
            ));
            // Only FLAG_ACTIVITY_SINGLE_TOP is set, so a non-Activity context may have the start
            // refused; that failure is caught the same way as a missing component.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
            // True here means only that startActivity returned without an exception.
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            // Any Exception, such as ActivityNotFoundException when no activity matches the
            // component, hands control to openSettingsVariantF, whose result becomes this method's
            // result.
            result = openSettingsVariantF(context);
        }
        return result!=false;
    }

    @Override
    public boolean openAppSettings(final Context context) {
        Intrinsics.checkNotNull(context,DecryptStringsKt.decryptString(new byte[]{}, 15));
        boolean result = false;

        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    XorCipher.decode(new byte[]{}, 231),
                    DecryptStringsKt.decryptString(new byte[]{}, 44)
            ));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            // A failed first attempt tries the alternative component in openSettingsVariantA
            // before the base class.
            result = openSettingsVariantA(context);
        }
        return result!=false;
    }

    /**
     * This is the second attempt for openAppSettings. It has no null check, so a null context
     * fails at startActivity inside the try, is caught, and is passed on to super.openAppSettings.
     */
    public final boolean openSettingsVariantA(Context context) {
        boolean success = false;
        try {
            Intent splash = new Intent();
            splash.setComponent(new ComponentName(
                    DecryptStringsKt.decryptString(new byte[]{}, 21),
                    XorCipher.decode(new byte[]{}, 21)
            ));
            splash.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(splash);
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
            // Calling through super bypasses this class's override, so the chain ends here instead
            // of looping back into openAppSettings.
            success = super.openAppSettings(context)!=false;
        }
        return success!=false;
    }

    /**
     * This is the fallback for openSecuritySettings. It sets FLAG_ACTIVITY_NEW_TASK like its
     * caller, so both security attempts can start from a context that is not an Activity.
     */
    public final boolean openSettingsVariantC(Context context) {
        boolean success = false;
        try {
            Intent main = new Intent();
            main.setComponent(new ComponentName(
                    DecryptStringsKt.decryptString(new byte[]{}, 16),
                    XorCipher.decode(new byte[]{}, 197)
            ));
            main.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(main);
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
            // Going through super ends the chain here rather than re-entering the overridden
            // openSecuritySettings.
            success = super.openSecuritySettings(context)!=false;
        }
        return success!=false;
    }

    /**
     * This is the fallback for openAutoStartSettings. The component is built the same way as in
     * the other variants, and the last resort is the base class autostart opener.
     */
    public final boolean openSettingsVariantF(Context context) {
        boolean success = false;
        try {
            Intent settings = new Intent();
            settings.setComponent(new ComponentName(
                    XorCipher.decode(new byte[]{}, 105),
                    XorCipher.decode(new byte[]{}, 16)
            ));
            settings.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(settings);
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
            // Going through super here avoids recursing into openAutoStartSettings, which would
            // call this method again.
            success = super.openAutoStartSettings(context)!=false;
        }
        return success!=false;
    }

    @Override
    public boolean openSecuritySettings(Context context) {
        Intrinsics.checkNotNull(context,DecryptStringsKt.decryptString(new byte[]{}, 239));
        boolean result = false;

        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    XorCipher.decode(new byte[]{}, 221),
                    DecryptStringsKt.decryptString(new byte[]{}, 135)
            ));
            // Unlike the single-top openers, this one sets FLAG_ACTIVITY_NEW_TASK, which allows a
            // start from an application or service context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            result = openSettingsVariantC(context);
        }
        return result!=false;
    }

    @Override
    public boolean openVendorSettings(Context context) {
        Intrinsics.checkNotNull(context,DecryptStringsKt.decryptString(new byte[]{}, 53));
        boolean result = false;

        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    DecryptStringsKt.decryptString(new byte[]{}, 47),
                    DecryptStringsKt.decryptString(new byte[]{}, 41)
            ));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            // No alternative component is tried: a failed launch goes straight to the base class.
            result = super.openVendorSettings(context)!=false;
        }
        return result!=false;
    }

    @Override
    public boolean openBatterySettings(Context context) {
        Intrinsics.checkNotNull(context,XorCipher.decode(new byte[]{}, 169));
        boolean result = false;

        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    DecryptStringsKt.decryptString(new byte[]{}, 0),
                    XorCipher.decode(new byte[]{}, 63)
            ));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            // As with the vendor opener, the base class is the only fallback.
            result = super.openBatterySettings(context)!=false;
        }
        return result!=false;
    }

    @Override
    public boolean openStorageSettings(Context context) {
        Intrinsics.checkNotNull(context,DecryptStringsKt.decryptString(new byte[]{}, 172));
        boolean result = false;

        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    DecryptStringsKt.decryptString(new byte[]{}, 197),
                    XorCipher.decode(new byte[]{}, 106)
            ));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // FLAG_ACTIVITY_NEW_DOCUMENT is added on top of single-top, so the screen opens as its
            // own document task; openSettingsVariantG repeats the same flag pair.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            context.startActivity(intent);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            result = openSettingsVariantG(context);
        }
        return result!=false;
    }

    /**
     * This is the fallback for openStorageSettings. It uses a second fixed component with the same
     * two flags before deferring to the base class.
     */
    public final boolean openSettingsVariantG(Context context) {
        boolean success = false;
        try {
            Intent settings = new Intent();
            settings.setComponent(new ComponentName(
                    DecryptStringsKt.decryptString(new byte[]{}, 236),
                    XorCipher.decode(new byte[]{}, 59)
            ));
            settings.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            settings.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            context.startActivity(settings);
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
            // Going through super ends the storage chain after two custom components have failed.
            success = super.openStorageSettings(context)!=false;
        }
        return success!=false;
    }
}
