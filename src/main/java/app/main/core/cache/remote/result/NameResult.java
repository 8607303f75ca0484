package app.main.core.cache.remote.result;

/** Answer of CacheStore.findByName (app.cache3.CacheStore): the value it found or stored. */
public final class NameResult {
    public final String value;

    public NameResult(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
