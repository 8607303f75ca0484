package app.debug.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.base4.AppHolder;

// Job 66: the debug switches behind the routed providers, stored in the app's preferences.
@RunWith(RobolectricTestRunner.class)
public class DebugSwitchTest {
    @Before
    public void setUp() {
        AppHolder.INSTANCE.getApplication().getSharedPreferences("", 0).edit().clear().commit();
    }

    @Test
    public void storedFlagTurnsTheDebugFeatureOn() {
        EnabledFlag flag = new EnabledFlag();
        assertFalse(flag.isReady());
        DebugPrefs.instance.setStoredFlagA(true);
        assertTrue(flag.isReady());
        assertTrue(DebugPrefs.instance.isAnyFlagSet());
    }

    @Test
    public void clearedFlagsTurnItOff() {
        DebugPrefs.instance.setStoredFlagB(true);
        assertTrue(DebugPrefs.instance.isAnyFlagSet());
        DebugPrefs.instance.setStoredFlagA(false);
        DebugPrefs.instance.setStoredFlagB(false);
        assertFalse(new EnabledFlag().isReady());
    }
}
