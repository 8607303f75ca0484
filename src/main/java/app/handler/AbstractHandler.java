package app.handler;

import java.util.ArrayList;

import app.crypto.XorCipher;

/**
 * Abstract base implementing {@link Handler2}.
 */
public abstract class AbstractHandler implements Handler2 {
    // Decodes a string when the class is loaded; the result is not kept.
    static {
        XorCipher.decode(new byte[]{}, 61);
    }

    public static final class Empty {
    }

    public AbstractHandler() {
        new ArrayList<>();
    }
}
