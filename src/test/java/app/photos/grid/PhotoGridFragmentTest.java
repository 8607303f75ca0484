package app.photos.grid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.data.remote.ImageArrayV1;
import app.gallery.ui.grid.GridViewModel;
import app.media.model.ItemData;

/**
 * Job 46 (photo grid): of the loaded photos, the grid's section holds those of its own category, ordered by
 * their sort key (PhotoGridFragment hands the loaded pages to GridViewModel.buildSection and shows the sections).
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoGridFragmentTest {

    @Test
    public void sectionHoldsTheCategorysPhotosSorted() {
        GridViewModel viewModel = new GridViewModel();
        viewModel.buildSection(new Gson().fromJson("{\"imgArr\":[" + photo("cats", "10") + "," + photo("dogs", "1")
                + "," + photo("cats", "9") + "]}", ImageArrayV1.class), "cats");
        shadowOf(Looper.getMainLooper()).idle();

        List<ItemData> section = viewModel.getSections().getValue();
        assertEquals(2, section.size());
        assertEquals("cats9", section.get(0).getImageUrl());
        assertEquals("cats10", section.get(1).getImageUrl());
    }

    private static String photo(String type, String sort) {
        return "{\"type\":\"" + type + "\",\"imgSort\":\"" + sort + "\",\"url\":\"" + type + sort
                + "\",\"typeSort\":\"1\",\"name\":\"n\",\"imgUseCount\":\"3\",\"imgLikeCount\":\"4\"}";
    }
}
