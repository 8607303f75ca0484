/*
 * Implements StateCallback by writing one warning line per state event through a tag logger
 * obtained from the shared HOLDER. Each event method fetches a fresh logger via
 * LoggerHolder.getWriter, so no logger instance is kept between calls. isEnabled defers to the
 * interface's default.
 */
package app.log.dispatch;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class DefaultLogger implements StateCallback {

  @Override
  public void onComplete() {
    LoggerHolder.getWriter(HOLDER).warnNoTag(XorCipher.decode(new byte[]{}, 138));
  }

  @Override
  public void onRetry() {
    LoggerHolder.getWriter(HOLDER).warnNoTag(XorCipher.decode(new byte[]{}, 118));
  }

  @Override
  public void onShow() {
    LoggerHolder.getWriter(HOLDER).warnNoTag(XorCipher.decode(new byte[]{}, 89));
  }

  @Override
  public void onDismiss() {
    LoggerHolder.getWriter(HOLDER).warnNoTag(XorCipher.decode(new byte[]{}, 22));
  }

  @Override
  public void onHide() {
    LoggerHolder.getWriter(HOLDER).warnNoTag(DecryptStringsKt.decryptString(new byte[]{}, 138));
  }

  /**
   * Shared by all instances; built through the marker constructor, which only delegates to the
   * no-argument one.
   */
  public static final LoggerHolder HOLDER = new LoggerHolder(null);

  @Override
  public void onPause() {
    LoggerHolder.getWriter(HOLDER).warnNoTag(DecryptStringsKt.decryptString(new byte[]{}, 253));
  }

  @Override
  public void onCancel() {
    LoggerHolder.getWriter(HOLDER).warnNoTag(XorCipher.decode(new byte[]{}, 22));
  }

  @Override
  public void onMessage(String str) {
    // str must be non-null; it is appended after the decoded prefix in the warning.
    Intrinsics.checkNotNullParameter(str, DecryptStringsKt.decryptString(new byte[]{}, 67));
    LoggerHolder.getWriter(HOLDER).warnNoTag(XorCipher.decode(new byte[]{}, 154) + str);
  }

  @Override
  public boolean isEnabled() {
    // Delegates to the interface default, so whether callbacks are enabled is decided there.
    return StateCallback.StateCallbackDefaults.isEnabledDefault(this);
  }

  public static final class LoggerHolder {

    // A new named logger is created on every call.
    public final Logger.TagLogger createWriter() {
      Logger.TagLogger impl = Logger.getLogger(XorCipher.decode(new byte[]{}, 91));
      Intrinsics.checkNotNullExpressionValue(impl, DecryptStringsKt.decryptString(new byte[]{}, 192));
      return impl;
    }

    public LoggerHolder() {
    }

    /**
     * Static accessor the event methods call with HOLDER.
     */
    public static final Logger.TagLogger getWriter(LoggerHolder loggerHolder) {
      return loggerHolder.createWriter();
    }

    /**
     * The marker argument is ignored; it lets HOLDER be built by passing null.
     */
    public LoggerHolder(DefaultConstructorMarker marker) {
      this();
    }
  }
}
