/*
 * Pairs the inherited date string with a value of type T, as in the skycon entries.
 */
package app.weather.data.forecast.model;

import com.google.gson.annotations.SerializedName;

public final class ValueWrapper<T> extends DateInfo {
    @SerializedName("value")
    private T value;

    public final T getValue() {
        return value;
    }
}
