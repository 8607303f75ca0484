package app.config.builder;

import app.feed.model.SingleConsumer;
import app.model.entry.Descriptor;
import app.model4.Tagged;

/**
 * Ad slot manager: a key is registered when its router holds a slot for it. The router is the
 * no-fill {@link EventHandler}, so every key reports no slot to its callback.
 */
public final class ScreenRouter {
    public static final Companion Companion = new Companion();
    private static final ScreenRouter instance = new ScreenRouter();
    public final Router router = new EventHandler();

    public static ScreenRouter getInstance() {
        return instance;
    }

    public final boolean isRouteRegistered(String key) {
        return router.routeIndex(key) > 0;
    }

    public final boolean findRoute(String key, SingleConsumer<Tagged<Descriptor>> singleConsumer) {
        return router.findRoute(key, singleConsumer);
    }

    public final boolean hasRoute(String key) {
        return router.findRoute(key, tagged -> { });
    }

    public static final class Companion {
        public final ScreenRouter getInstance() {
            return instance;
        }
    }
}
