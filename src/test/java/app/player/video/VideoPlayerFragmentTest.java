package app.player.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.FileCache;
import app.event.model.Attribute;

/** Job 52 (video player): the player plays a video kept in the cache, and its close button closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerFragmentTest {

    @Test
    public void playsACachedVideoAndCloses() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FileCache.INSTANCE.addEntry("https://example.test/v1.mp4");
        File cached = FileCache.INSTANCE.fileFor("https://example.test/v1.mp4");
        assertTrue(cached.createNewFile());

        VideoPlayerFragment fragment = VideoPlayerFragment.companion.newInstance(new Attribute("video", "1", true));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals(cached.getAbsolutePath(), shadowOf(fragment.getBinding().videoView).getVideoPath());

        fragment.getBinding().icon.performClick();
        assertTrue(activity.isFinishing());
    }
}
