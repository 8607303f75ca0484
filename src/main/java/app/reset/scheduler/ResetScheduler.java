/*
 * Helper that edits entries in the shared CacheStore, reached through its single static instance.
 */
package app.reset.scheduler;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.cache5.CacheStore;

public final class ResetScheduler {
    public static final ResetScheduler instance = new ResetScheduler();

    public ResetScheduler() {
    }

    /**
     * Each of the four methods named for a reset state only removes one stored entry; none of them
     * writes anything.
     */
    public final void disableReset() {
        CacheStore.INSTANCE.remove(XorCipher.decode(new byte[]{}, 216));
    }

    public final void enableReset() {
        CacheStore.INSTANCE.remove(DecryptStringsKt.decryptString(new byte[]{}, 251));
    }

    public final void clearReset() {
        CacheStore.INSTANCE.remove(XorCipher.decode(new byte[]{}, 159));
    }

    public final void markReset() {
        CacheStore.INSTANCE.remove(DecryptStringsKt.decryptString(new byte[]{}, 129));
    }

    /**
     * Wraps the key in a one-entry map and stores that map under a fixed cache key; the local map
     * is cleared right after the put.
     */
    public final void storeEntry(String key) {
        androidx.collection.ArrayMap<String, String> store = new androidx.collection.ArrayMap<>();
        store.put(XorCipher.decode(new byte[]{}, 192), key);
        CacheStore.INSTANCE.put(XorCipher.decode(new byte[]{}, 31), store);
        store.clear();
    }
}
