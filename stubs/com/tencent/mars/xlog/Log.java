// Stand-in for mars-xlog's Log: the static logging front that hands each line to the installed
// LogImp (an Xlog) at or above the opened level.
package com.tencent.mars.xlog;

public final class Log {
    public static final int LEVEL_VERBOSE = 0;
    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_INFO = 2;
    public static final int LEVEL_WARNING = 3;
    public static final int LEVEL_ERROR = 4;
    public static final int LEVEL_FATAL = 5;
    public static final int LEVEL_NONE = 6;

    public interface LogImp {
        void logWrite(int level, String tag, String message);

        void appenderOpen(int level, int mode, String cacheDir, String logDir, String namePrefix, int cacheDays);

        void appenderClose();

        void appenderFlush();

        void setConsoleLogOpen(boolean open);
    }

    private static LogImp logImp;
    private static int level = LEVEL_VERBOSE;

    private Log() {
    }

    public static void setLogImp(LogImp imp) {
        logImp = imp;
    }

    public static LogImp getImpl() {
        return logImp;
    }

    public static void setConsoleLogOpen(boolean open) {
        if (logImp != null) {
            logImp.setConsoleLogOpen(open);
        }
    }

    public static void appenderOpen(int level, int mode, String cacheDir, String logDir, String namePrefix, int cacheDays) {
        Log.level = level;
        if (logImp != null) {
            logImp.appenderOpen(level, mode, cacheDir, logDir, namePrefix, cacheDays);
        }
    }

    public static void appenderClose() {
        if (logImp != null) {
            logImp.appenderClose();
        }
    }

    public static void appenderFlush() {
        if (logImp != null) {
            logImp.appenderFlush();
        }
    }

    public static void v(String tag, String message) {
        write(LEVEL_VERBOSE, tag, message);
    }

    public static void d(String tag, String message) {
        write(LEVEL_DEBUG, tag, message);
    }

    public static void i(String tag, String message) {
        write(LEVEL_INFO, tag, message);
    }

    public static void w(String tag, String message) {
        write(LEVEL_WARNING, tag, message);
    }

    public static void e(String tag, String message) {
        write(LEVEL_ERROR, tag, message);
    }

    private static void write(int lineLevel, String tag, String message) {
        if (logImp != null && lineLevel >= level) {
            logImp.logWrite(lineLevel, tag, message);
        }
    }
}
