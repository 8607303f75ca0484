package app.config.builder;

import androidx.lifecycle.LifecycleOwner;

import app.feed.model.SingleConsumer;
import app.handler.Handler2;
import app.match.Candidate;
import app.match.Matcher;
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

    /** Shows the slot of key in container for owner; the callback gets the outcome. */
    public final Matcher buildRoute(String key, Candidate container, LifecycleOwner owner, Handler2 handler,
            SingleConsumer<Tagged<Descriptor>> callback) {
        return router.dispatchRoute(new Descriptor(key, owner, handler, 0L, 0), container, callback);
    }

    public static final class Companion {
        public final ScreenRouter getInstance() {
            return instance;
        }
    }
}
