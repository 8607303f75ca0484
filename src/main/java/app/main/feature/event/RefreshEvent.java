package app.main.feature.event;

/** Posted on the event bus when the cached entries changed and lists should reload. */
public final class RefreshEvent {
    public final boolean refresh;

    public RefreshEvent(boolean refresh) {
        this.refresh = refresh;
    }
}
