package app.request;

import app.crypto.DecryptStringsKt;

/**
 * Mutable holder for low-level HTTP request configuration.
 * Includes scheme, host, port, path and common headers plus limits.
 */
public class RequestOptions {

    /** URL scheme. */
    public String scheme;

    /** HTTP method. */
    public String method = DecryptStringsKt.decryptString(new byte[]{}, 55);

    /** Host name. */
    public String host;

    /** Optional request body (null if none). */
    public String body = null;

    /** Port number. */
    public int port;

    /** User-Agent header value. */
    public String userAgent = DecryptStringsKt.decryptString(new byte[]{}, 241);

    /** Accept header value. */
    public String accept = DecryptStringsKt.decryptString(new byte[]{}, 157);

    /** Path. */
    public String path;

    /** Maximum redirects (0 by default). */
    public int maxRedirects = 0;

    /** Retry count (0 by default). */
    public int retryCount = 0;

    /** Timeout (60 by default). */
    public int timeout = 60;

    /** Getter for retry count. */
    public int getRetryCount() {
        return retryCount;
    }

    /** Getter for host. */
    public String getHost() {
        return host;
    }

    /** Getter for user agent. */
    public String getUserAgent() {
        return userAgent;
    }

    /** Getter for raw body string. */
    public String getBody() {
        return body;
    }

    /** Getter for request path. */
    public String getPath() {
        return path;
    }

    /** Getter for timeout. */
    public int getTimeout() {
        return timeout;
    }

    /** Getter for HTTP method. */
    public String getMethod() {
        return method;
    }

    /** Getter for redirect limit. */
    public int getMaxRedirects() {
        return maxRedirects;
    }

    /** Getter for port number. */
    public int getPort() {
        return port;
    }

    /** Getter for accept header. */
    public String getAccept() {
        return accept;
    }

    /** Getter for scheme string. */
    public String getScheme() {
        return scheme;
    }

}
