package app.cache3;

import java.util.List;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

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
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("v")
    private String version;
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("data")
    private Payload data;
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("api")
    private String api;
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("ret")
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
        return O000O0_2.oOO0o0oO(api, other.api) && O000O0_2.oOO0o0oO(version, other.version)
                && O000O0_2.oOO0o0oO(results, other.results) && O000O0_2.oOO0o0oO(data, other.data);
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
