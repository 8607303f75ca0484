package app.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.cache.ParamCache;
import app.cache.page.PageCache;
import app.model.entry.ConsentStatus;
import app.viewer.AdPageReports;
import app.viewer.PageViewerActivity;

/** Job 6: the route trampoline resolves its target page and navigates (after the consent step when asked), or stays when nothing resolves. */
@RunWith(RobolectricTestRunner.class)
public class RouteActivityTest {

    @After
    public void dropPending() {
        PageViewerActivity.getPendingRequests().clear();
    }

    private RouteActivity open(String extra) {
        // The extra keys are hidden strings, empty at run time: type, title and target share one key.
        Intent intent = new Intent().putExtra("", extra);
        RouteActivity activity = Robolectric.buildActivity(RouteActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void registeredPageIsRoutedAndTrampolineCloses() {
        PageCache.Companion.getInstance().putPage("news", "/news/list");
        RouteActivity activity = open("news");
        assertEquals("news", activity.title);
        assertTrue(activity.isFinishing());
        assertEquals(Boolean.TRUE, ParamCache.Companion.getInstance().get(""));
    }

    @Test
    public void unknownPageKeepsTrampolineOpen() {
        RouteActivity activity = open("nothing-registered");
        assertFalse(activity.isFinishing());
    }

    @Test
    public void consentStepGoesOnToTheTargetOnceTheConsentPageCloses() {
        PageCache.Companion.getInstance().putPage("consent", "/consent/target");
        RouteActivity activity = open("consent"); // type "consent" asks for consent first
        assertFalse(activity.isFinishing());

        // The consent page closes: its callback, held for the page, hears it.
        AdPageReports.report(ConsentStatus.CLOSED);
        assertTrue(activity.isFinishing());
    }
}
