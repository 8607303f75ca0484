package app.net.client.logging;

/** How much of each call {@link LogInterceptor} writes. */
public enum LogLevel {
    NONE, BASIC, HEADERS, BODY
}
