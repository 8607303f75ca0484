/*
 * Supplies KvCache's lazy DAO: invoke fetches the lazily built AppDatabase through getDatabaseOf,
 * so the first DAO access also opens the database.
 */
package app.cache.kv;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DaoProvider extends Lambda<BaseEntryDao> implements Function0<BaseEntryDao> {
    public static final DaoProvider instance;

    @Override
    public final BaseEntryDao invoke() {
        return KvCache.getDatabaseOf(KvCache.instance).kvDao();
    }

    public DaoProvider() {
        super(0);
    }

    static {
        instance = new DaoProvider();
    }
}
