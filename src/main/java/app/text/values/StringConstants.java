/*
 * Holds two string values produced once, when the class loads, by XorCipher.decode, and exposes
 * them through static getters and through the nested Accessor, whose instance methods forward to
 * those getters. The static block makes two more decode calls during the same class
 * initialization.
 */
package app.text.values;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StringConstants {
    /**
     * Built through the marker constructor, which ignores its argument and runs the no-argument
     * constructor.
     */
    public static final Accessor accessor = new Accessor(null);
    public static final String firstValue = XorCipher.decode(new byte[]{}, 239);
    public static final String secondValue = XorCipher.decode(new byte[]{}, 168);

    static {
        // decoded on class load; the results are not kept
        DecryptStringsKt.decryptString(new byte[]{}, 219);
        XorCipher.decode(new byte[]{}, 250);
    }

    public static final class Accessor {
        public Accessor() {}

        public Accessor(DefaultConstructorMarker marker) {
            this();
        }

        public final String firstValue() {
            return getFirstValue();
        }

        public final String secondValue() {
            return getSecondValue();
        }
    }
    public static final String getFirstValue() {
        return firstValue;
    }

    public static final String getSecondValue() {
        return secondValue;
    }
}
