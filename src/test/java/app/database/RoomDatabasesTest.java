package app.database;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import androidx.room.Room;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import app.apps.model.DataBindingComponent;
import app.db2.BatteryDatabase;
import database2.JunkDatabase;
import gallery.GalleryDatabase;

@RunWith(RobolectricTestRunner.class)
public class RoomDatabasesTest {

    @Test
    public void generatedImplementationsAreFoundAndHandOutTheirDaos() {
        Application app = RuntimeEnvironment.getApplication();
        PhraseDatabase phrases = Room.inMemoryDatabaseBuilder(app, PhraseDatabase.class).allowMainThreadQueries().build();
        JunkDatabase junk = Room.inMemoryDatabaseBuilder(app, JunkDatabase.class).allowMainThreadQueries().build();
        GalleryDatabase gallery = Room.inMemoryDatabaseBuilder(app, GalleryDatabase.class).allowMainThreadQueries().build();
        BatteryDatabase battery = Room.inMemoryDatabaseBuilder(app, BatteryDatabase.class).allowMainThreadQueries().build();

        assertTrue(phrases.phraseDao() instanceof app.db.dao.RecordDaoImpl);
        assertNotNull(junk.junkDbDao());
        assertNotNull(junk.junkVersionDao());
        assertNotNull(gallery.galleryDao());
        assertTrue(battery.batteryDao() instanceof DataBindingComponent);
    }

    @Test
    public void junkQueriesFailWhileTheSchemaSqlIsHidden() {
        JunkDatabase junk = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), JunkDatabase.class)
                .allowMainThreadQueries().build();
        try {
            junk.junkDbDao().findByKeys(Collections.singletonList("a"));
            fail("the hidden CREATE/SELECT text is empty, so opening or querying must fail");
        } catch (RuntimeException expected) {
        }
    }
}
