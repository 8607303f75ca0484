package app.wallpaper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.databinding5.PictureStorage;

/** Job 36: the live wallpaper's engine plays the stored file, muted, while it shows and pauses when hidden. */
@RunWith(RobolectricTestRunner.class)
public class MusicWallpaperServiceTest {

    @Test
    public void playsStoredFileWhileVisible() {
        MusicWallpaperService service = Robolectric.setupService(MusicWallpaperService.class);
        String path = PictureStorage.INSTANCE.createPictureFile();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(service.getApplicationContext(), Uri.parse(path)),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        MusicWallpaperService.MusicEngine engine = (MusicWallpaperService.MusicEngine) service.onCreateEngine();
        engine.onCreate(null);

        engine.onVisibilityChanged(true);
        assertTrue(engine.player.isPlaying());
        engine.onVisibilityChanged(false);
        assertFalse(engine.player.isPlaying());
        engine.onDestroy();
    }
}
