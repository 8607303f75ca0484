package app.net.client.logging;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Adds the given headers to each request and logs requests and responses at the chosen level. */
public final class LogInterceptor implements Interceptor {
    public final Builder builder;

    LogInterceptor(Builder builder) {
        this.builder = builder;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder requestBuilder = chain.request().newBuilder();
        for (Map.Entry<String, String> header : builder.headers.entrySet()) {
            requestBuilder.header(header.getKey(), header.getValue());
        }
        Request request = requestBuilder.build();
        boolean logging = builder.loggable && builder.level != LogLevel.NONE && builder.logger != null;
        if (logging) {
            builder.logger.log(builder.priority, builder.requestTag, request.method() + ' ' + request.url()
                    + (builder.level == LogLevel.BASIC ? "" : "\n" + request.headers()));
        }
        Response response = chain.proceed(request);
        if (logging) {
            builder.logger.log(builder.priority, builder.responseTag, response.code() + " " + response.request().url()
                    + (builder.level == LogLevel.BASIC ? "" : "\n" + response.headers()));
        }
        return response;
    }

    /** Where the lines go. */
    public interface Logger {
        void log(int priority, String tag, String message);
    }

    public static final class Builder {
        public boolean loggable;
        public LogLevel level = LogLevel.BASIC;
        public int priority = 4;
        public Logger logger;
        public String requestTag = "";
        public String responseTag = "";
        public final Map<String, String> headers = new LinkedHashMap<>();

        public void setLoggable(boolean loggable) {
            this.loggable = loggable;
        }

        public void setLevel(LogLevel level) {
            this.level = level;
        }

        public void setLogPriority(int priority) {
            this.priority = priority;
        }

        public void setLogger(Logger logger) {
            this.logger = logger;
        }

        public void setRequestTag(String tag) {
            this.requestTag = tag;
        }

        public void setResponseTag(String tag) {
            this.responseTag = tag;
        }

        public void addHeader(String name, String value) {
            headers.put(name, value);
        }

        public LogInterceptor build() {
            return new LogInterceptor(this);
        }
    }
}
