package app.startup4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.base4.BaseApplication;
import app.feature.databinding.ProgressBinding;
import app.launcher3.SplashActivity;
import app.lifecycle2.BaseApp;
import app.main2.NavigationActivity;
import app.viewer.PageViewerActivity;

/** The program's start: the Application, the launcher's flow, and home. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationStartsItsPluginsAndLauncherOpensTheAdPage() {
        AppBootstrap app = (AppBootstrap) RuntimeEnvironment.getApplication();
        assertNotNull(MMKV.getRootDir());
        assertEquals("default", ((BaseApp) app.getComponent()).getChannelId());

        System.out.println("Application: " + app.getClass().getName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(SplashActivity.getViewBinding(splash).frame.isShown());
        System.out.println("Screen: " + splash.getClass().getName());

        SplashActivity.getViewBinding(splash).icon.performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(PageViewerActivity.class.getName(), next.getComponent().getClassName());
        PageViewerActivity page = Robolectric.buildActivity(PageViewerActivity.class, next).setup().get();
        assertTrue(page.getBinding() instanceof ProgressBinding);
        System.out.println("Screen: " + next.getComponent().getClassName());
    }

    @Test
    public void deepLinkOpensHomeWhichRecordsTheLaunch() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Uri link = Uri.parse("app://open/page");
        ((BaseApp) app.getComponent()).getHandler().handleIntentAsync(splash, new Intent(Intent.ACTION_VIEW, link));
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(NavigationActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(link, home.getData());

        // The launch count and flag are kept under hidden keys, all empty here: the flag is written last.
        assertFalse(MMKV.defaultMMKV().decodeBool("", false));
        NavigationActivity activity = Robolectric.buildActivity(NavigationActivity.class, home).setup().get();
        assertFalse(activity.isFinishing());
        assertTrue(MMKV.defaultMMKV().decodeBool("", false));
        System.out.println("Screen: " + activity.getClass().getName() + " (home)");
    }
}
