/*
 * Gson-mapped payload holding "pm25" and "aqi" lists; only the aqi list has a getter.
 */
package app.airquality.binding.model;

import java.util.List;

public final class AirQualityPayload {

    @com.google.gson.annotations.SerializedName("pm25")
    private List<Object> pm25Values;

    @com.google.gson.annotations.SerializedName("aqi")
    private List<ListTypeMapping> aqiLevels;

    public final List<ListTypeMapping> getAqiLevels() {
        return this.aqiLevels;
    }
}
