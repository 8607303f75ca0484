package app.money.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.android.mdctsmu.eafctsorange.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.model.entry.ConsentStatus;
import app.viewer.AdPageReports;
import app.viewer.PageViewerActivity;

/**
 * The withdraw dialog's ad button: the ad page's reward report runs the reward branch, a failure
 * toasts, and the end of the ad closes the dialog with result -2.
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyFragment2Test {

    @After
    public void dropPending() {
        PageViewerActivity.getPendingRequests().clear();
    }

    @Test
    public void adReportsRewardToastOrClose() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MoneyFragment2 dialog = new MoneyFragment2();
        List<Integer> results = new ArrayList<>();
        dialog.show2(activity.getSupportFragmentManager(), "money").subscribe(results::add);
        // The amount text parses a hidden colour and stops there; the button is set up next.
        assertThrows(StringIndexOutOfBoundsException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        dialog.setupButton();
        dialog.getBinding().actionButton.performClick();

        int events = ShadowLog.getLogsForTag("CacheStore").size();
        AdPageReports.report(ConsentStatus.PAUSED);
        assertTrue(ShadowLog.getLogsForTag("CacheStore").size() > events);
        assertTrue(dialog.isAdded());
        assertTrue(results.isEmpty());

        AdPageReports.report(ConsentStatus.MESSAGE);
        assertEquals(activity.getString(R.string.rk4), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isAdded());

        AdPageReports.report(ConsentStatus.COMPLETED);
        assertEquals(List.of(-2), results);
        assertFalse(dialog.isAdded());
    }
}
