package app.battery.monitor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.model.base.Item;
import app.model.base.ViewItem;

@RunWith(RobolectricTestRunner.class)
public class ForegroundTrackerTest {

    public static class ItemActivity extends Activity implements Item {
    }

    public static class ViewItemActivity extends Activity implements ViewItem {
    }

    @Test
    public void resumePageOnlyForItemScreensAfterBackgroundTimeout() {
        ForegroundTracker tracker = new ForegroundTracker();
        Activity item = Robolectric.buildActivity(ItemActivity.class).get();
        tracker.backgroundStartMillis = System.currentTimeMillis() - 60000L;
        assertTrue(tracker.shouldShowAd(item));
        assertFalse(tracker.shouldShowAd(Robolectric.buildActivity(ViewItemActivity.class).get()));
        assertFalse(tracker.shouldShowAd(Robolectric.buildActivity(Activity.class).get()));
        tracker.backgroundStartMillis = System.currentTimeMillis() + 60000L;
        assertFalse(tracker.shouldShowAd(item));
    }

    @Test
    public void briefSwitchAwayDoesNotResumePage() {
        ForegroundTracker tracker = new ForegroundTracker();
        tracker.backgroundStartMillis = System.currentTimeMillis() - 2000L;
        assertFalse(tracker.shouldShowAd(Robolectric.buildActivity(ItemActivity.class).get()));
    }
}
