package app.airquality.binding.model;

import java.util.List;

public final class AirQualityPayload {

    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("pm25")
    private List<Object> pm25Values;

    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("aqi")
    private List<ListTypeMapping> aqiLevels;

    public final List<ListTypeMapping> getAqiLevels() {
        return this.aqiLevels;
    }
}
