/*
 * Configures an Android window's system bars and reports related device state: immersive
 * fullscreen, a transparent status bar, status icon colour, layout into a display cutout,
 * lock-screen state and status bar height. Each platform call sits behind an SDK level check, so
 * older devices skip unsupported APIs. The two apply methods return the shared instance so calls
 * can be chained, and both end by extending the layout into the cutout. Each setSystemUiVisibility
 * call replaces the whole flag set, so the last call made on a window decides which flags remain.
 */
package app.crash;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

/**
 * Utility methods for configuring system bars / insets.
 */
public final class SystemBarHelper {

    /**
     * The class has no other fields, so callers share this one instance.
     */
    public static final SystemBarHelper instance = new SystemBarHelper();

    /**
     * Does nothing below API 28, where layoutInDisplayCutoutMode does not exist.
     */
    public final void setLayoutInDisplayCutout(Window window) {
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // let the content extend into the short edges of a display cutout
            attributes.layoutInDisplayCutoutMode = 1;
            // Writing the params back is what makes the window apply the changed mode.
            window.setAttributes(attributes);
        }
    }

    /**
     * Returns this so further helper calls can be chained.
     */
    public final SystemBarHelper applyImmersive(Window window) {
        Intrinsics.checkNotNullParameter(window, XorCipher.decode(new byte[]{}, 5));
        View decorView = window.getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, XorCipher.decode(new byte[]{}, 138));
        // sticky immersive fullscreen with hidden navigation bar
        decorView.setSystemUiVisibility(5638);
        // Runs after the visibility flags so immersive content can also use the cutout area.
        setLayoutInDisplayCutout(window);
        return this;
    }

    /**
     * Yields false rather than throwing when the service is missing or has an unexpected type.
     */
    public final boolean isKeyguardLocked(Context context) {
        boolean locked;
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 97));
        Object systemService = context.getSystemService(XorCipher.decode(new byte[]{}, 51));
        // Turning any other type into null keeps the cast below from throwing.
        if (!(systemService instanceof KeyguardManager)) {
            systemService = null;
        }
        KeyguardManager keyguardManager = (KeyguardManager) systemService;
        if (keyguardManager != null) {
            locked = keyguardManager.isKeyguardLocked();
        } else {
            locked = false;
        }
        return locked;
    }

    /**
     * Looks up a framework dimension and returns its pixel size, or 0 when the identifier is not
     * found or lookup throws.
     */
    public final int getStatusBarHeight(Context context) {
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 236));
        try {
            int identifier = Resources.getSystem().getIdentifier(DecryptStringsKt.decryptString(new byte[]{}, 2), DecryptStringsKt.decryptString(new byte[]{}, 155), XorCipher.decode(new byte[]{}, 57));
            if (identifier <= 0) {
                return 0;
            }
            int dimensionPixelSize = context.getResources().getDimensionPixelSize(identifier);
            int dimensionPixelSize2 = Resources.getSystem().getDimensionPixelSize(identifier);
            // If the system value is at least the app's value, it is used as is.
            if (dimensionPixelSize2 >= dimensionPixelSize) {
                return dimensionPixelSize2;
            }
            // rescale the app's value from the app density to the system density
            Resources resources = context.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, DecryptStringsKt.decryptString(new byte[]{}, 186));
            float displayMetrics = resources.getDisplayMetrics().density;
            Resources system = Resources.getSystem();
            Intrinsics.checkNotNullExpressionValue(system, XorCipher.decode(new byte[]{}, 124));
            // Example: app value 96 px at app density 4.0 and system density 3.0 gives 96 × 3.0 /
            // 4.0 = 72.
            return MathKt.roundToInt((((float) dimensionPixelSize) * system.getDisplayMetrics().density) / displayMetrics);
        } catch (Resources.NotFoundException unused) {
            return 0;
        }
    }

    public final void setTransparentStatusBar(Window window) {
        if (Build.VERSION.SDK_INT >= 21) {
            // Colour 0 is fully transparent.
            window.setStatusBarColor(0);
            View decorView = window.getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, XorCipher.decode(new byte[]{}, 93));
            // layout fullscreen + layout stable
            decorView.setSystemUiVisibility(1280);
        } else if (Build.VERSION.SDK_INT >= 19) {
            // translucent status bar
            window.setFlags(67108864, 67108864);
        }
    }

    /**
     * Makes the status bar transparent, then extends the layout into the cutout, and returns this
     * for chaining.
     */
    public final SystemBarHelper applyTransparentStatus(Window window) {
        Intrinsics.checkNotNullParameter(window, DecryptStringsKt.decryptString(new byte[]{}, 88));
        setTransparentStatusBar(window);
        setLayoutInDisplayCutout(window);
        return this;
    }

    /**
     * Does nothing below API 23. When lightIcons is false the light-status-bar flag is added;
     * either way the layout flags from setTransparentStatusBar are kept, but any immersive flags
     * are dropped.
     */
    public final void setLightStatusBar(Window window, boolean lightIcons) {
        Intrinsics.checkNotNullParameter(window, XorCipher.decode(new byte[]{}, 209));
        if (Build.VERSION.SDK_INT >= 23) {
            View decorView = window.getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, XorCipher.decode(new byte[]{}, 39));
            // 9216 adds the light-status-bar flag, which switches to dark icons
            decorView.setSystemUiVisibility(lightIcons ? 1280 : 9216);
        }
    }
}
