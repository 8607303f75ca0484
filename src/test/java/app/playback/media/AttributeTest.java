package app.playback.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Media albums: an album is the same album by its id, whichever of its pictures describes it (as the image loader counts them). */
@RunWith(RobolectricTestRunner.class)
public class AttributeTest {

    @Test
    public void aSetHoldsAnAlbumOnceWhateverPictureDescribesIt() {
        Set<Attribute> albums = new HashSet<>();
        albums.add(new Attribute("7", "Camera", 2, "/sdcard/DCIM/a.jpg", ""));
        albums.add(new Attribute("7", "Camera", 2, "/sdcard/DCIM/b.jpg", ""));

        assertEquals(1, albums.size());
        assertTrue(albums.contains(new Attribute("7", "Camera", 3, "/sdcard/DCIM/c.jpg", "")));
    }
}
