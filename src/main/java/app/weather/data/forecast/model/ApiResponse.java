/*
 * Gson-mapped envelope of a forecast API reply: metadata strings, server time and coordinates
 * wrapped around a typed result, of which only the result and the status can be read here.
 */
package app.weather.data.forecast.model;

import com.google.gson.annotations.SerializedName;

public class ApiResponse<T> {
    @SerializedName("status")
    private String status = "";
    @SerializedName("api_version")
    private String apiVersion = "";
    @SerializedName("api_status")
    private String apiStatus = "";
    @SerializedName("lang")
    private String language = "";
    @SerializedName("unit")
    private String unit = "";
    @SerializedName("timezone")
    private String timezone = "";
    @SerializedName("server_time")
    private long serverTime;
    @SerializedName("location")
    private float[] location = {0.0f, 0.0f};
    @SerializedName("result")
    private T result;
    @SerializedName("")
    private int code;

    public final T getResult() {
        return this.result;
    }

    public final String getStatus() {
        return this.status;
    }
}
