package app.cache.session.scan;

import java.util.List;
import java.util.Map;

import app.cache.entity.CacheRecord;
import app.feed.model.FeedItem;

import o0OOOo0.oOO0o0oO.oOO0o0oO.oooOoOo.oooOoOo_2;

public interface ScanListener {
    void onResult(Map<String, ? extends List<CacheRecord>> data, oooOoOo_2<FeedItem> callback, int totalJunk);
}
