package app.cache.dao;

import java.util.List;

import app.cache.entity.CacheRecord;

// DAO that loads cache records.
public interface RecordDao {
    List<CacheRecord> findByKeys(List<String> list);
}
