package app.home;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.ParamCache;

// Job 56 (web container): opened without a page request the container closes at once.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void forgetRequest() {
        ParamCache.Companion.getInstance().put("", null);
    }

    @Test
    public void closesWhenNoPageRequestWasHandedOver() {
        ParamCache.Companion.getInstance().put("", "not a page request");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();

        assertTrue(activity.isFinishing());
    }
}
