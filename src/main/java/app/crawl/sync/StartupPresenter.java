package app.crawl.sync;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;

import app.cache.pages2.Tile;
import app.config.builder.ScreenRouter;
import app.feed.model.SingleConsumer;
import app.handler.Handler2;
import app.model.entry.Descriptor;
import app.model4.Tagged;
import app.view.wrapper.ViewGroupWrapper;

/**
 * The view model the startup pages of one activity share: the session they run in, the tool card
 * (router) the flow is at, the parameters their reports carry, and the ad slots they show.
 */
public final class StartupPresenter extends ViewModel {
    public Session session;
    public Tile router;
    public final Map<String, String> params = new HashMap<>();

    public final Session getSessionOrThrow() {
        if (session == null) {
            throw new IllegalStateException("no startup session");
        }
        return session;
    }

    public final Tile getRouterOrThrow() {
        if (router == null) {
            throw new IllegalStateException("no startup step");
        }
        return router;
    }

    /** Shows the slot of placement in container; the callback gets the outcome. */
    public final void launchPage(String placement, FragmentActivity activity, ViewGroup container, Handler2 handler,
            SingleConsumer<Tagged<Descriptor>> callback) {
        ScreenRouter.getInstance().buildRoute(placement, new ViewGroupWrapper(container), activity, handler, callback);
    }

    /** launchPage; bit 0 of mask puts the session's id in place of placement. */
    public static void restartWithDefaults(StartupPresenter presenter, String placement, FragmentActivity activity,
            ViewGroup container, Handler2 handler, SingleConsumer<Tagged<Descriptor>> callback, int mask, Object marker) {
        if ((mask & 1) != 0) {
            placement = presenter.getSessionOrThrow().getSessionId();
        }
        presenter.launchPage(placement, activity, container, handler, callback);
    }

    /** The session the startup pages run in. */
    public static final class Session {
        public final String sessionId;

        public Session(String sessionId) {
            this.sessionId = sessionId;
        }

        public final String getSessionId() {
            return sessionId;
        }
    }

    public final Map<String, String> getParams() {
        return params;
    }
}
