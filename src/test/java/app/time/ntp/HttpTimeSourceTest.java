package app.time.ntp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.android.util.AppContext;

@RunWith(RobolectricTestRunner.class)
public class HttpTimeSourceTest {

    @Before
    public void setUp() {
        AppContext.INSTANCE.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void savedServerTimeIsReadBackByAnotherSource() {
        Token token = new Token();
        token.setExpiresAt(784887151000L);
        token.setBootElapsed(42L);
        new HttpTimeSource().saveRecord(token);
        Token read = new HttpTimeSource().getRecord();
        assertEquals(784887151000L, read.getExpiresAt());
        assertEquals(42L, read.getBootElapsed());
    }

    @Test
    public void fetchTimeWithoutServerGivesZeroAndKeepsNoRecord() {
        HttpTimeSource source = new HttpTimeSource();
        assertEquals(0L, ((Long) source.fetchTime(null)).longValue());
        assertNull(source.record);
    }
}
