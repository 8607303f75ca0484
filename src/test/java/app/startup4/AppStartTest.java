package app.startup4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;

import androidx.startup.AppInitializer;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.tencent.mars.xlog.Log;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.activity.tracker.ActivityTracker;
import app.battery.monitor.ForegroundTracker;
import app.base4.BaseApplication;
import app.config.builder.Router;
import app.config.builder.ScreenRouter;
import app.feature.databinding.ProgressBinding;
import app.launcher3.SplashActivity;
import app.lifecycle2.BaseApp;
import app.main2.NavigationActivity;
import app.time.ntp.work.TimeSyncWorker;
import app.viewer.PageViewerActivity;

/** The program's start: the Application, the launcher's flow, and home. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Asks once for each provider the manifest declares, as a device's start creates them (Robolectric
     * creates a provider the first time its authority is asked for). Robolectric keeps the libraries'
     * static state from one test's Application to the next, where a device starts a new process: the
     * startup library and WorkManager forget the earlier Application first.
     */
    public static void startProviders() throws Exception {
        Field initializer = AppInitializer.class.getDeclaredField("sInstance");
        initializer.setAccessible(true);
        initializer.set(null, null);
        WorkManagerImpl.setDelegate(null);
        Application app = RuntimeEnvironment.getApplication();
        for (ProviderInfo provider : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            app.getContentResolver().acquireContentProviderClient(provider.authority).close();
        }
    }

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

    @Test
    public void startInitializesWorkManagerAndTimeSyncEnqueuesItsNextRun() throws Exception {
        startProviders();
        assertTrue(WorkManager.isInitialized());
        WorkManager work = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        OneTimeWorkRequest run = OneTimeWorkRequest.from(TimeSyncWorker.class);
        work.enqueue(run);
        UUID once = run.getId();
        for (int i = 0; i < 50 && !work.getWorkInfoById(once).get().getState().isFinished(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        assertEquals(WorkInfo.State.SUCCEEDED, work.getWorkInfoById(once).get().getState());
        // No time source answers here: the run enqueues the next one (its unique name is hidden, empty).
        boolean next = false;
        for (WorkInfo info : work.getWorkInfosByTag(TimeSyncWorker.class.getName()).get()) {
            next |= !info.getId().equals(once) && info.getState() == WorkInfo.State.ENQUEUED;
        }
        assertTrue(next);
    }

    @Test
    public void homeBackFromBackgroundPastTheTimeoutAsksForTheResumePage() throws Exception {
        startProviders();
        // The ad SDK's no-fill router, watched: which of its calls the resume page makes.
        ScreenRouter screens = ScreenRouter.getInstance();
        Router noFill = screens.router;
        List<String> asked = new ArrayList<>();
        Field router = ScreenRouter.class.getField("router");
        router.setAccessible(true);
        router.set(screens, Proxy.newProxyInstance(Router.class.getClassLoader(), new Class<?>[]{Router.class},
                (proxy, method, args) -> {
                    asked.add(method.getName());
                    return method.invoke(noFill, args);
                }));
        try {
            ActivityController<NavigationActivity> home = Robolectric.buildActivity(NavigationActivity.class).setup();
            assertTrue(ActivityTracker.Companion.getInstance().isForeground());
            home.pause().stop();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertFalse(ActivityTracker.Companion.getInstance().isForeground());
            // Away past the resume timeout (10 s), counted on the wall clock from the stop.
            ForegroundTracker.COMPANION.getInstance().backgroundStartMillis -= TimeUnit.SECONDS.toMillis(11);
            asked.clear();
            home.restart().resume();
            // The consent gate is asked whether the page key (hidden, empty) has a page, then asks for it ahead.
            assertTrue(ActivityTracker.Companion.getInstance().isForeground());
            assertEquals(List.of("routeIndex", "findRoute"), asked.subList(0, 2));
            home.pause().stop().destroy();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        } finally {
            router.set(screens, noFill);
        }
    }

    @Test
    public void lowMemoryKeepsTheLogOpenTillTheAppEnds() {
        AppBootstrap app = (AppBootstrap) RuntimeEnvironment.getApplication();
        Log.LogImp xlog = Log.getImpl();
        List<String> asked = new ArrayList<>();
        Log.setLogImp((Log.LogImp) Proxy.newProxyInstance(Log.LogImp.class.getClassLoader(), new Class<?>[]{Log.LogImp.class},
                (proxy, method, args) -> {
                    asked.add(method.getName());
                    return method.invoke(xlog, args);
                }));
        try {
            app.onLowMemory();
            assertFalse(asked.contains("appenderClose"));
            app.onTerminate();
            assertTrue(asked.contains("appenderClose"));
        } finally {
            Log.setLogImp(xlog);
        }
    }

    @Test
    public void manifestDeclaresThePermissionsTheCodeCalls() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> declared = Arrays.asList(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        assertTrue(declared.containsAll(List.of(Manifest.permission.INTERNET, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_SETTINGS, Manifest.permission.SET_WALLPAPER,
                Manifest.permission.QUERY_ALL_PACKAGES)));
    }
}
