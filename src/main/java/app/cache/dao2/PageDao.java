package app.cache.dao2;

import java.util.List;

import oooOoOo.O00OO.oO0oO0O;
import app.cache.model.CacheEntry;

public interface PageDao {
    long insert(CacheEntry entry);

    List<CacheEntry> getAll();

    oO0oO0O<List<CacheEntry>> observeAll();

    oO0oO0O<List<CacheEntry>> observeByName(String name);

    void deleteById(long id);
}
