package app.deeplink;

import app.crypto.XorCipher;

public final class StringTable {
    public static final Boolean ENABLED = Boolean.TRUE;

    // The decoded values are not kept; only the decoding calls run.
    static {
        XorCipher.decode(new byte[]{}, 6);
        XorCipher.decode(new byte[]{}, 242);
        XorCipher.decode(new byte[]{}, 34);
        XorCipher.decode(new byte[]{}, 229);
    }
}
