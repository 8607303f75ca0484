/*
 * Holds one value with an expiry: put stores it and stamps the time, and get clears it and returns
 * null once more than timeToLive milliseconds have passed.
 */
package app.appinfo;

public class TimedCache<T> {
    // 0 means the value never expires.
    public long timeToLive;
    public long timestamp;

    public T value;

    public TimedCache(long timeToLive) {
        // Any non-positive lifetime is clamped to 0.
        if (timeToLive > 0) {
        } else {
            timeToLive = 0;
        }
        this.timeToLive = timeToLive;
    }

    public boolean isExpired() {
        long ttl = this.timeToLive;
        // With ttl 1000 and a stamp of 5000, a clock reading of 6001 expires the value; abs also
        // expires it if the clock moved back past the lifetime.
        return ttl == 0 ? false : Math.abs(System.currentTimeMillis() - this.timestamp) > this.timeToLive;
    }

    public final T get() {
        if (this.isExpired()) {
            this.value = null;
        }
        return this.value;
    }
    
    public final void put(T value) {
        this.value = value;
        this.timestamp = System.currentTimeMillis();
    }
}
