package gallery;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.base4.AppHolder;
import app.cache.dao2.PageDao;

/**
 * Room database of the gallery's cached pages (schema and DAO in GalleryDatabase_Impl), one per process.
 */
public abstract class GalleryDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion();
    private static volatile GalleryDatabase instance;

    public abstract PageDao galleryDao();

    public static final class Companion {
        public final synchronized GalleryDatabase getInstance() {
            if (instance == null) {
                instance = Room.databaseBuilder(AppHolder.INSTANCE.getApplication(), GalleryDatabase.class, "gallery.db").build();
            }
            return instance;
        }
    }
}
