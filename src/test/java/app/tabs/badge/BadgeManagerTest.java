package app.tabs.badge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import app.game.stages.SeriesOneFragment;
import app.game.stages.SeriesThreeFragment;
import app.navigation.model.NavigationItem;

/** Job 38 (rule): the tab controller's pages get their fragments; hidden pages get none and no tab. */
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
}
