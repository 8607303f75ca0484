/*
 * Opens device settings screens by starting explicitly named activities, one per setting type,
 * each built from a package and class name produced at run time by string-decoding helpers. Every
 * override follows the same pattern: check the context, build an Intent with that component and
 * some flags, start it, and report true. If anything in that sequence throws, the exception is
 * printed and the call is passed to the BaseSettingsOpener implementation of the same method,
 * whose result is returned instead.
 */
package app.autostart.vendor;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.autostart.vendor.BaseSettingsOpener;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens this vendor's settings screens through explicit components and falls back
 * to the base implementation when the activity cannot be started.
 */
public final class VendorAutoStart extends BaseSettingsOpener {
    @Override
    public boolean openAppSettings(Context context) {
        // The second argument is the parameter name reported if context is null; the check throws
        // before any intent is built.
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 18));
        boolean result;
        try {
            Intent intent = new Intent();
            // A ComponentName targets one activity directly, so no intent resolution happens; if
            // that activity is absent on the device, startActivity throws and the fallback runs.
            ComponentName componentName = new ComponentName(XorCipher.decode(new byte[]{}, 250), DecryptStringsKt.decryptString(new byte[]{}, 145));
            intent.setComponent(componentName);
            // SINGLE_TOP reuses the activity when it already sits on top of the task instead of
            // stacking another copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            // After a failure the caller sees the fallback's result, not true.
            result = super.openAppSettings(context);
        }
        return result;
    }

    @Override
    public boolean openNotificationSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 3));
        boolean result;
        try {
            Intent intent = new Intent();
            ComponentName cn = new ComponentName(XorCipher.decode(new byte[]{}, 8), XorCipher.decode(new byte[]{}, 254));
            intent.setComponent(cn);
            // NEW_TASK lets the start succeed even when context is not an Activity, such as an
            // application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            result = super.openNotificationSettings(context);
        }
        return result;
    }

    @Override
    public boolean openAutoStartSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 4));
        boolean result;
        try {
            Intent intent = new Intent();
            ComponentName componentName = new ComponentName(DecryptStringsKt.decryptString(new byte[]{}, 2), DecryptStringsKt.decryptString(new byte[]{}, 252));
            intent.setComponent(componentName);
            // Without NEW_TASK, starting from a non-Activity context throws, which routes this
            // call to the base fallback.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            result = super.openAutoStartSettings(context);
        }
        return result;
    }

    @Override
    public boolean openSecuritySettings(Context context) {
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 71));
        boolean result;
        try {
            Intent intent = new Intent();
            ComponentName cn = new ComponentName(XorCipher.decode(new byte[]{}, 36), DecryptStringsKt.decryptString(new byte[]{}, 19));
            intent.setComponent(cn);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            result = super.openSecuritySettings(context);
        }
        return result;
    }

    @Override
    public boolean openBatterySettings(Context context) {
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 64));
        boolean result;
        try {
            Intent intent = new Intent();
            ComponentName componentName = new ComponentName(DecryptStringsKt.decryptString(new byte[]{}, 193), DecryptStringsKt.decryptString(new byte[]{}, 32));
            intent.setComponent(componentName);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            result = super.openBatterySettings(context);
        }
        return result;
    }

    @Override
    public boolean openStorageSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 57));
        // Unlike the other methods, result starts as true, so finishing the try block without an
        // exception returns true.
        boolean result = true;
        try {
            Intent intent = new Intent();
            ComponentName componentName = new ComponentName(XorCipher.decode(new byte[]{}, 236), DecryptStringsKt.decryptString(new byte[]{}, 139));
            intent.setComponent(componentName);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // NEW_DOCUMENT opens the screen as its own document in the recents list rather than
            // inside the caller's task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            result = super.openStorageSettings(context);
        }
        return result;
    }
}
