/*
 * Turns a category string into a display label through one shared Translator. A fixed series of
 * string-decoding calls runs once, when the class first loads. translate switches on the input's
 * hashCode to pick a candidate key, confirms it with equals, and returns the label paired with
 * that key. Any input that matches no key, including one that shares a hash with a key but differs
 * in content, falls through to a single default label.
 */
package app.airquality.binding.model;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Maps a key to its label; unknown keys get a default label.
 */
public final class Labels {

    /**
     * Single shared Translator, created through the marker constructor, which only delegates to
     * the no-arg one; Translator holds no fields, so one instance serves every caller.
     */
    public static final Translator INSTANCE = new Translator(null);

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 182);
        DecryptStringsKt.decryptString(new byte[]{}, 18);
        DecryptStringsKt.decryptString(new byte[]{}, 198);
        XorCipher.decode(new byte[]{}, 252);
        XorCipher.decode(new byte[]{}, 198);
        DecryptStringsKt.decryptString(new byte[]{}, 104);
        DecryptStringsKt.decryptString(new byte[]{}, 155);
        DecryptStringsKt.decryptString(new byte[]{}, 251);
        XorCipher.decode(new byte[]{}, 196);
        DecryptStringsKt.decryptString(new byte[]{}, 78);
        XorCipher.decode(new byte[]{}, 47);
        XorCipher.decode(new byte[]{}, 127);
        DecryptStringsKt.decryptString(new byte[]{}, 109);
        DecryptStringsKt.decryptString(new byte[]{}, 115);
        DecryptStringsKt.decryptString(new byte[]{}, 19);
        DecryptStringsKt.decryptString(new byte[]{}, 113);
        XorCipher.decode(new byte[]{}, 235);
        XorCipher.decode(new byte[]{}, 11);
        DecryptStringsKt.decryptString(new byte[]{}, 216);
        XorCipher.decode(new byte[]{}, 52);
    }

    public static final class Translator {
        public Translator() {
        }

        /**
         * Requires a non-null category: hashCode is called on it first, so null throws
         * NullPointerException before any comparison. Matching is exact and case-sensitive, as
         * String.equals is.
         */
        public final String translate(String category) {
            // The case values are the hash codes of the expected keys, so each input is compared
            // against at most one key; an input whose hash is 69790, for example, is checked only
            // against the first key.
            switch (category.hashCode()) {
                case 69790:
                    // Equal hashes do not prove equal strings, so equals confirms the match; a
                    // colliding string that fails here breaks out toward the default.
                    if (category.equals(DecryptStringsKt.decryptString(new byte[]{}, 1))) {
                        return XorCipher.decode(new byte[]{}, 174);
                    }
                    // Each break leaves the switch without returning, sending an unmatched input
                    // to the default at the end of the method.
                    break;
                case 2110130:
                    if (category.equals(XorCipher.decode(new byte[]{}, 78))) {
                        return XorCipher.decode(new byte[]{}, 63);
                    }
                    break;
                case 2537604:
                    if (category.equals(XorCipher.decode(new byte[]{}, 154))) {
                        return XorCipher.decode(new byte[]{}, 51);
                    }
                    break;
                case 2664456:
                    if (category.equals(DecryptStringsKt.decryptString(new byte[]{}, 179))) {
                        return XorCipher.decode(new byte[]{}, 123);
                    }
                    break;
                case 305717133:
                    if (category.equals(DecryptStringsKt.decryptString(new byte[]{}, 163))) {
                        return DecryptStringsKt.decryptString(new byte[]{}, 147);
                    }
                    break;
                case 306014525:
                    if (category.equals(DecryptStringsKt.decryptString(new byte[]{}, 130))) {
                        return XorCipher.decode(new byte[]{}, 222);
                    }
                    break;
                case 306057004:
                    if (category.equals(DecryptStringsKt.decryptString(new byte[]{}, 238))) {
                        return DecryptStringsKt.decryptString(new byte[]{}, 251);
                    }
                    break;
                case 675785344:
                    if (category.equals(DecryptStringsKt.decryptString(new byte[]{}, 93))) {
                        return DecryptStringsKt.decryptString(new byte[]{}, 248);
                    }
                    break;
                case 899112444:
                    if (category.equals(XorCipher.decode(new byte[]{}, 159))) {
                        return XorCipher.decode(new byte[]{}, 153);
                    }
                    break;
                case 914632608:
                    if (category.equals(DecryptStringsKt.decryptString(new byte[]{}, 24))) {
                        return DecryptStringsKt.decryptString(new byte[]{}, 61);
                    }
                    break;
                case 914930000:
                    if (category.equals(XorCipher.decode(new byte[]{}, 20))) {
                        return XorCipher.decode(new byte[]{}, 11);
                    }
                    break;
                case 914972479:
                    if (category.equals(XorCipher.decode(new byte[]{}, 118))) {
                        return DecryptStringsKt.decryptString(new byte[]{}, 149);
                    }
                    break;
                case 1516967530:
                    if (category.equals(DecryptStringsKt.decryptString(new byte[]{}, 99))) {
                        return XorCipher.decode(new byte[]{}, 9);
                    }
                    break;
                case 1665536330:
                    if (category.equals(XorCipher.decode(new byte[]{}, 207))) {
                        return XorCipher.decode(new byte[]{}, 58);
                    }
                    break;
                case 1665578809:
                    if (category.equals(XorCipher.decode(new byte[]{}, 247))) {
                        return DecryptStringsKt.decryptString(new byte[]{}, 136);
                    }
                    break;
                case 1821341542:
                    if (category.equals(DecryptStringsKt.decryptString(new byte[]{}, 69))) {
                        return XorCipher.decode(new byte[]{}, 254);
                    }
                    break;
                case 1842989692:
                    if (category.equals(DecryptStringsKt.decryptString(new byte[]{}, 223))) {
                        return DecryptStringsKt.decryptString(new byte[]{}, 199);
                    }
                    break;
                case 1843287084:
                    if (category.equals(DecryptStringsKt.decryptString(new byte[]{}, 99))) {
                        return DecryptStringsKt.decryptString(new byte[]{}, 169);
                    }
                    break;
                case 1843329563:
                    if (category.equals(XorCipher.decode(new byte[]{}, 212))) {
                        return XorCipher.decode(new byte[]{}, 75);
                    }
                    break;
                case 1990778084:
                    if (category.equals(DecryptStringsKt.decryptString(new byte[]{}, 190))) {
                        return XorCipher.decode(new byte[]{}, 101);
                    }
                    break;
            }
            // Default label for any category no case matched, for example any input whose hashCode
            // is none of the twenty case values.
            return DecryptStringsKt.decryptString(new byte[]{}, 16);
        }

        /**
         * Invoked with null by INSTANCE; the marker argument is ignored and the object is built
         * exactly as by the no-arg constructor.
         */
        public Translator(DefaultConstructorMarker marker) {
            this();
        }
    }
}
