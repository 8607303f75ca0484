package app.crash;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import app.android.util.AppContext;

/**
 * Speeds the phone up: counts the running app processes and ends the background ones of the
 * other apps.
 */
public final class ProcessManager {
    public static final ProcessManager INSTANCE = new ProcessManager();

    private List<ActivityManager.RunningAppProcessInfo> runningProcesses() {
        ActivityManager manager = (ActivityManager) AppContext.INSTANCE.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        return manager.getRunningAppProcesses();
    }

    public final int getRunningCount() {
        List<ActivityManager.RunningAppProcessInfo> processes = runningProcesses();
        return processes == null ? 0 : processes.size();
    }

    public final void killBackgroundApps() {
        Context context = AppContext.INSTANCE.getContext();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes == null) {
            return;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pkgList == null) {
                continue;
            }
            for (String pkg : process.pkgList) {
                if (!pkg.equals(context.getPackageName())) {
                    manager.killBackgroundProcesses(pkg);
                }
            }
        }
    }

    /** Frees memory: ends the other apps' background processes, then collects this app's garbage. */
    public final void releaseMemory() {
        killBackgroundApps();
        Runtime.getRuntime().gc();
    }
}
