/*
 * Gson-mapped response envelope holding a status code, message, payload of type T and timestamp;
 * callers test isSuccess and hasData before reading getData.
 */
package app.remote.model;

import app.crypto.XorCipher;

import com.google.gson.annotations.SerializedName;

public final class ApiResponse<T> {

    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message = "";

    @SerializedName("data")
    private T data;

    @SerializedName("timestamp")
    private String timestamp = "";

    public final boolean hasData() {
        return this.data != null;
    }

    public final T getData() {
        return this.data;
    }

    /**
     * Only a code of exactly 200 counts as success; when the code is absent from the JSON it stays
     * at the default 0 and fails.
     */
    public final boolean isSuccess() {
        return this.code == 200;
    }

    @Override
    public String toString() {
        return XorCipher.decrypt(new byte[]{}, 140) + this.code
                + XorCipher.decrypt(new byte[]{}, 50) + this.message
                + XorCipher.decrypt(new byte[]{}, 19) + this.data + ')';
    }
}
