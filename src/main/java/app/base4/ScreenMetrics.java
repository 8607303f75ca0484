/*
 * Gives lazily cached screen sizes in pixels: a 24dp status bar height, a title bar height from a
 * dimension resource, and the display width and height. The context comes from a Lazy backed by
 * ApplicationHolder, so AppHolder must hold an application before the first access. Each value is
 * cached in a static field on first read.
 */
package app.base4;

import android.content.Context;
import android.content.res.Resources;

import com.android.mdctsmu.eafctsorange.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.anko.DimensionsKt;

/**
 * Stores data regarding screen dimension data
 */
public final class ScreenMetrics {

    public final static ScreenMetrics instance = new ScreenMetrics();

    public final static Lazy<Context> contextHolder = LazyKt.lazy(ApplicationHolder.instance);
    public static int statusBarHeight;

    public static int titleBarHeight;

    public static int screenWidth;

    public static int screenHeight;

    static {
        // This runs at class load and resolves the context, so merely loading the class needs the
        // application to be available.
        DimensionsKt.dip(instance.getContext(), 48);
    }

    public final Context getContext() {
        return contextHolder.getValue();
    }
    public final int getStatusBarHeight() {
        // Zero marks a value as not yet computed, so a result that really is 0 is recomputed on
        // every call.
        if (statusBarHeight == 0) {
            statusBarHeight = DimensionsKt.dip(getContext(), 24);
        }
        return statusBarHeight;
    }

    public final int getTitleBarHeight() {
        if (titleBarHeight == 0) {
            titleBarHeight = getContext().getResources().getDimensionPixelOffset(R.dimen.l5p);
        }
        return titleBarHeight;
    }

    public final int getScreenWidth() {
        if (screenWidth == 0) {
           Resources resources = getContext().getResources();
            screenWidth = resources.getDisplayMetrics().widthPixels;
        }
        return screenWidth;
    }

    public final int getScreenHeight() {
        if (screenHeight == 0) {
          Resources resources = getContext().getResources();
          screenHeight = resources.getDisplayMetrics().heightPixels;
        }
        return screenHeight;
    }

}
