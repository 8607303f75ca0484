/*
 * Keeps a Catalog in a public static field that is null by default and after clearDaoProvider, so
 * getDaoProvider callers must handle null.
 */
package app.cache2;

import app.playback.media.Catalog;

public final class DaoHolder {
    public static Catalog daoProvider;
    public static final DaoHolder INSTANCE = new DaoHolder();

    public final Catalog getDaoProvider() {
        return daoProvider;
    }

    public final void clearDaoProvider() {
        daoProvider = null;
    }
}
