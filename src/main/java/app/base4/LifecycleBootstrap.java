/*
 * Forwards application-level events (destroy, trim memory, low memory) to the PluginManager
 * singleton and builds app-wide state. initialize registers an activity-counting callback and
 * builds the dependency component from an AppModule holding this bootstrap and a TrackerLink. It
 * stores the component in AppHolder, then initializes plugins when a context is given. checkSetup
 * reads the current process name, installs an RxJava error handler, sets up plugins, and calls
 * reportError only outside a sub-process. beforeInit, afterInit and reportError are empty hooks
 * for subclasses.
 */
package app.base4;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.appinfo.ProcessNames;
import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.di.component.AppModule;
import app.plugin.PluginManager;

public class LifecycleBootstrap {
    public final Application application;
    public ObserverTag trackerLink;

    public LifecycleBootstrap(Application application) {
        this.application = application;
    }

    public void onDestroy() {
        PluginManager.Companion.getInstance().onDestroy(application);
    }

    public void onTrimMemory(int level) {
        PluginManager.Companion.getInstance().onTrimMemory(application, level);
    }

    public void initialize(Context context) {
        // The decoded strings in this method are not used.
        XorCipher.decode(new byte[]{}, 0x21);

        // The hooks run before this method creates the tracker and the component, so an override
        // cannot reach either through this bootstrap yet.
        beforeInit();

        XorCipher.decode(new byte[]{}, 0xB4);
        afterInit();

        XorCipher.decode(new byte[]{}, 0xA5);

        ActivityTracker tracker = new ActivityTracker();

        // Once registered with the Application, the tracker gets callbacks only for activities
        // created afterwards; activities already running are not counted.
        application.registerActivityLifecycleCallbacks(tracker);
        app.activity.tracker.ActivityTracker.Companion.getInstance().init(application);
        TrackerLink l = new TrackerLink(tracker);
        // The same link is kept in this field and handed to AppModule, so both refer to one
        // object.
        this.trackerLink = l;
        AppModule appModule = new AppModule(this, l);
        AppComponentImpl.Builder builder = AppComponentImpl.builder();
        builder.module(appModule);
        AppComponent comp = builder.build();

        AppHolder hold = AppHolder.INSTANCE;
        // The component is published to AppHolder only after build returns, so readers never see a
        // half-built one.
        hold.setAppComponent(comp);

        // With a null context the component is still set up, but PluginManager.initialize is
        // skipped.
        if (context != null) {
            XorCipher.decode(new byte[]{}, 0xD5);
            PluginManager.Companion.getInstance().initialize(application, context);
        }
    }

    public void onLowMemory() {
        PluginManager.Companion.getInstance().onLowMemory(application);
    }

    public final Application getApplication() {
        return this.application;
    }

    public void checkSetup() {
        DecryptStringsKt.decryptString(new byte[]{}, 0x7A);
        String processName = ProcessNames.INSTANCE.getCurrentProcessName();
        boolean isSubProcess = ProcessNames.INSTANCE.isSubProcess(processName);

        // Installed before plugin setup, so RxJava errors raised during setup already reach
        // ErrorHandler.
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(new ErrorHandler());

        XorCipher.decode(new byte[]{}, 0x40);

        PluginManager.Companion.getInstance().setup(application);

        // Because of this check, reportError always receives false as its second argument.
        if (!isSubProcess) {
            DecryptStringsKt.decryptString(new byte[]{}, 0x37);
            reportError(processName, isSubProcess);
        }
    }

    public void beforeInit() {
    }

    public void afterInit() {
    }

    /**
     * Empty by default; an override receives the current process name.
     */
    public void reportError(String prName, boolean prIs) {
    }

    public static final class TrackerLink implements ObserverTag {
        public TrackerLink(ActivityTracker activityTracker) {
        }
    }

    /**
     * Keeps two plain counters: activities created but not yet destroyed, and activities resumed
     * but not yet paused.
     */
    public static final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        public int createdCount;
        public int resumedCount;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            createdCount++;
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            resumedCount++;
        }

        @Override
        public void onActivityPaused(Activity activity) {
            resumedCount--;
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // The pre-decrement makes the branch run when the last created activity is destroyed,
            // for example when the count goes from 1 to 0.
            if (--createdCount == 0) {
                System.currentTimeMillis();
            }
        }
    }
}
