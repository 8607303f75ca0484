package app.startup4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import app.launcher3.SplashActivity;
import app.viewer.PageViewerActivity;

/** The walk from the start by touch, on a phone of 360 by 740 dp, drawn with native graphics. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class StartWalkTest {

    /** The view has a size and lies whole on the activity's screen. */
    static void assertOnScreen(Activity activity, View view, String name) {
        View screen = activity.getWindow().getDecorView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        assertTrue(name + " shows", view.isShown());
        assertTrue(name + " has a size", view.getWidth() > 0 && view.getHeight() > 0);
        assertTrue(name + " lies on the screen", at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= screen.getWidth() && at[1] + view.getHeight() <= screen.getHeight());
    }

    /** A finger's tap at the middle of the view, given to the screen: it reaches the view only if nothing covers it. */
    static void tap(Activity activity, View view, String name) {
        assertOnScreen(activity, view, name);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View screen = activity.getWindow().getDecorView();
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void splashIconTakesATapAndOpensTheAdPage() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertOnScreen(splash, SplashActivity.getViewBinding(splash).frame, "splash frame");
        tap(splash, SplashActivity.getViewBinding(splash).icon, "splash icon");

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(PageViewerActivity.class.getName(), next.getComponent().getClassName());
        PageViewerActivity page = Robolectric.buildActivity(PageViewerActivity.class, next).setup().get();
        assertOnScreen(page, page.getBinding().getRoot(), "ad page");
        // The page's key is a hidden string, empty here: no page is routed and it closes.
        assertTrue(page.isFinishing());
    }
}
