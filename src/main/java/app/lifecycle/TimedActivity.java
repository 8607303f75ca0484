/*
 * Times each activity instance from creation to destruction. onCreate reports a start event and
 * stamps the clock, and onDestroy reports the elapsed time, bucketed, together with a name held in
 * ParamCache.
 */
package app.lifecycle;

import android.os.Bundle;

import java.util.Map;

import app.cache.ParamCache;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.dialog2.DialogActivity;
import app.file.scan.ReportDispatcher;
import app.router.core.RouteKeys;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public class TimedActivity extends DialogActivity {
    public long createdAtMillis;

    public final void reportElapsedTime() {
        // Math.abs keeps a backward clock step from giving a negative span. The buckets then map 5
        // s to 10, 10 s to 30, 45 s to 60, 90 s to 180 and 200 s to 300.
        long elapsedSeconds = Math.abs(System.currentTimeMillis() - this.createdAtMillis) / 1000;
        Object storedName = ParamCache.Companion.getInstance().get(RouteKeys.Keys.stateKey());
        String activityName = storedName instanceof String ? (String) storedName : null;
        // A missing, non-String or empty cached value falls back to a fixed name.
        if (activityName == null || activityName.length() == 0) {
            activityName = DecryptStringsKt.decryptString(new byte[]{}, 176);
        }
        // The elapsed time is reported as a coarse bucket, not as the exact value
        Map<String, String> details = MapsKt.mapOf(
                TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 249), Long.toString(elapsedSeconds >= 180 ? 300L : elapsedSeconds >= 60 ? 180L : elapsedSeconds >= 30 ? 60L : elapsedSeconds >= 11 ? 30L : elapsedSeconds >= 10 ? 30L : 10L)),
                TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 48), activityName));
        ReportDispatcher.report(DecryptStringsKt.decryptString(new byte[]{}, 43), details);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReportDispatcher.reportEvent(XorCipher.decode(new byte[]{}, 103));
        // The clock is stamped after the start event is sent, so the time that call takes is not
        // counted.
        this.createdAtMillis = System.currentTimeMillis();
    }

    @Override
    public void onDestroy() {
        // Reports first, then lets the superclass tear down.
        reportElapsedTime();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        ParamCache.Companion.getInstance();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
