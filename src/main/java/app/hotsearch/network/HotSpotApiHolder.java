/*
 * Holds one lazily built HotSpotApi; getApi and getService both read the same delegate, so the
 * factory runs once, on first access.
 */
package app.hotsearch.network;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class HotSpotApiHolder {
    public static final HotSpotApiHolder INSTANCE = new HotSpotApiHolder();
    public static final Lazy service = LazyKt.lazy(HotSpotApiFactory.INSTANCE);

    public final HotSpotApi getApi() {
        return getService();
    }

    public final HotSpotApi getService() {
        return (HotSpotApi) service.getValue();
    }
}
