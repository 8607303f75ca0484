package app.airquality.binding.model;

import com.google.gson.annotations.SerializedName;

/** A day's wind: speed and direction. */
public final class WindInfo extends BooleanConsumer<WindInfo.Vector> {

    public static final class Vector {
        @SerializedName("speed")
        private float speed;

        @SerializedName("direction")
        private float direction;

        public final float getSpeed() {
            return speed;
        }

        public final float getDirection() {
            return direction;
        }
    }
}
