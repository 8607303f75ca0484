package app.log;

import app.crypto.XorCipher;
import app.log2.Logger;

/* Writes log lines, appending the stack trace when one is given. */
public final class AndroidLogger implements LogSink {
    @Override
    public void println(int level, String tag, String message, Throwable throwable) {
        if (throwable != null) {
            message = message + XorCipher.decode(new byte[0], 216) + Logger.stackTraceToString(throwable);
        }
        Logger.logIfLevel(level, tag, message);
    }
}
