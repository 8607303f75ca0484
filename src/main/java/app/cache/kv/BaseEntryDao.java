/*
 * Saves a cache entry by key: zero timestamps become the current time, then the subclass's lookup
 * decides between its update and insert.
 */
package app.cache.kv;

public abstract class BaseEntryDao {
  public CacheEntry upsert(CacheEntry entry) {
    final long now = System.currentTimeMillis();

    // Al hacer upsert, las entries sin expiresAt tomarán 'now'.
    if (entry.getExpiresAt() == 0) {
      entry.setExpiresAt(now);
    }
    if (entry.getAccessedAt() == 0) {
      entry.setAccessedAt(now);
    }

    CacheEntry existing = findByKey(entry.getKey());
    if (existing != null) {
      // An existing row keeps its stored expiresAt, so the 'now' default only reaches newly
      // inserted rows.
      entry.setExpiresAt(existing.getExpiresAt());
      update(entry);
    } else {
      insert(entry);
    }
    return entry;
  }

  public abstract CacheEntry findByKey(String key);

  public abstract void insert(CacheEntry entry);

  public abstract void update(CacheEntry entry);
}
