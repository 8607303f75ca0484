package app.cache.page;

import java.util.LinkedHashMap;
import java.util.Map;

/** Pages the app's plugins register at start, each name with its target. */
public final class PageCache {
    public static final PageCacheHolder HOLDER = new PageCacheHolder();

    public final Map<String, String> pages = new LinkedHashMap<>();

    public static PageCache getInstance() {
        return HOLDER.getCache();
    }

    public final PageCache putPage(String name, String target) {
        pages.put(name, target);
        return this;
    }

    public static final class PageCacheHolder {
        public final PageCache cache = new PageCache();

        public final PageCache getCache() {
            return cache;
        }
    }
}
