/*
 * Declares the operations for storing, listing, watching (in full or filtered by name) and
 * deleting CacheEntry rows.
 */
package app.cache.dao2;

import java.util.List;

import androidx.lifecycle.LiveData;
import app.cache.model.CacheEntry;

public interface PageDao {
    long insert(CacheEntry entry);

    List<CacheEntry> getAll();

    LiveData<List<CacheEntry>> observeAll();

    LiveData<List<CacheEntry>> observeByName(String name);

    void deleteById(long id);
}
