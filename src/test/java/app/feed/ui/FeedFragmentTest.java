package app.feed.ui;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.data.dao.DataRepository;
import app.data.dao.WidgetEntry;

@RunWith(RobolectricTestRunner.class)
public class FeedFragmentTest {

    // The widget store outlives each test's application: start from an empty one whatever ran before.
    private static void emptyWidgetStore() {
        MMKV.mmkvWithID("widget_entries").encode("entries", "");
    }

    // The feed on an activity, once its first page of stored entries has arrived.
    private static FeedFragment feedWithItsFirstPage() throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FeedFragment fragment = new FeedFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        for (int i = 0; i < 50 && fragment.items.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return fragment;
    }

    @Test
    public void storedWidgetEntriesAreShownNewestFirst() throws Exception {
        emptyWidgetStore();
        DataRepository.instance.setCurrentEntry(new WidgetEntry(1, "Clock", "09:00"));
        DataRepository.instance.setCurrentEntry(new WidgetEntry(2, "Weather", "10:00"));
        FeedFragment fragment = feedWithItsFirstPage();

        assertEquals(2, fragment.getAdapter().getItemCount());
        assertEquals("Weather", ((WidgetEntry) fragment.getAdapter().getItems().get(0)).getName());
    }

    @Test
    public void scrollingDownTheFirstPageLoadsTheNextOne() throws Exception {
        emptyWidgetStore();
        for (int i = 1; i <= 30; i++) {
            DataRepository.instance.setCurrentEntry(new WidgetEntry(i, "Widget " + i, "09:00"));
        }
        FeedFragment fragment = feedWithItsFirstPage();
        assertEquals(20, fragment.getAdapter().getItemCount());

        RecyclerView list = fragment.binding.recyclerView;
        for (int i = 0; i < 500 && fragment.items.size() == 20 && list.canScrollVertically(1); i++) {
            list.scrollBy(0, 10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(30, fragment.getAdapter().getItemCount());
    }

    @Test
    public void scrollingOnWhileTheNextPageLoadsLoadsItOnce() throws Exception {
        emptyWidgetStore();
        for (int i = 1; i <= 50; i++) {
            DataRepository.instance.setCurrentEntry(new WidgetEntry(i, "Widget " + i, "09:00"));
        }
        FeedFragment fragment = feedWithItsFirstPage();

        RecyclerView list = fragment.binding.recyclerView;
        for (int i = 0; i < 2000 && fragment.page == 1 && list.canScrollVertically(1); i++) {
            ShadowLooper.idleMainLooper();
            list.scrollBy(0, 1);
        }
        list.scrollBy(0, 1);
        ShadowLooper.idleMainLooper();
        assertEquals(2, fragment.page);
        assertEquals(40, fragment.getAdapter().getItemCount());
    }
}
