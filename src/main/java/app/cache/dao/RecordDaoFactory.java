package app.cache.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

// Implementation of the DAO that has no queries.
public final class RecordDaoFactory implements RecordDaoMarker {
    public RecordDaoFactory(RoomDatabase database) {
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
