package app.client;

import java.io.IOException;
import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import app.crypto.DecryptStringsKt;
import app.exception.AppException;
import app.log2.Logger;
import o0o0Oo0o.O0O0000;
import o0o0Oo0o.o00ooo0o;
import o0o0Oo0o.o0o0O;
import o0o0Oo0o.oO0oO0O;
import o0o0Oo0o.oOoOOOoo;
import o0o0Oo0o.oOoo0O00;
import o0o0Oo0o.ooO0OOo;

/**
 * Thin wrapper around {@link o0o0O.oOO0o0oO} providing a higher level
 * HTTP API: GET (optionally with headers), POST, raw-body upload, proxy and
 * cookie configuration with client-wide timeouts.
 */
public class HttpClient {

    /** Builder of the underlying client; a client is built for every call. */
    public o0o0O.oOO0o0oO client;

    /**
     * Construct a {@code HttpClient} applying the three provided timeouts, in seconds.
     *
     * @param connectTimeoutSeconds first timeout.
     * @param readTimeoutSeconds    second timeout.
     * @param writeTimeoutSeconds   third timeout.
     */
    public HttpClient(Integer connectTimeoutSeconds, Integer readTimeoutSeconds, Integer writeTimeoutSeconds) {
        this.client = new o0o0O()
                           .oO0oO0O();

        this.client.oooOoOo(connectTimeoutSeconds, TimeUnit.SECONDS);
        this.client.oO0O00o(readTimeoutSeconds, TimeUnit.SECONDS);
        this.client.oo00O0o(writeTimeoutSeconds, TimeUnit.SECONDS);

    }

    /**
     * Attach a proxy to subsequently created requests.
     */
    public void setProxy(Proxy proxy) {
        this.client.oO00o00o(proxy);
    }

    /**
     * Execute a GET request for the provided URL.
     */
    public oOoo0O00 get(String url) throws AppException {

        o00ooo0o request = null;
        try {
            o00ooo0o.oOO0o0oO requestBuilder = new o00ooo0o.oOO0o0oO();
            requestBuilder.o0OOOo0(url);
            requestBuilder.oOoOOOoo();

            request = requestBuilder.o0Oo0oO();
        } catch (IllegalArgumentException e) {
            throw new AppException(e.getClass().getName() + DecryptStringsKt.decrypt(new byte[]{}, 28)
                    + e.getMessage());
        }
        return execute(request);
    }

    /**
     * Execute a POST request with a string body.
     */
    public oOoo0O00 post(String url, String body) throws AppException {

        oO0oO0O postdata = oO0oO0O.o0OO0oOo(DecryptStringsKt.decrypt(new byte[]{}, 200));
        o00ooo0o request = null;
        try {
            o00ooo0o.oOO0o0oO requestBuilder = new o00ooo0o.oOO0o0oO();

            requestBuilder.o0OOOo0(url);
            requestBuilder.o0OO0oOo(ooO0OOo.oOoOOOoo(postdata, body));

            request = requestBuilder.o0Oo0oO();

        } catch (IllegalArgumentException e) {
            throw new AppException(e.getClass().getName() + DecryptStringsKt.decrypt(new byte[]{}, 195)
                    + e.getMessage());
        }

        return execute(request);
    }

    /**
     * Dispatch a prepared {@link o00ooo0o}.
     */
    public oOoo0O00 execute(o00ooo0o request) throws AppException {
        try {
            return client.oOoOOOoo().oOO0o0oO(request).oOo0oooo();
        } catch (IOException e) {
            throw new AppException(e.getClass().getName() + DecryptStringsKt.decrypt(new byte[]{}, 153)
                    + e.getMessage());
        }
    }

    /**
     * Set the cookie container for outgoing requests.
     */
    public void setCookieJar(oOoOOOoo cookies) {
        this.client.o0Oo0oO(cookies);
    }

    /**
     * Execute a GET request carrying the given headers.
     */
    public oOoo0O00 put(String url, O0O0000 body) throws AppException {
        o00ooo0o request = null;
        try {
            o00ooo0o.oOO0o0oO requestBuilder = new o00ooo0o.oOO0o0oO();
            requestBuilder.o0OOOo0(url);
            requestBuilder.oooOoOo(body);
            requestBuilder.oOoOOOoo();

            request = requestBuilder.o0Oo0oO();
        } catch (IllegalArgumentException e) {
            throw new AppException(e.getClass().getName() + DecryptStringsKt.decrypt(new byte[]{}, 127)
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
    public oOoo0O00 upload(String url, byte[] fileData, O0O0000 fileMimeType) throws AppException {

        // Create the media type and request
        oO0oO0O mediaType = oO0oO0O.o0OO0oOo(fileMimeType.o0Oo0oO(DecryptStringsKt.decrypt(new byte[]{}, 80)));

        o00ooo0o request = null;
        try {
            Logger.logVerbose(DecryptStringsKt.decrypt(new byte[]{}, 181),
                    DecryptStringsKt.decrypt(new byte[]{}, 182) + url);
            o00ooo0o.oOO0o0oO requestBuilder = new o00ooo0o.oOO0o0oO();

            requestBuilder.o0OOOo0(url);
            requestBuilder.o0OO0oOo(ooO0OOo.oooOoOo(mediaType, fileData));
            requestBuilder.oooOoOo(fileMimeType);

            request = requestBuilder.o0Oo0oO();
        } catch (IllegalArgumentException e) {
            throw new AppException(e.getClass().getName() + DecryptStringsKt.decrypt(new byte[]{}, 1)
                    + e.getMessage());
        }
        return execute(request);
    }
}
