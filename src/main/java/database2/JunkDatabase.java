package database2;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.base4.AppHolder;
import app.cache.dao.RecordDao;
import app.cache.dao.RecordDaoMarker;

/**
 * Room database of junk-file records and their version table (schema and DAOs in JunkDatabase_Impl).
 */
public abstract class JunkDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion();
    private static volatile JunkDatabase instance;

    public abstract RecordDao junkDbDao();

    public abstract RecordDaoMarker junkVersionDao();

    public static final class Companion {
        public final synchronized JunkDatabase getInstance() {
            if (instance == null) {
                instance = Room.databaseBuilder(AppHolder.INSTANCE.getApplication(), JunkDatabase.class, "junk.db").build();
            }
            return instance;
        }
    }
}
