/*
 * Offers static logging entry points that write through one shared TagLogger, created on demand by
 * currentLogger and replaced by setTag, plus a cache of per-tag TagLoggers from getLogger. Tags
 * are trimmed by normalizeTag, whose results are also cached. Each TagLogger hands messages to a
 * JsonLogger that ConfigurableLogger creates for its tag. The format variants build the text with
 * String.format, sending warn, info and debug formats to verbose output and error and fatal
 * formats to error output. The tag-and-message helpers format through a stored pattern and return
 * 0.
 */
package app.log2;

import android.text.TextUtils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.util.HashMap;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log.ConfigurableLogger;
import app.log.JsonLogger;

public class Logger {

  /**
   * Written only inside synchronized setTag; read by currentLogger and so by every static log
   * method.
   */
  public static TagLogger sharedLogger;
  /**
   * Keyed by normalized tag; getLogger writes it only while holding its monitor.
   */
  public static HashMap<String, TagLogger> loggerCache = new HashMap<String, TagLogger>(32);
  /**
   * Maps raw tags to their trimmed form; normalizeTag writes it while holding its monitor.
   */
  public static HashMap<String, String> tagCache = new HashMap<String, String>(32);

  /**
   * Replaces the shared logger when there is none yet, or when the normalized tag is
   * not empty and differs from the tag of the current shared logger.
   */
  public static synchronized void setTag(String logTag) {
    String tag = normalizeTag(logTag);
    // Example: with a shared logger for "net", setTag(" db ") replaces it with a "db" logger,
    // while setTag("  ") keeps "net" because the trimmed tag is empty; with no shared logger, even
    // an empty tag is used.
    if (sharedLogger == null || !TagLogger.getTagName(sharedLogger).equals(tag) && !TextUtils.isEmpty(tag)) {
      sharedLogger = new TagLogger(tag);
    }
  }

  public static void debug(String message) {
    currentLogger().debugNoTag(message);
  }

  public static void error(String message) {
    currentLogger().errorNoTag(message);
  }

  public static void warn(String message) {
    currentLogger().warnNoTag(message);
  }

  public static void info(String message) {
    currentLogger().infoNoTag(message);
  }

  /**
   * String.format runs inside TagLogger, so a format that does not fit args throws
   * IllegalFormatException to the caller.
   */
  public static void logThrowable(Throwable throwable, String format, Object... args) {
    currentLogger().logThrowableFormat(throwable, format, args);
  }

  /** Returns the trimmed tag, caching the result; null or empty tags give an empty string. */
  public static String normalizeTag(String tag) {
    if (TextUtils.isEmpty(tag)) return "";
    String tmp = tagCache.get(tag);
    // An empty cached value counts as a miss, so a blank tag such as "  " is trimmed and stored
    // again on every call.
    if (!TextUtils.isEmpty(tmp)) return tmp;
    // lock the tagCache while modifying it
    synchronized (tagCache) {
      tmp = tag.trim();
      // put into the cache
      tagCache.put(tag, tmp);
    }
    // return the tag
    return tmp;
  }

  /**
   * Normalizes first, so " net" and "net" share one logger; the lock is taken only on a miss.
   */
  public static TagLogger getLogger(String tag) {
    tag = Logger.normalizeTag(tag);
    // attempt to retrieve the logger for the requested tag
    TagLogger l = loggerCache.get(tag);
    // if found, happy logging
    if (l != null) return l;

    // lock the cache while we may be writing to it
    synchronized (loggerCache) {
      // re-attempt tag retrieval in case someone else created it
      l = loggerCache.get(tag);

      // if still not found, create the logger and add it to the cache
      if (l != null) return l;
      l = new TagLogger(tag);
      loggerCache.put(tag, l);
    }

    // finally, return the logger that was just added to the map
    return l;
  }

  public static TagLogger getTagLogger(String tag) {
    return getLogger(tag);
  }

  /**
   * Creates the shared logger on first use with a tag from decryptString; this null check itself
   * holds no lock, unlike setTag.
   */
  public static TagLogger currentLogger() {
    if (sharedLogger == null) {
      setTag(DecryptStringsKt.decryptString(new byte[]{}, 95));
    }
    return sharedLogger;
  }

  @Deprecated
  public static int logDebug(String tag, String msg) {
    // debugFormat, like infoFormat and warnFormat, writes at verbose level; the pattern from
    // XorCipher.decode receives tag and msg as its two arguments.
    currentLogger().debugFormat(XorCipher.decode(new byte[]{}, 79), tag, msg);
    return 0;
  }

  @Deprecated
  public static int logWarn(String tag, String msg) {
    // Goes through infoFormat, while logVerbose goes through warnFormat; both produce verbose
    // output.
    currentLogger().infoFormat(XorCipher.decode(new byte[]{}, 126), tag, msg);
    return 0;
  }

  @Deprecated
  public static int logError(String tag, String msg) {
    currentLogger().errorFormat(XorCipher.decode(new byte[]{}, 190), tag, msg);
    return 0;
  }

  @Deprecated
  public static int logVerbose(String tag, String msg) {
    currentLogger().warnFormat(XorCipher.decode(new byte[]{}, 35), tag, msg);
    return 0;
  }

  @Deprecated
  public static int logAssert(String tag, String msg) {
    // fatalFormat and errorFormat both write at error level.
    currentLogger().fatalFormat(DecryptStringsKt.decryptString(new byte[]{}, 203), tag, msg);
    return 0;
  }

  public static int logDebug(String tag, String msg, Throwable throwable) {
    // Concatenation appends throwable.toString(), or "null" when it is null, so no stack trace is
    // included.
    currentLogger().debugFormat(DecryptStringsKt.decryptString(new byte[]{}, 216), tag, msg + "\n" + throwable);
    return 0;
  }

  public static int logError(String tag, String msg, Throwable throwable) {
    currentLogger().errorFormat(DecryptStringsKt.decryptString(new byte[]{}, 250), tag, msg + "\n" + throwable);
    return 0;
  }

  public static int logVerbose(String tag, String msg, Throwable throwable) {
    currentLogger().warnFormat(DecryptStringsKt.decryptString(new byte[]{}, 197), tag, msg + "\n" + throwable);
    return 0;
  }

  public static int logWarn(String tag, String msg, Throwable throwable) {
    currentLogger().infoFormat(XorCipher.decode(new byte[]{}, 5), tag, msg + "\n" + throwable);
    return 0;
  }

  public static int logFailure(String tag, String msg, Throwable throwable) {
    currentLogger().errorFormat(XorCipher.decode(new byte[]{}, 16), tag, msg + "\n" + throwable);
    return 0;
  }

  public static int logException(String message, Throwable throwable) {
    // The decoded text is passed as the tag argument of infoWithCause, and the message and
    // throwable go on to the platform logger.
    currentLogger().infoWithCause(XorCipher.decode(new byte[]{}, 204), message, throwable);
    return 0;
  }

  /**
   * Reports every tag and level as loggable.
   */
  public static boolean isLoggable(String tag, int level) {
    return true;
  }

  public static int logIfLevel(int level, String tag, String msg) {
    // The level lands in logLevelCheck's ignored parameter and 0 in its level; logLevelCheck
    // returns 0 without logging.
    return logLevelCheck(0, level, tag, msg);
  }

  public static int logLevelCheck(int level, int ignored, String tag, String msg) {
    return 0;
  }

  /** Returns the stack trace as text, or an empty string when a cause is an UnknownHostException. */
  public static String stackTraceToString(Throwable tr) {
    if (tr == null) {
      return "";
    }

    // Walks the whole cause chain; e.g. an IOException caused by an UnknownHostException yields an
    // empty string rather than a trace.
    Throwable t = tr;
    while (t != null) {
      if (t instanceof UnknownHostException) {
        return "";
      }
      t = t.getCause();
    }

    // printStackTrace writes the throwable and its causes into the StringWriter; flush pushes any
    // buffered text through before it is read.
    StringWriter sw = new StringWriter();
    PrintWriter pw = new PrintWriter(sw);
    tr.printStackTrace(pw);
    pw.flush();
    return sw.toString();
  }

  /**
   * Binds one tag name to a platform logger obtained once, in the constructor.
   */
  public static class TagLogger {
    public final String tagName;
    public final JsonLogger platform;

    public TagLogger(String tagName) {
      this.tagName = tagName;
      platform = ConfigurableLogger.getInstance().createTag(tagName);
    }

    public static String getTagName(TagLogger logger) {
      return logger.tagName;
    }

    /**
     * Warn, info and debug formats all end at verbose level once formatted.
     */
    public void warnFormat(String format, Object... args) {
      verboseNoTag(String.format(format, args));
    }

    public void infoFormat(String format, Object... args) {
      verboseNoTag(String.format(format, args));
    }

    public void debugFormat(String format, Object... args) {
      verboseNoTag(String.format(format, args));
    }

    public void errorFormat(String format, Object... args) {
      errorNoTag(String.format(format, args));
    }

    public void fatalFormat(String format, Object... args) {
      errorNoTag(String.format(format, args));
    }

    /**
     * Unlike the other format methods, this keeps the throwable and writes it at error level with
     * an empty tag.
     */
    public void logThrowableFormat(Throwable throwable, String format, Object... args) {
      String message = String.format(format, args);
      platform.error("", message, throwable);
    }

    /**
     * Each NoTag variant passes an empty tag and, through its two-argument form, a null throwable
     * to the platform logger.
     */
    public void debugNoTag(String message) {
      debug("", message);
    }

    public void debug(String tag, String message) {
      debugWithCause(tag, message, null);
    }

    public void debugWithCause(String tag, String message, Throwable throwable) {
      platform.debug(tag, message, throwable);
    }

    public void infoNoTag(String message) {
      info("", message);
    }

    public void info(String tag, String message) {
      infoWithCause(tag, message, null);
    }

    public void infoWithCause(String tag, String message, Throwable throwable) {
      platform.info(tag, message, throwable);
    }

    public void warnNoTag(String message) {
      warn("", message);
    }

    public void warn(String tag, String message) {
      warnWithCause(tag, message, null);
    }

    public void warnWithCause(String tag, String message, Throwable throwable) {
      platform.warn(tag, message, throwable);
    }

    public void errorNoTag(String message) {
      error("", message);
    }

    public void error(String tag, String message) {
      errorWithCause(tag, message, null);
    }

    public void errorWithCause(String tag, String message, Throwable throwable) {
      platform.error(tag, message, throwable);
    }

    public void verboseNoTag(String message) {
      verbose("", message);
    }

    public void verbose(String tag, String message) {
      verboseWithCause(tag, message, null);
    }

    public void verboseWithCause(String tag, String message, Throwable throwable) {
      platform.verbose(tag, message, throwable);
    }
  }
}
