package app.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.model.entry.ConsentStatus;
import app.model.entry.Descriptor;
import app.model4.Tagged;
import app.ui.dialog.loading.ConsentGate;

/** Job 11, the full-screen ad page: it loads the page of its key; with no ad to show it closes and reports FAILED. */
@RunWith(RobolectricTestRunner.class)
public class PageViewerActivityTest {

    @After
    public void dropPending() {
        PageViewerActivity.getPendingRequests().clear();
    }

    @Test
    public void pageWithoutAnAdClosesAndReportsFailed() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Tagged<Descriptor>> results = new ArrayList<>();
        ConsentGate.shared.showRequiredConsentForKey(host, "splash", results::add);
        Intent intent = shadowOf(host).getNextStartedActivity();

        ActivityController<PageViewerActivity> page = Robolectric.buildActivity(PageViewerActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        assertTrue(page.get().isFinishing());
        page.destroy();

        assertEquals(1, results.size());
        assertEquals(ConsentStatus.FAILED, results.get(0).getKind());
        assertEquals("splash", results.get(0).getValue().getName());
    }

    @Test
    public void targetKeepsItsBackgroundColourAcrossTheIntent() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PageViewerActivity.PageTarget target = new PageViewerActivity.PageTarget("splash");
        target.setPosition(0xFF336699);
        ConsentGate.shared.showConsentForm(host, target, true, null);
        Parcel parcel = Parcel.obtain();
        shadowOf(host).getNextStartedActivity().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent delivered = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        PageViewerActivity page = Robolectric.buildActivity(PageViewerActivity.class, delivered).setup().get();
        assertEquals(0xFF336699, ((ColorDrawable) page.getWindow().getDecorView().getBackground()).getColor());
    }
}
