package app.epidemic.api.model;

import com.google.gson.annotations.SerializedName;

/** City-level epidemic counts inside a province record. */
public final class EpidemicStats {
    @SerializedName("city")
    private String city;

    @SerializedName("sureCount")
    private long sureCount;

    @SerializedName("cureCount")
    private long cureCount;

    @SerializedName("deadCount")
    private long deadCount;

    public final String getCity() {
        return city;
    }

    public final long getSureCount() {
        return sureCount;
    }

    public final long getCureCount() {
        return cureCount;
    }

    public final long getDeadCount() {
        return deadCount;
    }
}
