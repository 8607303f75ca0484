/*
 * Base for DailyData, holding a "primary" string that no getter exposes.
 */
package app.weather.data.forecast.model;

import com.google.gson.annotations.SerializedName;

public class PrimaryEntry<T> {
    @SerializedName("primary")
    private String primary = "";
}
