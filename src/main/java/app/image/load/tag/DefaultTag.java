/*
 * Log tag object for image loading. getTag reads the mutable static name, so reassigning it retags
 * every later log line.
 */
package app.image.load.tag;

import app.crypto.XorCipher;
import app.log.JsonLogger;

/* Tag used by image-loading logs. */
public final class DefaultTag extends JsonLogger {
    public static final DefaultTag instance = new DefaultTag();
    public static String name = XorCipher.decode(new byte[0], 14);

    @Override
    public String getTag() {
        return name;
    }
}
