package app.feed.viewmodel;

import java.util.List;

import androidx.lifecycle.LiveData;

import app.cache.dao2.PageDao;
import app.cache.model.CacheEntry;

/** The stored gallery items, read and changed through the page DAO. */
public final class ItemListStore {
    private final PageDao dao;

    public ItemListStore(PageDao dao) {
        this.dao = dao;
    }

    public final List<CacheEntry> getAllItems() {
        return dao.getAll();
    }

    public final LiveData<List<CacheEntry>> observeItems(String name) {
        return dao.observeByName(name);
    }

    public final long insert(CacheEntry entry) {
        return dao.insert(entry);
    }

    public final void removeItem(CacheEntry entry) {
        dao.deleteById(entry.getId());
    }
}
