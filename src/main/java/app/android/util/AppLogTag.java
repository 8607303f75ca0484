/*
 * A JsonLogger subclass whose getTag returns a static, mutable field decoded once when the class
 * loads.
 */
package app.android.util;

import app.crypto.DecryptStringsKt;
import app.log.JsonLogger;

public final class AppLogTag extends JsonLogger {
    public static final AppLogTag INSTANCE = new AppLogTag();
    public static String tag = DecryptStringsKt.decryptString(new byte[]{}, 58);

    @Override
    public String getTag() {
        return tag;
    }
}
