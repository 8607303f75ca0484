package app.base.common.device.report;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;

import app.base4.AppHolder;
import app.cache5.FeatureFlags;

/** The details a refused content page logs: memory, debugger, the refusal codes FeatureFlags kept. */
public final class DeviceReport {
    public static final DeviceReport INSTANCE = new DeviceReport();

    public final String errorMessage() {
        return FeatureFlags.logLevel + "/" + FeatureFlags.trimLevel + "/" + FeatureFlags.cacheLimit;
    }

    public final String lowRamDetail() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) AppHolder.INSTANCE.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info.availMem + "/" + info.totalMem;
    }

    public final String debugDetail() {
        return String.valueOf(Debug.isDebuggerConnected());
    }

    public final String flagsDetail() {
        return FeatureFlags.logLevel + "/" + FeatureFlags.trimLevel + "/" + FeatureFlags.cacheLimit;
    }
}
