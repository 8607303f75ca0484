/*
 * Supplies PageCache's shared lazy with its initializer, which builds a new PageCache on each
 * invoke.
 */
package app.cache.pages;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageCacheProvider extends Lambda<PageCache> implements Function0<PageCache> {
    public static final PageCacheProvider instance = new PageCacheProvider();

    public PageCacheProvider() {
        super(0);
    }

    @Override
    public final PageCache invoke() {
        return new PageCache();
    }
}
