package app.feed.core.debug.session.data;

import app.cache5.AppInitializer;
import kotlin.coroutines.Continuation;

/** Loads the session of the SDK host that the app was started with. */
public final class SessionRepository {
    public static final SessionRepository INSTANCE = new SessionRepository();

    /** The host's session, or null before the host has been started. */
    public final Object loadSession(Continuation<? super SessionInfo> continuation) {
        AppInitializer initializer = AppInitializer.INSTANCE;
        return initializer.host != null ? new SessionInfo(initializer.getSessionToken()) : null;
    }
}
