package app.airquality.binding.model;

import com.google.gson.annotations.SerializedName;

/** A day's sunrise and sunset. */
public final class AstroInfo {
    @SerializedName("sunrise")
    private Time sunrise;

    @SerializedName("sunset")
    private Time sunset;

    public final Time getSunrise() {
        return sunrise;
    }

    public final Time getSunset() {
        return sunset;
    }

    public static final class Time {
        @SerializedName("time")
        private String text = "";

        public final String getText() {
            return text;
        }
    }
}
