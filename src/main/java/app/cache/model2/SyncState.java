package app.cache.model2;

/**
 * A tile of the tool lists: the id of the page it opens (threshold), its icon (retryCount) and
 * whether it has changed (dirty), with the time and flags it carries beside them.
 */
public class SyncState {
    public int threshold;
    public long timestamp;
    public boolean dirty;
    public boolean synced;
    public int retryCount;
    public int extra;

    public SyncState() {
    }

    public SyncState(int threshold, long timestamp, boolean dirty, boolean synced, int retryCount, int extra) {
        this.threshold = threshold;
        this.timestamp = timestamp;
        this.dirty = dirty;
        this.synced = synced;
        this.retryCount = retryCount;
        this.extra = extra;
    }

    /** Substitutes the default for every argument whose bit is set in mask. */
    public SyncState(int threshold, long timestamp, boolean dirty, boolean synced, int retryCount, int extra, int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : threshold, (mask & 2) != 0 ? 0L : timestamp, (mask & 4) != 0 ? false : dirty,
                (mask & 8) != 0 ? false : synced, (mask & 16) != 0 ? 0 : retryCount, (mask & 32) != 0 ? 0 : extra);
    }

    public final int getThreshold() {
        return threshold;
    }

    public final boolean isDirty() {
        return dirty;
    }

    public final int getRetryCount() {
        return retryCount;
    }
}
