package app.cache5;

import android.app.ActivityManager;
import android.content.Context;

/** The device checks that refuse a content page; each refusal leaves its code for DeviceReport. */
public final class FeatureFlags {
    public static int logLevel;
    public static int trimLevel;
    public static int cacheLimit;

    public static boolean isLowRamDevice(Context context) {
        return ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
    }

    public static boolean isDebugMode() {
        return AppInitializer.INSTANCE.isCompromised();
    }

    public static boolean isEnabled() {
        return RootChecker.instance.isRooted();
    }

    public static void setLogLevel(int code) {
        logLevel = code;
    }

    public static void setTrimLevel(int code) {
        trimLevel = code;
    }

    public static void setCacheLimit(int code) {
        cacheLimit = code;
    }
}
