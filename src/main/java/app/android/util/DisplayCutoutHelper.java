/*
 * Puts a window into sticky immersive fullscreen by setting system UI visibility flags on its
 * decor view, then lets content extend into the display cutout through applyCutoutMode.
 * applyCutoutMode does nothing below API 28, where the cutout attribute does not exist.
 */
package app.android.util;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.crypto.DecryptStringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayCutoutHelper {

    public static final DisplayCutoutHelper INSTANCE = new DisplayCutoutHelper();

    public final void applyCutoutMode(Window window) {
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Value 1 is the short-edges cutout mode, letting layout extend into a cutout on the
            // short screen edges; the copy must be set back below to take effect.
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
    }

    public final void setFullscreen(Window window) {
        Intrinsics.checkNotNullParameter(window, DecryptStringsKt.decryptString(new byte[]{}, 53));
        //Creates a flag for immersive fullscreen
        int flags = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;

        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(flags);

        // Calling setFullscreen alone applies both the flags and the cutout mode to the same
        // window.
        applyCutoutMode(window);
    }
}
