package app.viewer;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.model.entry.ConsentStatus;
import app.model.entry.Descriptor;
import app.model4.Tagged;

/** Test helper: the full-screen page's report, handed back through the callback held for the page (its key is hidden, empty). */
public final class AdPageReports {

    private AdPageReports() {
    }

    public static void report(ConsentStatus status) {
        PageViewerActivity.getPendingRequests().get("")
                .accept(new Tagged<>(new Descriptor("", null, null, 0L, 0, 30, null), status, ""));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
