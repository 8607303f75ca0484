/*
 * Contract through which a scanner receives records grouped by package and emits FeedItems to a
 * consumer.
 */
package app.cache.session.scan;

import java.util.List;
import java.util.Map;

import app.cache.entity.CacheRecord;
import app.feed.model.FeedItem;

import io.reactivex.rxjava3.functions.Consumer;

public interface ScanListener {
    void onResult(Map<String, ? extends List<CacheRecord>> data, Consumer<FeedItem> callback, int totalJunk);
}
