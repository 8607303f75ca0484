/*
 * FetchThrottle.checkExpired uses this as the map step on the last-update Single, turning a
 * millisecond timestamp into an expired flag and logging when it is still fresh.
 */
package app.fetch.throttle;

import app.crypto.XorCipher;

import o0OO0oOo.oo0O00Oo.o0Oo0oO.o0Oo0oO.oOO0o0oO.StringTable;

import io.reactivex.rxjava3.functions.Function;

// Maps the last update time in milliseconds to whether more than the given seconds have passed.
public final class ExpiryPredicate<T, R> implements Function<java.lang.Long, java.lang.Boolean> {
    public final long $expirySeconds;
    
    public ExpiryPredicate(long $expirySeconds) {
        super();
        this.$expirySeconds = $expirySeconds;
    }
    
    @Override
    public final java.lang.Boolean apply(java.lang.Long it) {
        long currentTimeMillis = System.currentTimeMillis();
        // Math.abs makes a future timestamp count as elapsed too, and integer division truncates,
        // so 10,999 ms gives 10 seconds.
        long elapsedSeconds = Math.abs(currentTimeMillis - it.longValue()) / 1000L;
        // Strictly greater, so with an expiry of 10, exactly 10 elapsed seconds is still fresh.
        boolean expired = elapsedSeconds > $expirySeconds;
        if (!expired) {
            FetchThrottle.INSTANCE.getLogger()
                    .infoNoTag(StringTable.INSTANCE.getNotExpiredMessage()
                    + XorCipher.decode(new byte[]{45, 118}, 13)
                    + $expirySeconds + XorCipher.decode(new byte[]{}, 145) + elapsedSeconds + "]");
        }
        return expired;
    }
}
