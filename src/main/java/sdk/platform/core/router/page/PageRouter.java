package sdk.platform.core.router.page;

import androidx.lifecycle.LifecycleOwner;

import app.feed.model.SingleConsumer;
import app.model.entry.ConsentStatus;
import app.model.entry.Descriptor;
import app.model4.Tagged;
import sdk.platform.core.router.page.container.FrameContainer;

/**
 * Plain stand-in for the full-screen ad SDK's page router: no ad network is linked, so each
 * request gets its descriptor configured and then reports FAILED (no fill) to the callback.
 */
public final class PageRouter {
    public static final Companion Companion = new Companion();
    private static final PageRouter instance = new PageRouter();

    public final void route(String key, FrameContainer container, LifecycleOwner owner,
            SingleConsumer<Descriptor> configure, SingleConsumer<Tagged<Descriptor>> callback) {
        Descriptor descriptor = new Descriptor(key, owner, null, 0L, 0);
        configure.accept(descriptor);
        callback.accept(new Tagged<>(descriptor, ConsentStatus.FAILED, "no fill"));
    }

    public static final class Companion {
        public final PageRouter getInstance() {
            return instance;
        }
    }
}
