/*
 * Double-checked locking caches the first non-null result of create(). setValue and storeValue
 * overwrite the cached value without taking the lock.
 */
package app.lazy;

import app.crypto.XorCipher;

/**
 * Лениво создаваемое значение: создаётся под блокировкой при первом обращении и затем кэшируется
 */
public abstract class Lazy<T> {

    public volatile T value;
    public final Object lock = new Object();

    static {
        XorCipher.decode(new byte[]{}, 168);
    }

    public final void setValue(T value) {
        this.value = value;
    }

    public final void storeValue(T value) {
        this.value = value;
    }

    public abstract T create();

    public final T get() {
        T current = value;
        if (current != null) return current;

        synchronized (lock) {
            // Re-read under the lock so that a waiting thread returns the value another thread
            // just created. If create() returns null, nothing counts as cached, and the next get()
            // calls create() again.
            current = value;
            if (current != null) return current;
            T created = create();
            this.storeValue(created);
            return created;
        }
    }

    public static final class Marker {
    }
}
