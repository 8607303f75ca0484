package app.tabs.badge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import app.game.stages.SeriesOneFragment;
import app.game.stages.SeriesThreeFragment;
import app.main2.NavigationActivity;
import app.navigation.model.NavigationItem;

/**
 * Job 38: the tab controller's pages get their fragments; hidden pages get none and no tab; the
 * first screen-off reloads the tabs; a tab shown again keeps one label.
 */
@RunWith(RobolectricTestRunner.class)
public class BadgeManagerTest {

    @Test
    public void onlyVisiblePagesGetTabs() {
        List<NavigationItem> pages = Arrays.asList(new SeriesOneFragment(), new SeriesThreeFragment());
        BadgeManager.INSTANCE.loadAll(pages);

        assertNotNull(pages.get(0).getRouter());
        assertNull(pages.get(1).getRouter());
        assertEquals(Arrays.asList(pages.get(0)), BadgeManager.INSTANCE.filterVisible(pages));
        assertEquals(1, BadgeManager.INSTANCE.indexOfId(pages, 1000));
        assertEquals(-1, BadgeManager.INSTANCE.indexOfId(pages, 5));
    }

    @Test
    public void firstScreenOffReloadsTheTabs() {
        NavigationActivity activity = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        TabLayout tabLayout = new TabLayout(activity);
        int[] refreshes = new int[1];
        startController(activity, tabLayout, refreshes);
        assertEquals(1, refreshes[0]);
        assertEquals(1, tabLayout.getTabCount());

        activity.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, refreshes[0]);
    }

    @Test
    public void tabShownAgainKeepsOneLabel() {
        NavigationActivity activity = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        TabLayout tabLayout = new TabLayout(activity);
        startController(activity, tabLayout, new int[1]);
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        host.addView(tabLayout);
        host.removeView(tabLayout);
        host.addView(tabLayout);

        ViewGroup tabView = (ViewGroup) tabLayout.getTabAt(0).getCustomView();
        assertEquals(1, tabView.getChildCount());
    }

    private static void startController(NavigationActivity activity, TabLayout tabLayout, int[] refreshes) {
        // Nothing in the app implements the controller's host: a plain one hands it a tab row and pager.
        ViewPager pager = new ViewPager(activity);
        pager.setId(View.generateViewId());
        List<NavigationItem> pages = Arrays.asList(new SeriesOneFragment());
        TabPagerController controller = new TabPagerController(activity, new TabPagerHost() {
            public void insertTab(int index, NavigationItem item) { }
            public List<NavigationItem> getTabs() { return pages; }
            public void refreshTabs() { refreshes[0]++; }
            public TabLayout getTabLayout() { return tabLayout; }
            public ViewPager getViewPager() { return pager; }
            public void onTabSelected(int position, NavigationItem item) { }
        });
        controller.init();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
