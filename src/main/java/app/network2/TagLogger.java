/*
 * Sends messages, prefixed with a caller tag, through one shared logger whose name is a decoded
 * string.
 */
package app.network2;

import app.crypto.XorCipher;

import app.log2.Logger;

public final class TagLogger {

    public static final TagLogger INSTANCE = new TagLogger();

    public static final Logger.TagLogger helper =
            Logger.getLogger(XorCipher.decode(new byte[]{}, 208));

    public final void logInfo(String tag, String message) {

        // The tag and message are joined by one space; tag "Net" and message "ok" give "Net ok".
        helper.infoNoTag(tag + " " + message);

    }

    public final void logDebug(String tag, String message) {

        // Debug messages go through the logger's warn level.
        helper.warnNoTag(tag + " " + message);

    }

}
