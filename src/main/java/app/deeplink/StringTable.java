package app.deeplink;

import app.crypto.StringDecoder;
import app.crypto.StringDecoder2;

public final class StringTable {
    public static final Boolean ENABLED = Boolean.TRUE;

    // The decoded values are not kept; only the decoding calls run.
    static {
        StringDecoder2.decode(new byte[]{}, 6);
        StringDecoder.decode(new byte[]{}, 242);
        StringDecoder2.decode(new byte[]{}, 34);
        StringDecoder.decode(new byte[]{}, 229);
    }
}
