package app.feed.ui;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.data.dao.DataRepository;
import app.data.dao.WidgetEntry;

@RunWith(RobolectricTestRunner.class)
public class FeedFragmentTest {

    @Test
    public void storedWidgetEntriesAreShownNewestFirst() throws Exception {
        DataRepository.instance.setCurrentEntry(new WidgetEntry(1, "Clock", "09:00"));
        DataRepository.instance.setCurrentEntry(new WidgetEntry(2, "Weather", "10:00"));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FeedFragment fragment = new FeedFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        for (int i = 0; i < 50 && fragment.items.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertEquals(2, fragment.getAdapter().getItemCount());
        assertEquals("Weather", ((WidgetEntry) fragment.getAdapter().getItems().get(0)).getName());
    }
}
