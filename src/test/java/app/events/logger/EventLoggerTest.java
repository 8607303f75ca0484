package app.events.logger;

import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EventLoggerTest {

    private static boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg != null && item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void eventsAndTheirParamsReachTheLog() {
        EventLogger logger = EventLogger.Companion.getInstance();
        logger.logEvent("open_wallpaper");
        logger.logEventWithParams("share", Collections.singletonMap("target", "wechat"));
        assertTrue(logged("open_wallpaper"));
        assertTrue(logged("target=wechat"));
    }
}
