/*
 * Opens device settings screens by building explicit intents aimed at fixed activity components
 * and starting them from the given context. Each of the six overrides follows the same path:
 * reject a null context, set the component from two decoded strings (package, then class), add
 * launch flags, and start the activity. Any exception on that path is printed, and the call is
 * handed to the same-named method in BaseSettingsOpener, whose result is returned instead. A true
 * result means only that startActivity returned without throwing. The class keeps no state, so
 * calls may come in any order.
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
 * 自动启动设置管理器
 */
public final class AutoStartLauncher extends BaseSettingsOpener {
    public AutoStartLauncher() {
    }

    @Override
    public boolean openAppSettings(Context context) {
        // Throws NullPointerException before any intent work when context is null; the decoded
        // text serves only as that exception's message.
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 195));
        try {
            Intent intent = new Intent();
            // ComponentName takes the package name first and the class name second, which makes
            // the intent explicit so that intent resolution cannot pick a different activity.
            intent.setComponent(
                    new ComponentName(
                            DecryptStringsKt.decryptString(new byte[]{}, 25),
                            DecryptStringsKt.decryptString(new byte[]{}, 13)));
            // 536870912 is 0x20000000, FLAG_ACTIVITY_SINGLE_TOP: if that activity is already on
            // top of the stack it is reused rather than stacked again.
            intent.addFlags(536870912);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // Reached for any Exception, for example ActivityNotFoundException when the component
            // is absent on this device; the base class result then replaces true.
            return super.openAppSettings(context);
        }
    }

    @Override
    public boolean openNotificationSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 144));
        try {
            Intent intent = new Intent();
            intent.setComponent(
                    new ComponentName(
                            XorCipher.decode(new byte[]{}, 140),
                            XorCipher.decode(new byte[]{}, 0)));
            // 268435456 is 0x10000000, FLAG_ACTIVITY_NEW_TASK, which lets the screen start in its
            // own task even when context is not an Activity.
            intent.addFlags(268435456);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return super.openNotificationSettings(context);
        }
    }

    @Override
    public boolean openAutoStartSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 124));
        // Starts true and is overwritten only in the catch block, so the result matches the
        // return-inside-try form of the first two methods.
        boolean status = true;
        try {
            Intent intent = new Intent();
            intent.setComponent(
                    new ComponentName(
                            DecryptStringsKt.decryptString(new byte[]{}, 15),
                            XorCipher.decode(new byte[]{}, 102)));
            intent.addFlags(536870912);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            status = super.openAutoStartSettings(context);
        }
        return status;
    }

    @Override
    public boolean openSecuritySettings(Context context) {
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 113));
        boolean status = true;
        try {
            Intent intent = new Intent();
            intent.setComponent(
                    new ComponentName(
                            XorCipher.decode(new byte[]{}, 1),
                            XorCipher.decode(new byte[]{}, 148)));
            // Uses FLAG_ACTIVITY_NEW_TASK like the notification and battery methods, while the
            // app, auto-start and storage methods use SINGLE_TOP.
            intent.addFlags(268435456);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            status = super.openSecuritySettings(context);
        }
        return status;
    }

    @Override
    public boolean openBatterySettings(Context context) {
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 120));
        boolean status = true;
        try {
            Intent intent = new Intent();
            intent.setComponent(
                    new ComponentName(
                            DecryptStringsKt.decryptString(new byte[]{}, 65),
                            XorCipher.decode(new byte[]{}, 33)));
            intent.addFlags(268435456);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            status = super.openBatterySettings(context);
        }
        return status;
    }

    @Override
    public boolean openStorageSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 13));
        boolean status = true;
        try {
            Intent intent = new Intent();
            intent.setComponent(
                    new ComponentName(
                            XorCipher.decode(new byte[]{}, 105),
                            DecryptStringsKt.decryptString(new byte[]{}, 204)));
            intent.addFlags(536870912);
            // 524288 is 0x80000, FLAG_ACTIVITY_NEW_DOCUMENT; together with SINGLE_TOP above, this
            // is the only method that adds two flags.
            intent.addFlags(524288);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // As in the other methods, a failure here delegates to the base storage opener, and
            // its boolean becomes the return value.
            status = super.openStorageSettings(context);
        }
        return status;
    }
}
