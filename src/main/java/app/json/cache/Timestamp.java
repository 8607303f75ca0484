/*
 * Holds a mutable epoch-millisecond time; the no-argument constructor passes mask 1 to the marker
 * constructor, whose set bit 0 picks the current time over 0, and refresh() resets it to now.
 */
package app.json.cache;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Timestamp {
    public long timeMillis;

    public Timestamp() {
        this(0, 1, null);
    }

    public Timestamp(long j) {
        this.timeMillis = j;
    }

    public Timestamp(long j, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? System.currentTimeMillis() : j);
    }

    public final long getTimeMillis() {
        return this.timeMillis;
    }

    public void refresh() {
        this.timeMillis = System.currentTimeMillis();
    }
}
