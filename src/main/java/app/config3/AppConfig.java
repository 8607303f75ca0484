/*
 * A single shared logger whose tag is a static string worked out once, when the class is first
 * initialized.
 */
package app.config3;

import app.crypto.DecryptStringsKt;
import app.log.JsonLogger;

public final class AppConfig extends JsonLogger {
    public static final AppConfig INSTANCE = new AppConfig();
    public static String value = DecryptStringsKt.decryptString(new byte[]{}, 169);

    @Override
    public String getTag() {
        return value;
    }

}
