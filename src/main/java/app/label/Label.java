package app.label;

import app.crypto.DecryptStringsKt;
import app.log.JsonLogger;

/**
 * Shared instance supplying a fixed tag.
 */
public final class Label extends JsonLogger {
    public static final Label INSTANCE = new Label();

    public static String tag = DecryptStringsKt.decryptString(new byte[]{}, 175);

    @Override
    public String getTag() {
        return tag;
    }
}
