/*
 * Declares an abstract Room database exposing one accessor, kvDao, returning BaseEntryDao.
 */
package app.db;

import app.cache.kv.BaseEntryDao;
import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public abstract BaseEntryDao kvDao();
}
