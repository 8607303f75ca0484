package app.request;

import app.crypto.DecryptStringsKt;
import com.app.main.api.common.BaseResult;

/**
 * Light weight request model wrapping a URL and a
 * {@link app.request.RequestOptions} object.
 */
public class Request {

    /** URL string (never null; a default replaces null or empty input). */
    public String url;

    /** Request options. */
    public RequestOptions options;

    /** Body, initially null. */
    public BaseResult body;

    /** Execution flag, initially false. */
    public boolean executed;

    /**
     * Construct a {@code Request} with a URL and options.
     *
     * @param url     raw string URL.
     * @param options populated {@link app.request.RequestOptions} instance.
     */
    public Request(String url, RequestOptions options) {
        this.url = (url == null || url.isEmpty()) ? DecryptStringsKt.decryptString(new byte[]{}, 80) : url;
        this.options = options;
        this.executed = false;
        this.body = null;
        this.setExecuted(false);
    }

    /** Getter for the body. */
    public BaseResult getBody() {
        return body;
    }

    /** Returns whether the request has been executed. */
    public boolean isExecuted() {
        return executed;
    }

    /** Getter for {@link app.request.RequestOptions} bound to this request. */
    public RequestOptions getOptions() {
        return options;
    }

    /** Getter for normalized URL string. */
    public String getUrl() {
        return url;
    }

    /** No-arg constructor using a default URL and default options. */
    public Request() {
        this(DecryptStringsKt.decryptString(new byte[]{}, 215), new RequestOptions());
    }

    /** Setter for execution flag; currently has no effect. */
    public void setExecuted(boolean executed) {
    }
}
