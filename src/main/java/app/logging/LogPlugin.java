/*
 * Logging plugin that puts an xlog-backed logger in place when the app attaches and closes xlog's
 * appender when the app terminates. It installs an XlogLogger into the shared ConfigurableLogger
 * holder. The create, start and trim-memory callbacks do nothing, and it runs at the default
 * plugin priority.
 */
package app.logging;

import android.app.Application;
import android.content.Context;

import com.tencent.mars.xlog.Log;

import app.android.util.AppLogTag;
import app.core2.XlogLogger;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log.ConfigurableLogger;
import app.log.JsonLogger;
import app.plugin.Plugin;
import app.plugin.PluginPriority;
import app.lazy.Lazy;

public final class LogPlugin implements Plugin {

    static {
        XorCipher.decode(new byte[]{}, 94);
    }

    public static final class Defaults {
    }

    @Override
    public void onAttach(Application application, Context context, boolean isMainProcess) {
        // Install the xlog-backed logger as the active logger
        Lazy holder = ConfigurableLogger.Companion.getInstance();
        // The logger is initialised before setValue, so it is already set up when other code reads
        // it from the holder.
        XlogLogger logger = new XlogLogger();
        logger.init();
        holder.setValue(logger);
    }

    @Override
    public void onCreate(Application application) {
    }

    @Override
    public void onStart(Application application, boolean isMainProcess) {
    }

    @Override
    public void onTrimMemory(Application application, int level) {
    }

    @Override
    public void onTerminate(Application application) {
        // One info entry is written before the appender is closed on the next line, so it can
        // still reach xlog.
        JsonLogger.infoWithDefaults(AppLogTag.INSTANCE, DecryptStringsKt.decryptString(new byte[]{}, 72), XorCipher.decode(new byte[]{}, 97), null, 4, null);

        // Closes xlog's appender as the last step of termination.
        Log.appenderClose();

    }

    @Override
    public int getPriority() {
        // Uses the shared default priority rather than a fixed ordering value.
        return PluginPriority.Companion.getDefault();
    }
}
