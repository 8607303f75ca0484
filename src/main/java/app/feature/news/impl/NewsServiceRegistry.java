/*
 * Keeps one SdkHost in a static slot, shared by every instance of this class.
 */
package app.feature.news.impl;

import java.util.concurrent.atomic.AtomicReference;

public final class NewsServiceRegistry {
    public static final AtomicReference<SdkHost> holder = new AtomicReference<>();

    // Only the first registered host is kept.
    public boolean register(SdkHost sdkProxy) {
        // Returns false once a host is set. Passing null while the slot is empty returns true but
        // leaves it empty.
        return holder.compareAndSet(null, sdkProxy);
    }
    public static final NewsServiceRegistry INSTANCE = new NewsServiceRegistry();
}
