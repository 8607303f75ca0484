package app.jalvatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.db.PageCache;

@RunWith(RobolectricTestRunner.class)
public class CityPickerActivityTest {

    @Test
    public void listsCitiesByLetterAndReturnsThePickedOneAsRecent() {
        Context context = RuntimeEnvironment.getApplication();
        PageCache cache = new PageCache(context, "city.db");
        for (String[] city : new String[][]{{"Shanghai", "S"}, {"Beijing", "B"}, {"Anqing", "A"}}) {
            cache.db.execSQL("INSERT INTO city (name, letter) VALUES (?, ?)", city);
        }

        CityPickerActivity activity = Robolectric.buildActivity(CityPickerActivity.class).setup().get();
        assertEquals(Arrays.asList("A", "B", "S"), activity.indexLetters);
        assertEquals("Beijing", activity.cityAdapter.getItems().get(1).getName());
        assertEquals("Shanghai", cache.findByKey("hai").get(0).getName());

        activity.onItemClick2(activity.cityAdapter.getItems().get(1), 1);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        assertEquals("Beijing", cache.findByCode(6).get(0).getName());
    }
}
