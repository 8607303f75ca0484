/*
 * Supplies the shared FileCache.INSTANCE as a Function0, so the lazy field in SearchHistory
 * resolves it on first access.
 */
package app.pagelist;

import app.cache.FileCache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchHistoryFactory extends Lambda<FileCache> implements Function0<FileCache> {
    public static final SearchHistoryFactory INSTANCE = new SearchHistoryFactory();

    @Override
    public final FileCache invoke() {
        return FileCache.INSTANCE;
    }

    public SearchHistoryFactory() {
        super(0);
    }
}
