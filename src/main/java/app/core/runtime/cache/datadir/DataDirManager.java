package app.core.runtime.cache.datadir;

/** Says whether the app's session data must wait, so that the SDK host starts deferred. */
public final class DataDirManager {
    public static final DataDirManager instance = new DataDirManager();

    public boolean deferred;

    public static DataDirManager getInstance() {
        return instance;
    }

    public final boolean getSessionId() {
        return deferred;
    }
}
