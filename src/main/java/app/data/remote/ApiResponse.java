/*
 * Gson-filled envelope returned by ConfigApi calls, holding a numeric code, a message and a typed
 * payload. Only the payload has a getter, while equals, hashCode and toString all cover the same
 * three fields in the order code, message, data.
 */
package app.data.remote;

import kotlin.jvm.internal.Intrinsics;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class ApiResponse<T> {
    @com.google.gson.annotations.SerializedName("code")
    private int code;
    @com.google.gson.annotations.SerializedName("message")
    private String message;
    @com.google.gson.annotations.SerializedName("data")
    private T data;

    public final T getData() {
        return data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ApiResponse)) {
                return false;
            }
            ApiResponse exc = (ApiResponse) obj;
            // Intrinsics.areEqual counts two nulls as equal, so a null message or payload on both
            // sides does not break equality.
            if (code != exc.code || !Intrinsics.areEqual(message, exc.message) || !Intrinsics.areEqual(data, exc.data)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running total by 31 and then adds the next field's hash, with
        // null adding 0. For example, code 2 with a null message and a null payload gives
        // (2*31+0)*31+0 = 1922.
        int hashCode = code * 31;
        String str = message;
        int i = 0;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        T t = data;
        if (t != null) {
            i = t.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // The field values are joined with separator text that decryptString and XorCipher.decode
        // produce at run time.
        return DecryptStringsKt.decryptString(new byte[]{}, 1) + code + DecryptStringsKt.decryptString(new byte[]{}, 240) + message + DecryptStringsKt.decryptString(new byte[]{}, 87) + data + XorCipher.decode(new byte[]{-69}, 146);
    }
}
