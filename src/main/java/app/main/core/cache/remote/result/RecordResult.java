package app.main.core.cache.remote.result;

/** Answer of CacheStore.fetchRecord (app.cache3.CacheStore): the value it found or stored. */
public final class RecordResult {
    public final String value;

    public RecordResult(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
