package app.cache.page;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Pages the app's plugins register at start, each name with its route, which deep links resolve. */
public final class PageCache {
    public static final PageCacheHolder HOLDER = new PageCacheHolder();
    public static final Companion Companion = new Companion();

    public final Map<String, String> pages = new LinkedHashMap<>();

    public static PageCache getInstance() {
        return HOLDER.getCache();
    }

    public final PageCache putPage(String name, String target) {
        pages.put(name, target);
        return this;
    }

    /** Hands the route registered for the page path to the callback, or "" when none is. */
    public final void fetchRoute(String path, String query, Function1<String, Unit> callback) {
        String route = pages.get(path);
        callback.invoke(route == null ? "" : route);
    }

    public static final class Companion {
        public final PageCache getInstance() {
            return HOLDER.getCache();
        }
    }

    public static final class PageCacheHolder {
        public final PageCache cache = new PageCache();

        public final PageCache getCache() {
            return cache;
        }
    }
}
