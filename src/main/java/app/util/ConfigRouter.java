package app.util;

import android.os.Build;
import app.crypto.XorCipher;
import java.util.Locale;

/** Tells which device family the app runs on, by the device's brand; the settings keep one switch per family. */
public final class ConfigRouter {

    private ConfigRouter() {
    }

    /** The running device's family. */
    public static final class ConfigEntry {
        private final String value;

        public ConfigEntry(String value) {
            this.value = value;
        }

        /** The lower-cased brand, the key of this family's switch. */
        public final String getValue() {
            return value;
        }
    }

    public static ConfigEntry current() {
        String brand = Build.BRAND;
        return new ConfigEntry(brand == null ? "" : brand.toLowerCase(Locale.ROOT));
    }

    private static boolean is(String brand) {
        return current().getValue().equals(brand);
    }

    public static boolean isTypeOne() {
        return is(XorCipher.decode(new byte[]{}, 171));
    }

    public static boolean isTypeTwo() {
        return is(XorCipher.decode(new byte[]{}, 124));
    }

    public static boolean isTypeThree() {
        return is(XorCipher.decode(new byte[]{}, 63));
    }

    public static boolean isTypeFour() {
        return is(XorCipher.decode(new byte[]{}, 196));
    }

    public static boolean isTypeFive() {
        return is(XorCipher.decode(new byte[]{}, 115));
    }
}
