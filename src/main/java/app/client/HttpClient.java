package app.client;

import java.io.IOException;
import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import app.crypto.DecryptStringsKt;
import app.exception.AppException;
import app.log2.Logger;
import okhttp3.RequestBody;
import okhttp3.Request;
import okhttp3.OkHttpClient;
import okhttp3.MediaType;
import okhttp3.CookieJar;
import okhttp3.Headers;
import okhttp3.Response;

/**
 * Thin wrapper around {@link o0o0O.oOO0o0oO} providing a higher level
 * HTTP API: GET (optionally with headers), POST, raw-body upload, proxy and
 * cookie configuration with client-wide timeouts.
 */
public class HttpClient {

    /** Builder of the underlying client; a client is built for every call. */
    public OkHttpClient.Builder client;

    /**
     * Construct a {@code HttpClient} applying the three provided timeouts, in seconds.
     *
     * @param connectTimeoutSeconds first timeout.
     * @param readTimeoutSeconds    second timeout.
     * @param writeTimeoutSeconds   third timeout.
     */
    public HttpClient(Integer connectTimeoutSeconds, Integer readTimeoutSeconds, Integer writeTimeoutSeconds) {
        this.client = new OkHttpClient()
                           .newBuilder();

        this.client.connectTimeout(connectTimeoutSeconds, TimeUnit.SECONDS);
        this.client.readTimeout(readTimeoutSeconds, TimeUnit.SECONDS);
        this.client.writeTimeout(writeTimeoutSeconds, TimeUnit.SECONDS);

    }

    /**
     * Attach a proxy to subsequently created requests.
     */
    public void setProxy(Proxy proxy) {
        this.client.proxy(proxy);
    }

    /**
     * Execute a GET request for the provided URL.
     */
    public Response get(String url) throws AppException {

        Request request = null;
        try {
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(url);
            requestBuilder.get();

            request = requestBuilder.build();
        } catch (IllegalArgumentException e) {
            throw new AppException(e.getClass().getName() + DecryptStringsKt.decryptString(new byte[]{}, 28)
                    + e.getMessage());
        }
        return execute(request);
    }

    /**
     * Execute a POST request with a string body.
     */
    public Response post(String url, String body) throws AppException {

        MediaType postdata = MediaType.parse(DecryptStringsKt.decryptString(new byte[]{}, 200));
        Request request = null;
        try {
            Request.Builder requestBuilder = new Request.Builder();

            requestBuilder.url(url);
            requestBuilder.post(RequestBody.create(postdata, body));

            request = requestBuilder.build();

        } catch (IllegalArgumentException e) {
            throw new AppException(e.getClass().getName() + DecryptStringsKt.decryptString(new byte[]{}, 195)
                    + e.getMessage());
        }

        return execute(request);
    }

    /**
     * Dispatch a prepared {@link o00ooo0o}.
     */
    public Response execute(Request request) throws AppException {
        try {
            return client.build().newCall(request).execute();
        } catch (IOException e) {
            throw new AppException(e.getClass().getName() + DecryptStringsKt.decryptString(new byte[]{}, 153)
                    + e.getMessage());
        }
    }

    /**
     * Set the cookie container for outgoing requests.
     */
    public void setCookieJar(CookieJar cookies) {
        this.client.cookieJar(cookies);
    }

    /**
     * Execute a GET request carrying the given headers.
     */
    public Response put(String url, Headers body) throws AppException {
        Request request = null;
        try {
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(url);
            requestBuilder.headers(body);
            requestBuilder.get();

            request = requestBuilder.build();
        } catch (IllegalArgumentException e) {
            throw new AppException(e.getClass().getName() + DecryptStringsKt.decryptString(new byte[]{}, 127)
                    + e.getMessage());
        }
        return execute(request);
    }

    /**
     * Send raw bytes as the request body.
     *
     * @param url          target endpoint.
     * @param fileData     raw bytes to upload.
     * @param fileMimeType headers sent with the request; the body's media type is read from them.
     */
    public Response upload(String url, byte[] fileData, Headers fileMimeType) throws AppException {

        // Create the media type and request
        MediaType mediaType = MediaType.parse(fileMimeType.get(DecryptStringsKt.decryptString(new byte[]{}, 80)));

        Request request = null;
        try {
            Logger.logVerbose(DecryptStringsKt.decryptString(new byte[]{}, 181),
                    DecryptStringsKt.decryptString(new byte[]{}, 182) + url);
            Request.Builder requestBuilder = new Request.Builder();

            requestBuilder.url(url);
            requestBuilder.post(RequestBody.create(mediaType, fileData));
            requestBuilder.headers(fileMimeType);

            request = requestBuilder.build();
        } catch (IllegalArgumentException e) {
            throw new AppException(e.getClass().getName() + DecryptStringsKt.decryptString(new byte[]{}, 1)
                    + e.getMessage());
        }
        return execute(request);
    }
}
