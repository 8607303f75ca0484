package app.main.core.cache.remote.result;

/** Answer of CacheStore.updateRecord (app.cache3.CacheStore): the value it found or stored. */
public final class UpdateResult {
    public final String value;

    public UpdateResult(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
