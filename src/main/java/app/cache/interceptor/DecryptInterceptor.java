/*
 * OkHttp interceptor that reads each response body as text and tries to replace an encrypted field
 * in its JSON with the decrypted JSON object. It returns a rebuilt response that carries the
 * resulting text and the original content type. decryptBody returns the text unchanged when the
 * field is absent or empty. Any failure there, such as non-JSON text or a failed cipher call, is
 * caught and the original body passes through. reportError tracks lastErrorTime so that repeated
 * failures within five seconds are ignored.
 */
package app.cache.interceptor;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidParameterSpecException;
import java.util.concurrent.TimeUnit;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.crypto.XorCipher;
import app.config.display.AesCipher;

import org.json.JSONException;
import org.json.JSONObject;

public final class DecryptInterceptor implements Interceptor {
    public long lastErrorTime;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        ResponseBody responseBody = response.body();

        MediaType contentType = null;
        if (responseBody != null) {
            contentType = responseBody.contentType();
        }

        String bodyContent = "";
        if (responseBody != null) {
            // string() consumes the body, which can be read only once, so the response must be
            // rebuilt with a new body below.
            String rawString = responseBody.string();
            if (rawString != null) {
                bodyContent = rawString;
            }
        }

        try {
            bodyContent = this.decryptBody(bodyContent);
        } catch (Exception throwable) {
            throwable.printStackTrace();
            this.reportError(throwable);
        }

        Response.Builder builder = response.newBuilder();
        // When the original body was missing, the content type stays null and the new body carries
        // the empty string.
        ResponseBody newBody = ResponseBody.Companion.create(bodyContent, contentType);
        builder.body(newBody);
        return builder.build();
    }

    // Replaces the encrypted field with its decrypted JSON object when present
    public final String decryptBody(String raw) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidParameterSpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        JSONObject root = new JSONObject(raw);
        if (root.has(XorCipher.decode(new byte[0], 191))) {
            String encryptedData = root.getString(XorCipher.decode(new byte[0], 13));

            boolean isEmpty = (encryptedData.length() == 0);
            if (!isEmpty) {
                String decrypted = AesCipher.decryptString(encryptedData);
                JSONObject dataObj = new JSONObject(decrypted);
                root.put(XorCipher.decode(new byte[0], 126), dataObj);
                return root.toString();
            }
        }
        return raw;
    }

    // Throttled to once every five seconds
    public final void reportError(Exception error) {
        long now = System.currentTimeMillis();
        // Example: an error 3000 ms after the last recorded one is skipped and leaves
        // lastErrorTime unchanged, while one 5000 ms or more after it is recorded.
        if (now - this.lastErrorTime < TimeUnit.SECONDS.toMillis(5L)) return;
        this.lastErrorTime = now;

        String errorName = error.getClass().getSimpleName();
    }
}
