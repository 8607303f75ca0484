/*
 * Wraps Android system-settings access: a permission check, reading and writing one float setting
 * each, and building an intent for this package. It also tracks a process-wide manual flag.
 * putSystemFloat sets that flag before writing, and applyTextScale sizes text in dp.
 */
package app.feature.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.TypedValue;
import android.widget.TextView;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class SystemSettingsHelper {
    public static final SystemSettingsHelper INSTANCE = new SystemSettingsHelper();
    /**
     * Static, so every caller shares this flag for as long as the process lives.
     */
    public static boolean manualMode;

    public final boolean canWriteSettings(Context context) {
        // Settings.System.canWrite exists only from API 23, so older devices report false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? Settings.System.canWrite(context) : false;
    }

    public final boolean isManualMode() {
        return manualMode;
    }

    public final void setManualMode(boolean manual) {
        manualMode = manual;
    }

    public final void applyTextScale(TextView textView, float scale) {
        // Scales a 17dp base size, so a scale of 1.2 gives 20.4dp.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17f * scale);
    }

    public final float getSystemFloat(Context context) {
        try {
            return Settings.System.getFloat(context.getContentResolver(), XorCipher.decode(new byte[]{}, 222));
        } catch (Settings.SettingNotFoundException e) {
            // The exception is rethrown unchecked, and the leading throw satisfies the compiler's
            // return requirement.
            throw sneakyThrow(e);
        }
    }

    public final Intent createPackageIntent(Context context) {
        Intent intent = new Intent(DecryptStringsKt.decryptString(new byte[]{}, 250));
        // The data URI is a decoded prefix followed by this app's package name.
        intent.setData(Uri.parse(DecryptStringsKt.decryptString(new byte[]{}, 61) + context.getPackageName()));
        return intent;
    }

    // Writes the float system setting and records that manual mode is on.
    public final void putSystemFloat(Context context, float value) {
        // The flag is set before the write, so it stays true even if putFloat throws.
        manualMode = true;
        Settings.System.putFloat(context.getContentResolver(), DecryptStringsKt.decryptString(new byte[]{}, 76), value);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable escapes unchanged.
        throw (T) thrown;
    }
}
