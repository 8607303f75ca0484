package app.api.remote;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The remote switches the config service returns: how often to ask again (seconds) and whether they are live. */
public final class RemoteConfig {
    @SerializedName("requestInterval")
    private long requestInterval;
    @SerializedName("active")
    private boolean active;

    public RemoteConfig(long requestInterval, boolean active) {
        this.requestInterval = requestInterval;
        this.active = active;
    }

    /**
     * The callers' defaulting constructor: bit 32 of mask gives requestInterval its default 0 and bit 64
     * gives active its default false. The five leading values are read by no caller and are not kept.
     */
    public RemoteConfig(Object a, Object b, Object c, Object d, Object e, long requestInterval, boolean active,
            int mask, DefaultConstructorMarker marker) {
        this((mask & 32) != 0 ? 0L : requestInterval, (mask & 64) == 0 && active);
    }

    public final long getRequestInterval() {
        return requestInterval;
    }

    public final boolean isActive() {
        return active;
    }
}
