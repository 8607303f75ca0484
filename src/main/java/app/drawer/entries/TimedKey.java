/*
 * Immutable value pairing a non-null string key with a long stamp. Equality and hashing use both
 * fields, so the same key with two different stamps gives two distinct values.
 */
package app.drawer.entries;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class TimedKey {

    public final java.lang.String key;
    public final long stamp;

    public TimedKey(java.lang.String key, long stamp) {
        // A null key throws at construction, so every instance holds a key.
        Intrinsics.checkNotNullParameter(key, DecryptStringsKt.decryptString(new byte[0], 255));
        this.key = key;
        this.stamp = stamp;
    }

    public final long getStamp() {
        return this.stamp;
    }

    public final java.lang.String getKey() {
        return this.key;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (!(obj instanceof TimedKey)) {
                return false;
            } else {
                TimedKey timedKey = (TimedKey) obj;
                return Intrinsics.areEqual(this.key, timedKey.key) && this.stamp == timedKey.stamp;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination of the key hash and the stamp hash. For example, key
        // "a" (hash 97) and stamp 1 give 97 * 31 + 1 = 3008.
        return ((this.key != null ? this.key.hashCode() : 0) * 31) + Long.hashCode(this.stamp);
    }

    @Override
    public java.lang.String toString() {
        // Decoded literal text is placed around the key and stamp values.
        return XorCipher.decode(new byte[0], 29) + this.key + DecryptStringsKt.decryptString(new byte[0], 104) + this.stamp + XorCipher.decode(new byte[0], 85);
    }
}
