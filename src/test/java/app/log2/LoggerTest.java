package app.log2;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The app's log helpers: error, failure and assert lines reach the log at error level. */
@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    private static int levelOfNextLine(Runnable logCall) {
        int before = ShadowLog.getLogs().size();
        logCall.run();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertEquals(before + 1, logs.size());
        return logs.get(before).type;
    }

    @Test
    public void errorFailureAndAssertLogAtErrorLevel() {
        assertEquals(Log.ERROR, levelOfNextLine(() -> Logger.logError("Upload", "no space left")));
        assertEquals(Log.ERROR, levelOfNextLine(() -> Logger.logError("Upload", "no space left", new IllegalStateException("disk full"))));
        assertEquals(Log.ERROR, levelOfNextLine(() -> Logger.logFailure("Upload", "no space left", new IllegalStateException("disk full"))));
        assertEquals(Log.ERROR, levelOfNextLine(() -> Logger.logAssert("Upload", "no space left")));
    }
}
