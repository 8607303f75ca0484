package app.fetch.throttle;

/** The handler FetchThrottle's fetcher is made with; the fetcher calls nothing on it. */
public final class ThrottleHandler {
}
