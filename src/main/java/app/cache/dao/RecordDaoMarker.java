package app.cache.dao;

// DAO interface without queries.
public interface RecordDaoMarker {
}
