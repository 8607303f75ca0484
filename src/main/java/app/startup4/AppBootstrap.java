/*
 * Supplies the application's startup configuration: createComponent hands the base application a
 * BootstrapConfig, whose overrides provide the app key, a SettingsConfig, the data holder, a
 * deep-link handler and setup and error hooks. checkSetup initializes ARouter and AppInitializer
 * before the superclass setup runs. For non-event messages, reportError also sets a stored
 * H5DrawConfig value, sets up the default ConfigBuilder and registers foreground tracking.
 */
package app.startup4;

import android.app.Application;
import android.content.Context;

import com.android.mdctsmu.eafctsorange.R;

import com.alibaba.android.arouter.launcher.ARouter;

import app.battery.monitor.ForegroundTracker;
import app.binding.router.DefaultRoute;
import app.binding.router.Point2;
import app.binding.router.SettingsConfig;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.deeplink.DeepLinkHandler;
import app.h5.config.H5DrawConfig;
import app.config.builder.ConfigBuilder;
import app.feature.news.impl.SdkHost;
import app.base4.BaseApplication;
import app.base4.LifecycleBootstrap;
import app.lifecycle2.BaseApp;
import device.rootcheck.holder.SingletonHolder;

import app.main2.NavigationActivity;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

public final class AppBootstrap extends BaseApplication {

    static {
        XorCipher.decode(new byte[]{}, 65);
    }

    @Override
    public LifecycleBootstrap createComponent() {
        // A new BootstrapConfig is built on each call, bound to this application.
        return new BootstrapConfig(this);
    }

    public static final class BootstrapConfig extends BaseApp {

        public BootstrapConfig(Application application) {
            super(application);
            // Java requires the super call to come first, so the application reaches the
            // superclass before this null check runs.
            Intrinsics.checkNotNullParameter(application,
                    XorCipher.decode(new byte[]{}, 67));
        }

        @Override
        public void initialize(Context context) {
            super.initialize(context);
        }

        @Override
        public String getAppKey() {
            return XorCipher.decode(new byte[]{}, 193);
        }

        @Override
        public SettingsConfig getSettings() {
            // Builds a fresh SettingsConfig on each call; the home activity is passed as a
            // Callable, so NavigationActivity.class is returned only when something invokes
            // call().
            return new SettingsConfig(
                    false,
                    new Point2(R.drawable.ojn, R.drawable.wac),
                    ClassProvider.instance,
                    null,
                    false,
                    false,
                    new DefaultRoute(this.getApplication(), null,2,null),
                    40,
                    null
            );
        }

        // Supplies the home activity class on demand
        public static final class ClassProvider<V> implements Callable<Class<?>> {
            /**
             * One shared instance serves every call; the class has no state, so sharing it is
             * harmless.
             */
            public static final ClassProvider instance = new ClassProvider<>();

            @Override
            public final Class<?> call() {
                return NavigationActivity.class;
            }
        }

        @Override
        public SdkHost getDataDir() {
            // Delegates to the holder's companion instead of creating an SdkHost here.
            return SingletonHolder.Companion.getHolder().getInstance();
        }

        @Override
        public DeepLinkHandler getHandler() {
            // Each call returns a new handler; none is cached.
            return new DeepLinkHandler();
        }

        @Override
        public void checkSetup() {
            // The app routes through ARouter; its route tables are the app's own.
            ARouter.init(getApplication());
            // Routing is initialized first, so it is ready before AppInitializer and the
            // superclass setup run.
            app.debug.config.AppInitializer.instance.initialize(getApplication());
            super.checkSetup();
        }

        @Override
        public void reportError(String message, boolean isEvent) {
            Intrinsics.checkNotNullParameter(message,
                    XorCipher.decode(new byte[]{}, 39));
            // The superclass always sees the message; event reports stop right after it.
            super.reportError(message, isEvent);
            if (isEvent)
                return;
            final H5DrawConfig.Companion instance = H5DrawConfig.COMPANION;
            // Only a zero value is replaced, so an earlier nonzero value survives; 0 becomes 2,
            // while 5 stays 5.
            if (instance.getInstance().getStoredInt() == 0)
                instance.getInstance().setStoredInt(2);
            // The settings below change the builder from ConfigBuilder.DEFAULT rather than a new
            // local one.
            final ConfigBuilder configBuilder = ConfigBuilder.DEFAULT.getDefault();
            configBuilder.setEnabled(true);
            configBuilder.setCaching(false);
            configBuilder.setDebug(true);
            configBuilder.addTag(
                    DecryptStringsKt.decryptString(new byte[]{}, 25));
            // Two keyed durations are set, one to -1 and one to 10000.
            configBuilder.setDuration(
                    XorCipher.decode(new byte[]{}, 210), -1L);
            configBuilder.setDuration(
                    XorCipher.decode(new byte[]{}, 141), 10000L);
            // The resume page follows the app's activities from the start.
            ForegroundTracker.COMPANION.getInstance().register(getApplication());

        }

    }

    public static final class Placeholder {}
}
