package app.news.epidemic.core.refresh.policy;

/** How long ResumeThrottle waits before its next refresh: none before the first, then 1, 2, 4... minutes, at most an hour. */
public final class RefreshIntervals {

    public static int minutesFor(int refreshCount) {
        return refreshCount <= 0 ? 0 : Math.min(60, 1 << Math.min(refreshCount - 1, 6));
    }
}
