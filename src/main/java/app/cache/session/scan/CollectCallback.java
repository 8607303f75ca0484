package app.cache.session.scan;

import java.util.List;

import app.feed.model.MediaItem;
import app.feed.model.PairConsumer;

import oo0O00Oo.O0O0000.o0Ooo0O.O0O0000;

public final class CollectCallback<T, O> implements PairConsumer<String, MediaItem> {
    public final List<MediaItem> items;
    public final O0O0000 stats;

    public CollectCallback(List<MediaItem> list, O0O0000 scanStats) {
        this.items = list;
        this.stats = scanStats;
    }

    @Override
    public final void accept(String key, MediaItem item) {
        List list = items;
        list.add(item);
        stats.o0OO0oOo += item.getSize();
    }
}
