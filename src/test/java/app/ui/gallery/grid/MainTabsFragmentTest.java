package app.ui.gallery.grid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.data.remote.ImageListWrapper;

/** Job 44 (wallpaper gallery): one tab per photo type, ordered by type, each page a grid of that type's photos. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsFragmentTest {

    @Test
    public void showsOneTabPerTypeAndTheTypesPhotos() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        controller.start().resume().visible();
        MainTabsFragment fragment = new MainTabsFragment();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();

        StringBuilder json = new StringBuilder("{\"imgArr\":[").append(photo("sea", "2", 1));
        for (int i = 1; i <= 5; i++) {
            json.append(',').append(photo("city", "1", i));
        }
        ImageListWrapper photos = new Gson().fromJson(json.append("]}").toString(), ImageListWrapper.class);
        fragment.getPhotoViewModel().getPhotoSections().setValue(photos);
        shadowOf(Looper.getMainLooper()).idle();

        TabLayout tabs = fragment.getBinding().tabLayout;
        assertEquals(2, tabs.getTabCount());
        assertEquals("city", String.valueOf(tabs.getTabAt(0).getText()));
        assertEquals("sea", String.valueOf(tabs.getTabAt(1).getText()));
        // the first page's grid: five city photos, and after the fourth a spacer row
        assertEquals(6, fragment.getPageItems().get(0).getItemsViewModel().getRows().getValue().size());
    }

    private static String photo(String type, String typeSort, int sort) {
        return "{\"type\":\"" + type + "\",\"typeSort\":\"" + typeSort + "\",\"imgSort\":\"" + sort
                + "\",\"name\":\"n\",\"url\":\"u\",\"preUrl\":\"p\",\"fileType\":\"1\",\"imgUseCount\":\"1\",\"imgLikeCount\":\"2\"}";
    }
}
