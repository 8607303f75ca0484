package app.image.compress;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.transition.model.OptionGroup;
import app.ui.transition.model.OptionItem;

/**
 * Job 49 (album grid of CatalogFragment): the photos are offered as one list of all photos, with an ad row
 * after every nine, and one album per parent folder.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryViewModelTest {

    private static OptionItem photo(String path) {
        OptionItem item = new OptionItem(1);
        item.setText(path);
        return item;
    }

    @Test
    public void groupsPhotosIntoAllAndOneAlbumPerFolder() {
        List<OptionItem> photos = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            photos.add(photo("/sdcard/DCIM/" + i + ".jpg"));
        }
        photos.add(photo("/sdcard/Pictures/x.jpg"));

        List<OptionGroup> albums = new GalleryViewModel().buildFolders(photos);

        assertEquals(3, albums.size());
        List<OptionItem> all = albums.get(0).getOptions();
        assertEquals(12, all.size());
        assertEquals(2, all.get(9).getItemType());
        assertEquals("/sdcard/DCIM/9.jpg", all.get(10).getText());
        assertEquals("DCIM", albums.get(1).getTitle());
        assertEquals(10, albums.get(1).getOptions().size());
        assertEquals("Pictures", albums.get(2).getTitle());
    }
}
