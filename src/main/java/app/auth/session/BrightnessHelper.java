package app.auth.session;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;

/**
 * Reads and writes the system font scale as one of three levels
 * (0, 1, 2 for 1, 1.2 and 1.4 times, as FontScaleLayout shows them).
 */
public final class BrightnessHelper {
    public static final BrightnessHelper INSTANCE = new BrightnessHelper();
    private static final float[] SCALES = {1f, 1.2f, 1.4f};

    public final boolean canWriteSettings(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
    }

    public final int getBrightnessLevel(Context context) {
        float scale = Settings.System.getFloat(context.getContentResolver(), Settings.System.FONT_SCALE, 1f);
        int level = 0;
        for (int i = 1; i < SCALES.length; i++) {
            if (Math.abs(SCALES[i] - scale) < Math.abs(SCALES[level] - scale)) {
                level = i;
            }
        }
        return level;
    }

    public final void setBrightnessLevel(Context context, int level) {
        float scale = level >= 0 && level < SCALES.length ? SCALES[level] : SCALES[0];
        Settings.System.putFloat(context.getContentResolver(), Settings.System.FONT_SCALE, scale);
    }

    public final void requestWriteSettings(FragmentActivity activity, ActivityResultLauncher<Intent> launcher) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
        launcher.launch(intent);
    }
}
