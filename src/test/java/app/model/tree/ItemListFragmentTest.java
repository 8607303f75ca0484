package app.model.tree;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import app.cache.ParamCache;
import app.feed.adapter.BannerAdapter;
import app.feed.adapter.ImageAdapter;
import app.feed.model.FeedItem;
import app.feed.model.MediaItem;

/** Job 32: the junk cleaning page shows a row per junk group, and a group opens into a row per app. */
@RunWith(RobolectricTestRunner.class)
public class ItemListFragmentTest {

    private static FeedItem app(String name, int section, long size) {
        MediaItem file = new MediaItem(name, section, 0, "", "", 0L, size, "/f/" + name, null, 0, null, "");
        return new FeedItem(1, name, name, null, 0L, null, new ArrayList<>(Arrays.asList(file)), 0);
    }

    @Test
    public void groupsShowARowEachAndAnOpenedGroupItsApps() {
        // the scan's groups, handed over under a hidden (empty) key
        ParamCache.Companion.getInstance().register("", new ArrayList<>(Arrays.asList(app("mail", 1, 100), app("maps", 1, 50), app("news", 2, 30))));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ItemListFragment fragment = new ItemListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = ItemListFragment.access$getBinding(fragment).recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 480, 1600);
        assertEquals(2, list.getChildCount());

        ((ImageAdapter.Holder) list.findViewHolderForAdapterPosition(0)).itemView.performClick();
        list.measure(0, 0);
        list.layout(0, 0, 480, 1600);
        assertEquals(4, list.getChildCount());
        BannerAdapter.BannerHolder maps = (BannerAdapter.BannerHolder) list.findViewHolderForAdapterPosition(2);
        assertEquals("maps", maps.getBinding().firstWidget.getText().toString());
    }
}
