package app.feed.core.debug.session.data;

/** The session the app runs in. */
public final class SessionInfo {
    private final String id;

    public SessionInfo(String id) {
        this.id = id;
    }

    public final String getId() {
        return id;
    }
}
