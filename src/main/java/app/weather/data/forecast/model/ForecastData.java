/*
 * Maps one forecast block from JSON. Each weather field arrives as a list of per-entry values,
 * while air quality and life index come as single objects. Only some fields have getters, and no
 * method here reads the Object-typed lists such as cloud rate, pressure and precipitation. The
 * getters return the stored lists themselves, so a caller that changes one also changes this
 * object.
 */
package app.weather.data.forecast.model;

import java.util.List;

import app.airquality.binding.model.AirQualityPayload;
import app.airquality.binding.model.AstroInfo;
import app.airquality.binding.model.FloatConverter;
import app.airquality.binding.model.LifeIndexInfo;
import app.airquality.binding.model.TemperatureInfo;
import app.airquality.binding.model.WindInfo;
import com.google.gson.annotations.SerializedName;

public final class ForecastData {
    @SerializedName("air_quality")
    private AirQualityPayload airQuality;
    /**
     * Elements are whatever Gson builds for an untyped value, such as maps, numbers or strings.
     */
    @SerializedName("cloudrate")
    private List<Object> cloudRate;
    @SerializedName("dswrf")
    private List<Object> solarRadiation;
    @SerializedName("astro")
    private List<AstroInfo> astro;
    @SerializedName("humidity")
    private List<FloatConverter> humidity;
    @SerializedName("pressure")
    private List<Object> pressure;
    /**
     * Each entry pairs a date, inherited from DateInfo, with a string value. The two split fields
     * cover the hour windows named in their keys.
     */
    @SerializedName("skycon_08h_20h")
    private List<ValueWrapper<String>> skycon08to20h;
    @SerializedName("skycon_20h_32h")
    private List<ValueWrapper<String>> skycon20to32h;
    @SerializedName("precipitation")
    private List<Object> precipitation;
    @SerializedName("temperature")
    private List<TemperatureInfo> temperature;
    @SerializedName("life_index")
    private LifeIndexInfo lifeIndex;
    @SerializedName("visibility")
    private List<Object> visibility;
    @SerializedName("skycon")
    private List<ValueWrapper<String>> skycon;
    @SerializedName("wind")
    private List<WindInfo> wind;
    /**
     * Defaults to empty, while the list and object fields stay null when their keys are missing.
     */
    @SerializedName("status")
    private String status = "";

    public final List<ValueWrapper<String>> getSkycon() {
        return skycon;
    }

    public final List<WindInfo> getWind() {
        return wind;
    }

    public final List<AstroInfo> getAstro() {
        return astro;
    }

    public final LifeIndexInfo getLifeIndex() {
        return lifeIndex;
    }

    public final AirQualityPayload getAirQuality() {
        return airQuality;
    }

    public final List<TemperatureInfo> getTemperature() {
        return temperature;
    }

    public final List<FloatConverter> getHumidity() {
        return humidity;
    }

    public final List<ValueWrapper<String>> getSkycon20to32h() {
        return skycon20to32h;
    }

    public final String getStatus() {
        return status;
    }

    public final List<ValueWrapper<String>> getSkycon08to20h() {
        return skycon08to20h;
    }
}
