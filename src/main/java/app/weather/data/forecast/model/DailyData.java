/*
 * Adds the "daily" payload of type T beside the inherited primary string.
 */
package app.weather.data.forecast.model;

import com.google.gson.annotations.SerializedName;

public final class DailyData<T> extends PrimaryEntry<T> {
    @SerializedName("daily")
    private T daily;

    public final T getDaily() {
        return this.daily;
    }
}
