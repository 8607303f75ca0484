/*
 * LogSink that writes log lines through xlog into a directory under the app's cache, keeping files
 * for at most seven days. init must run configureXlog before anything else: it opens the appender,
 * then watches the activity tracker's foreground value so that buffered output is flushed whenever
 * that value is false. println maps Android priority numbers onto xlog's level methods and appends
 * any throwable's stack trace to the message.
 */
package app.core2;

import android.content.Context;

import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

import java.io.File;

import app.activity.tracker.ActivityTracker;
import app.android.util.AppContext;
import app.feed.model.SingleEventObserver;
import app.log.ConfigurableLogger;
import app.log.LogSink;
import app.log2.Logger;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

/**
 * 使用tencent Xlog输出日志文件，最多保留一周。
 */

public final class XlogLogger implements LogSink {

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 172);
    }

    public XlogLogger() {
        try {
            System.loadLibrary(XorCipher.decode(new byte[]{}, 109));
            System.loadLibrary(XorCipher.decode(new byte[]{}, 96));
        } catch (UnsatisfiedLinkError e) {
            // No native xlog on this host: the Java side of xlog (stubs/) writes the files.
        }
    }

    /**
     * Only false triggers a flush; true leaves buffered lines in the appender.
     */
    public static final void flushIfDisabled(Boolean bool) {
        if (!(bool)) {
            Log.appenderFlush();
        }
    }

    public final void init() {
        configureXlog();
        // observeForever registers the observer with no lifecycle owner, so it stays active until
        // it is removed.
        ActivityTracker.Companion.getInstance().getForeground()
                .observeForever(new SingleEventObserver<Boolean>(bool -> flushIfDisabled(bool)));
    }

    public final void configureXlog() {
        String prefix = ConfigurableLogger.Companion.getInstance().getPrefix();
        Xlog.XLogConfig config = new Xlog.XLogConfig();
        AppContext appContext = AppContext.INSTANCE;
        Context context = appContext.getContext();
        File externalCacheDir = context.getExternalCacheDir();
        // getExternalCacheDir returns null when shared storage is unavailable, so logging falls
        // back to the internal cache directory.
        if (externalCacheDir == null) {
            externalCacheDir = context.getCacheDir();
        }
        String dirName = DecryptStringsKt.decryptString(new byte[]{}, 138);
        File file = new File(externalCacheDir, dirName);
        config.mode = 0;
        config.logdir = file.getAbsolutePath();
        config.nameprefix = prefix;
        config.compressmode = 0;
        config.compresslevel = 0;
        config.cachedir = "";
        config.cachedays = 0;
        config.level = 0;
        Xlog xlog = new Xlog();
        // 10080 minutes × 60 = 604800 seconds, which is seven days: the age after which old log
        // files are dropped.
        xlog.setMaxAliveTime(0L, 10080L * 60);
        // The implementation is registered before appenderOpen, so the static Log calls below and
        // in println go through this Xlog instance.
        Log.setLogImp(xlog);
        // The console echo follows the ConfigurableLogger enabled flag, while the file appender is
        // opened either way.
        Log.setConsoleLogOpen(ConfigurableLogger.Companion.getInstance().isEnabled());
        Log.appenderOpen(config.level, config.mode, config.cachedir, config.logdir, config.nameprefix, config.cachedays);
    }

    @Override
    public void println(int priority, String tag, String message, Throwable throwable) {
        Intrinsics.checkNotNullParameter(tag, XorCipher.decode(new byte[]{}, 233));
        Intrinsics.checkNotNullParameter(message, DecryptStringsKt.decryptString(new byte[]{}, 192));
        if (throwable != null) {
            message = message + DecryptStringsKt.decryptString(new byte[]{}, 220)
                    + Logger.stackTraceToString(throwable);
        }
        // Values follow android.util.Log: 2 verbose, 3 debug, 5 warn, 6 error. Anything else, for
        // example 4 or 7, is logged as info.
        if (priority == 2) {
            Log.v(tag, message);
        } else if (priority != 3) {
            if (priority != 5) {
                if (priority != 6) {
                    Log.i(tag, message);
                } else {
                    Log.e(tag, message);
                }
            } else {
                Log.w(tag, message);
            }
        } else {
            Log.d(tag, message);
        }
    }

    public static final class Companion {

    }
}
