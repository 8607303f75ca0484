/*
 * Stores the given timeout as a long in PreferenceStore under a decrypted key, without pausing the
 * calling thread.
 */
package app.cache5;

import app.cache.kv.PreferenceStore;

import static app.crypto.XorCipher.decrypt;

public final class Sleeper {

    public static final Sleeper instance = new Sleeper();

    public final void sleep(final long timeout) {
        PreferenceStore.INSTANCE.putLong(decrypt(new byte[] {}, 108), timeout);
    }
}
