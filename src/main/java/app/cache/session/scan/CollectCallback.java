/*
 * Collects each media item reported during a scan into a caller-owned list and adds its size to a
 * shared LongRef, ignoring the key; DocumentScanner uses a new instance for each package.
 */
package app.cache.session.scan;

import java.util.List;

import app.feed.model.MediaItem;
import app.feed.model.PairConsumer;

import kotlin.jvm.internal.Ref.LongRef;

public final class CollectCallback<T, O> implements PairConsumer<String, MediaItem> {
    public final List<MediaItem> items;
    public final LongRef stats;

    public CollectCallback(List<MediaItem> list, LongRef scanStats) {
        this.items = list;
        this.stats = scanStats;
    }

    @Override
    public final void accept(String key, MediaItem item) {
        List list = items;
        list.add(item);
        // Nothing is filtered out here, so the running total counts every accepted item, repeated
        // ones included.
        stats.element += item.getSize();
    }
}
