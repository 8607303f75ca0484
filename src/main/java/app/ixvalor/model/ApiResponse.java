/*
 * Generic envelope that Gson fills from the server reply: a numeric status code, a message, a
 * typed data payload and a timestamp. Only code and data have getters, and
 * RefreshConfigContinuation treats code 200 as success.
 */
package app.ixvalor.model;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import com.google.gson.annotations.SerializedName;

public final class ApiResponse<T> {

    public final T getData() {
        return this.data;
    }

    public final int getCode() {
        return this.code;
    }

    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message = "";
    @SerializedName("data")
    private T data;
    @SerializedName("timestamp")
    private String timestamp = "";

    @Override
    public String toString() {
        return XorCipher.decode(new byte[]{}, 134) + this.code
                + DecryptStringsKt.decryptString(new byte[]{}, 36) + this.message
                + DecryptStringsKt.decryptString(new byte[]{}, 205) + this.data + ")";
    }
}
