package app.api.remote;

/** A RemoteConfig as PrefsCache stores it: the JSON and when it was saved (ms). */
public final class ConfigPayload {
    private final long timestamp;
    private final String json;

    public ConfigPayload(long timestamp, String json) {
        this.timestamp = timestamp;
        this.json = json;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final RemoteConfig parseConfig() {
        return PrefsCache.instance.getGson().fromJson(json, RemoteConfig.class);
    }
}
