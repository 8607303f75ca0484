/*
 * Adjusts and reads screen brightness. The setter only overrides the given activity window's
 * brightness, while the getter reads the system-wide setting, so a value set here is not what the
 * getter returns.
 */
package app.feature.util;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenBrightness {
    public static final ScreenBrightness INSTANCE = new ScreenBrightness();

    public final void setScreenBrightness(Context context, int n) {
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[0], 210));
        // The context must be an Activity, or this cast throws ClassCastException.
        Activity activity = (Activity)context;
        Window window = activity.getWindow();
        String string = XorCipher.decode(new byte[0], 156);
        Intrinsics.checkNotNullExpressionValue(window, string);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // clamp to 1..255 and scale to 0..1
        float f = (n > 255 ? 255 : n >= 1 ? n : 1) * 0.003921569f;
        // The factor is about 1/255, so 128 gives about 0.502, 0 or less gives 1/255 and 300 gives
        // 1.0. The floor of 1 keeps the override above zero.
        layoutParams.screenBrightness = f;
        Window window2 = activity.getWindow();
        String string2 = XorCipher.decode(new byte[0], 26);
        Intrinsics.checkNotNullExpressionValue(window2, string2);
        window2.setAttributes(layoutParams);
    }

    public final int getScreenBrightness(Context context) {
        int n;
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[0], 103));
        ContentResolver contentResolver = context.getContentResolver();
        try {
            String string = XorCipher.decode(new byte[0], 2);
            n = Settings.System.getInt(contentResolver, string);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            // A missing or unreadable setting gives 0 after the stack trace is logged.
            n = 0;
        }
        return n;
    }
}
