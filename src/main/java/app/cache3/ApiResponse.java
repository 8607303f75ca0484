package app.cache3;

import java.util.List;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

/**
 * {@code ApiResponse} represents the top-level structure of an API response.
 * It contains metadata about the API call, including API information and version, as well as the data payload.
 *
 * Fields:
 * api     - information about the API that was called (JSON key "api").
 * version - the API version used in the response (JSON key "v").
 * results - a list of result entries returned by the API (JSON key "ret").
 * data    - the payload containing the actual data returned by the API (JSON key "data").
 */
public final class ApiResponse {
    @com.google.gson.annotations.SerializedName("v")
    private String version;
    @com.google.gson.annotations.SerializedName("data")
    private Payload data;
    @com.google.gson.annotations.SerializedName("api")
    private String api;
    @com.google.gson.annotations.SerializedName("ret")
    private List<String> results;

    public final Payload getData() {
        return data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiResponse)) {
            return false;
        }
        ApiResponse other = (ApiResponse) o;
        return Intrinsics.areEqual(api, other.api) && Intrinsics.areEqual(version, other.version)
                && Intrinsics.areEqual(results, other.results) && Intrinsics.areEqual(data, other.data);
    }

    @Override
    public int hashCode() {
        int result = api != null ? api.hashCode() : 0;
        result = result * 31 + (version != null ? version.hashCode() : 0);
        result = result * 31 + (results != null ? results.hashCode() : 0);
        result = result * 31 + (data != null ? data.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return DecryptStringsKt.decryptString(new byte[]{}, 22) + api
                + DecryptStringsKt.decryptString(new byte[]{}, 36) + version
                + XorCipher.decode(new byte[]{}, 224) + results
                + XorCipher.decode(new byte[]{}, 171) + data
                + DecryptStringsKt.decryptString(new byte[]{}, 108);
    }
}
