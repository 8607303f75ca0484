package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.launcher3.SplashActivity;
import app.ui2.HomeActivity;

/** The shell activities: alias launchers hand over to the splash, timed shells record when they open. */
@RunWith(RobolectricTestRunner.class)
public class LauncherShellTest {

    @Test
    public void aliasLauncherOpensTheSplashWithItsIntentAndCloses() {
        Uri link = Uri.parse("app://open/page");
        ActivityController<LauncherActivity> shell = Robolectric.buildActivity(LauncherActivity.class,
                new Intent(Intent.ACTION_VIEW, link)).create();
        Intent next = shadowOf(shell.get()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(link, next.getData());
        assertTrue(shell.get().isFinishing());
    }

    @Test
    public void timedShellRecordsWhenItOpened() {
        long before = System.currentTimeMillis();
        HomeActivity shell = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(shell.createdAtMillis >= before);
    }

    @Test
    public void closeButtonOfTheSingleButtonScreenFinishesIt() {
        app.start.HomeActivity screen = Robolectric.buildActivity(app.start.HomeActivity.class).setup().get();
        screen.button.performClick();
        assertTrue(screen.isFinishing());
    }
}
