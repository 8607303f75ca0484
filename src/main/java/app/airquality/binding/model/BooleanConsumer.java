package app.airquality.binding.model;

import com.google.gson.annotations.SerializedName;

/** One dated reading of a forecast series. */
public class BooleanConsumer<T> {
    @SerializedName("date")
    private String date = "";

    @SerializedName("value")
    private T value;

    public final String getDate() {
        return date;
    }

    public final T getValue() {
        return value;
    }
}
