package app.ui.list2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.ParamCache;
import app.media.model.ItemData;

/** Job 49 (image pager): the pager pages through the list the image list handed on, titled by the current image. */
@RunWith(RobolectricTestRunner.class)
public class PhotoPagerFragmentTest {

    @After
    public void clearHandOver() {
        ParamCache.Companion.getInstance().put("", null);
    }

    @Test
    public void pagesThroughTheHandedOnImages() throws InterruptedException {
        // ItemPickerFragment puts the list under a hidden key, empty at run time
        ParamCache.Companion.getInstance().put("", Arrays.asList(
                new ItemData("1", "1", "u1", "First", "3", "4", 10, 10),
                new ItemData("1", "2", "u2", "Second", "3", "4", 10, 10)));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PhotoPagerFragment fragment = new PhotoPagerFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        for (int i = 0; i < 100 && fragment.pagerAdapter.getItemCount() == 0; i++) {
            Thread.sleep(10); // the adapter's list diff runs on a background thread
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("First", fragment.getBinding().titleText.getText().toString());
        assertEquals(2, fragment.pagerAdapter.getItemCount());
    }
}
