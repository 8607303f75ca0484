package app.airquality.binding.model;

import com.google.gson.annotations.SerializedName;

/** A day's air quality index. */
public final class ListTypeMapping {
    @SerializedName("level")
    private Level level;

    public final Level getLevel() {
        return level;
    }

    public static final class Level {
        @SerializedName("value")
        private float value;

        public final float getValue() {
            return value;
        }
    }
}
