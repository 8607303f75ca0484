package app.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.model.entry.ConsentStatus;
import app.model.entry.Descriptor;
import app.model4.Tagged;
import app.viewer.PageViewerActivity;

/** Job 2: the back key also goes through the full-screen ad page, and the launch gate closes once that page reports back. */
@RunWith(RobolectricTestRunner.class)
public class SplashGateTest {

    @Before
    @After
    public void clear() {
        PageViewerActivity.getPendingRequests().clear();
    }

    @Test
    public void backKeyOpensTheAdPageAndItsReportClosesTheSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.onBackPressed();
        assertEquals(PageViewerActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertFalse(splash.isFinishing());

        // The page key is a hidden string (empty), so the ad page closes before it loads; its report is made here.
        Descriptor page = new Descriptor(splash.getTag(), null, null, 0L, 0, 30, null);
        PageViewerActivity.getPendingRequests().remove(splash.getTag()).accept(new Tagged<>(page, ConsentStatus.CLOSED, ""));
        assertTrue(splash.isFinishing());
    }
}
