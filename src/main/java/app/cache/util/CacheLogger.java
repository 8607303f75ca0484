package app.cache.util;

import app.log2.Logger;
import kotlin.jvm.internal.Intrinsics;

/**
 * Thin logging wrapper around [Logger] used by the cache subsystem.
 */
public final class CacheLogger {

    public static final CacheLogger INSTANCE = new CacheLogger();

    /** Base log tag; a non-null suffix is appended to it after a colon. */
    public static String tag = "ViCache";

    /** Master switch — set to false to silence all cache log output. */
    public static boolean enabled = true;

    /** Logs a verbose-level diagnostic message. */
    public final void logDebug(String suffix, String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (enabled) Logger.logVerbose(withTag(suffix), msg);
    }

    /** Logs a warning-level diagnostic message. */
    public final void logWarning(String suffix, String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (enabled) Logger.logWarn(withTag(suffix), msg);
    }

    /** Logs an assert-level diagnostic message. */
    public final void logInfo(String suffix, String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (enabled) Logger.logAssert(withTag(suffix), msg);
    }

    /** Logs an error-level diagnostic message. */
    public final void logError(String suffix, String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (enabled) Logger.logError(withTag(suffix), msg);
    }

    /** Returns [tag], or "tag:suffix" when [suffix] is non-null. */
    public final String withTag(String suffix) {
        return suffix == null ? tag : tag + ":" + suffix;
    }
}
