/*
 * Single JsonLogger whose tag is the static name field. Both event loggers pass INSTANCE as their
 * logger, so reassigning name changes the tag on later messages.
 */
package app.prefs.config;

import app.log.JsonLogger;
import app.crypto.DecryptStringsKt;

public final class PrefsNameProvider extends JsonLogger {
    public static final PrefsNameProvider INSTANCE = new PrefsNameProvider();
    public static String name = DecryptStringsKt.decryptString(new byte[]{}, 163);

    @Override
    public String getTag() {
        return name;
    }
}
