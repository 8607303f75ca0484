/*
 * Joins a tag and a message with a space and forwards the text to one shared Logger.TagLogger,
 * created under a decoded name.
 */
package app.crash;

import app.crypto.DecryptStringsKt;
import app.log2.Logger;

public final class MessageLogger {
    public static final MessageLogger INSTANCE = new MessageLogger();

    public static final Logger.TagLogger logger = Logger.getLogger(DecryptStringsKt.decryptString(new byte[]{}, 242));

    public final void info(String str, String str2) {
        logger.warnNoTag(str + ' ' + str2);
    }

    public final void warn(String str, String str2) {
        logger.verboseNoTag(str + ' ' + str2);
    }
}
