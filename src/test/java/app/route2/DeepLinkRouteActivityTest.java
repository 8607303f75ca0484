package app.route2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.ParamCache;
import app.cache.page.PageCache;

/** Job 7: the deep-link trampoline resolves the link's path to a registered page, or closes on a link without one. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkRouteActivityTest {

    private RouteActivity open(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        return Robolectric.buildActivity(RouteActivity.class, intent).setup().get();
    }

    @After
    public void clear() {
        PageCache.Companion.getInstance().pages.remove("/news");
        ParamCache.Companion.getInstance().put("", null);
    }

    @Test
    public void registeredPathIsRoutedAndTrampolineCloses() {
        PageCache.Companion.getInstance().putPage("/news", "/news/list");
        RouteActivity activity = open("app://open/news?id=7");
        assertTrue(activity.isFinishing());
        // The flag's key is a hidden string, empty at run time.
        assertEquals(Boolean.TRUE, ParamCache.Companion.getInstance().get(""));
    }

    @Test
    public void linkWithoutPathClosesAndUnknownPathStays() {
        assertTrue(open("app://open").isFinishing());
        assertFalse(open("app://open/unknown").isFinishing());
        assertNull(ParamCache.Companion.getInstance().get(""));
    }
}
