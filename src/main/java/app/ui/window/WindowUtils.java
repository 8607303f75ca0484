package app.ui.window;

import android.app.Activity;
import android.content.Context;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public class WindowUtils {

    // Checks WindowManager.LayoutParams.FLAG_FULLSCREEN
    public static boolean isFullscreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & 1024) == 1024;
    }

    // Looks up a dimension resource by name and returns its pixel size, or 0 if it does not exist
    public static int getNamedDimensionPixelSize(Context context) {
        int identifier = context.getResources().getIdentifier(XorCipher.decode(new byte[]{}, 177), DecryptStringsKt.decryptString(new byte[]{}, 160), DecryptStringsKt.decryptString(new byte[]{}, 218));
        if (identifier > 0) {
            return context.getResources().getDimensionPixelSize(identifier);
        }
        return 0;
    }

    // Checks WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
    public static boolean isTranslucentStatus(Activity activity) {
        return (activity.getWindow().getAttributes().flags & 67108864) == 67108864;
    }
}
