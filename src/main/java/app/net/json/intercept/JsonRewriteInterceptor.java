/*
 * Intercepts each HTTP response and reads its whole body as text. It passes that text through
 * rewriteJson, which swaps one field's ciphertext for the JSON array or object it decrypts to. The
 * result goes into a new body with the original media type, and that response is returned in place
 * of the first one. If parsing or decrypting throws, the original text is kept and reportError
 * records the exception's class name, throttled by the shared lastErrorTime field.
 */
package app.net.json.intercept;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.cache5.CacheStore;
import app.config.display.AesCipher;
import o0OO0oOo.oo0O00Oo.o0Oo0oO.o0Oo0oO.oOO0o0oO.StringTable;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonRewriteInterceptor implements Interceptor {

    /**
     * Minimum gap between two reports, five seconds expressed in milliseconds (5000).
     */
    private static final long FIVE_SECONDS = TimeUnit.SECONDS.toMillis(5);

    public long lastErrorTime = 0;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        final Response resp = chain.proceed(chain.request());
        final ResponseBody body = resp.body();
        final MediaType type = body != null ? body.contentType() : null;
        // OkHttp's string() consumes the body, so a new body is built below from the kept text. A
        // null body becomes an empty string, which JSONObject rejects, so that case ends in the
        // error path.
        String json = body != null ? body.string() : "";
        try {
            json = rewriteJson(json);
        } catch (Exception e) {
            e.printStackTrace();

            reportError(e);
        }

        final Response.Builder newBuilder = resp.newBuilder();
        newBuilder.body(ResponseBody.Companion.create(json, type));
        return newBuilder.build();
    }

    // Decrypts the encrypted field, if present and non-empty, and puts the parsed result back into the object.
    public final String rewriteJson(String json) throws JSONException {
        JSONObject jo = new JSONObject(json);
        if (jo.has(XorCipher.decode(new byte[]{}, 108))) {
            String data = jo.getString(DecryptStringsKt.decryptString(new byte[]{}, 169));
            // An empty value leaves nothing to decrypt, so the untouched original text is
            // returned.
            boolean isBlank = data.length() == 0;

            if (isBlank) {
                return json;
            }
            String substr = AesCipher.decryptString(data);
            // The decrypted text is parsed as an array when it starts with the checked prefix and
            // as an object otherwise. Malformed text in either branch throws JSONException to the
            // caller.
            if (substr.startsWith(XorCipher.decode(new byte[]{}, 73))) {
                jo.put(DecryptStringsKt.decryptString(new byte[]{}, 179), new JSONArray(substr));
            } else {
                jo.put(DecryptStringsKt.decryptString(new byte[]{}, 183), new JSONObject(substr));
            }
            return jo.toString();
        }
        return json;
    }

    // Reports at most one error every five seconds.
    public final void reportError(Exception error) {
        long now = System.currentTimeMillis();
        // Example: an error at 10000 after a report at 7000 gives a gap of 3000, below 5000, so it
        // is dropped without updating lastErrorTime.
        if (now - lastErrorTime < FIVE_SECONDS) {
            return;
        }
        lastErrorTime = now;

        // Only the exception's simple class name is stored, not its message or stack trace,
        // alongside one fixed key and value pair.
        String errName = error.getClass().getSimpleName();
        CacheStore.save(
                StringTable.decodeString206(),
                MapsKt.mapOf(
                        TuplesKt.to(
                                XorCipher.decode(new byte[]{}, 220),
                                DecryptStringsKt.decryptString(new byte[]{}, 171)
                        ),
                        TuplesKt.to(XorCipher.decode(new byte[]{}, 233), errName)
                )
        );
    }
}
