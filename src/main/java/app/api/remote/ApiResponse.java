/*
 * Generic envelope that Gson fills from a JSON response, exposing the integer result code and the
 * payload of type T.
 */
package app.api.remote;

import com.google.gson.annotations.SerializedName;

public final class ApiResponse<T> {
    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message = "";

    @SerializedName("status")
    private String status = "";

    @SerializedName("data")
    private T data;

    public final T getData() {
        return this.data;
    }

    public final int getCode() {
        return this.code;
    }
}
