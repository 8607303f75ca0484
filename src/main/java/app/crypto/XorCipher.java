package app.crypto;

import java.nio.charset.StandardCharsets;

public class XorCipher {

    /** Undoes the chained XOR in place: each byte against its predecessor, the first against the key. */
    public static String decrypt(byte[] src, int k) {
        if (src.length == 0) {
            return "";
        }
        for (int i = src.length - 1; i > 0; i--) {
            src[i] = (byte) (src[i] ^ src[i - 1]);
        }
        src[0] = (byte) (src[0] ^ (byte) k);
        return new String(src, StandardCharsets.UTF_8);
    }

    /** The name most callers use for {@link #decrypt}. */
    public static String decode(byte[] src, int k) {
        return decrypt(src, k);
    }
}
