/*
 * Default key supplier for SettingsConfig: each call decodes a fixed two-byte array with XorCipher
 * and returns that string.
 */
package app.binding.router;

import java.util.concurrent.Callable;

import app.crypto.XorCipher;

public final class DefaultKeyCallable<V> implements Callable<String> {
    public static final DefaultKeyCallable INSTANCE = new DefaultKeyCallable<>();

    public DefaultKeyCallable() {
    }

    @Override
    public final String call() {
        return XorCipher.decode(new byte[]{-100, -19}, 237);
    }
}
