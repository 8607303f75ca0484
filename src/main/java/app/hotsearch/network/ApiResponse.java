/*
 * Gson-filled envelope of a JSON reply; callers read only the result payload through getData.
 */
package app.hotsearch.network;

import com.google.gson.annotations.SerializedName;

public final class ApiResponse<T> {
    @SerializedName("success")
    private int code;
    @SerializedName("result")
    private T data;

    public final T getData() {
        return data;
    }
}
