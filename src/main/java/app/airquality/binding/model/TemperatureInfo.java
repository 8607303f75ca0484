package app.airquality.binding.model;

import com.google.gson.annotations.SerializedName;

/** A day's temperature range. */
public final class TemperatureInfo {
    @SerializedName("max")
    private Float max;

    @SerializedName("min")
    private Float min;

    public final Float getMax() {
        return max;
    }

    public final Float getMin() {
        return min;
    }
}
