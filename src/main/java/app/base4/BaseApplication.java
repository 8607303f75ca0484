/*
 * Base Application that builds a LifecycleBootstrap lazily from the subclass's createComponent and
 * forwards process lifecycle events to it. The first getComponent call happens in
 * attachBaseContext, after MultiDex is installed, and that call builds the component. onCreate
 * then calls checkSetup. Memory and terminate callbacks are relayed after the framework's own
 * handling.
 */
package app.base4;

import android.app.Application;
import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public abstract class BaseApplication extends Application {

    /*
     * Fields
     */

    public final Lazy componentLazy = LazyKt.lazy(new ComponentFactory());


    /*
     * Abstract
     */

    public abstract LifecycleBootstrap createComponent();


    /*
     * Lifecycle
     */

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // MultiDex is installed before the component is built, so classes in secondary dex files
        // can load during createComponent and initialize.
        androidx.multidex.MultiDex.install(this);
        getComponent().initialize(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getComponent().checkSetup();
    }

    @Override
    public void onTrimMemory(int i) {
        super.onTrimMemory(i);
        getComponent().onTrimMemory(i);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        getComponent().onLowMemory();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        getComponent().onDestroy();
    }


    /*
     * Internal
     */

    public final LifecycleBootstrap getComponent() {
        return (LifecycleBootstrap) this.componentLazy.getValue();
    }

    /**
     * Zero-argument function that the Lazy calls once to obtain the component from
     * createComponent.
     */
    final class ComponentFactory extends Lambda<LifecycleBootstrap> implements Function0<LifecycleBootstrap> {
        ComponentFactory() {
            super(0);
        }

        @Override
        public final LifecycleBootstrap invoke() {
            return BaseApplication.this.createComponent();
        }
    }
}
