package app.base4;

import android.app.Application;
import android.content.Context;

import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.oOoOOO0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

public abstract class BaseApplication extends Application {

    /*
     * Fields
     */

    public final o0Ooo0O componentLazy = oOoOOO0_2.o0Oo0oO(new ComponentFactory());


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
        oooOoOo.oo0o0Oo0.oOO0o0oO.oo0O00Oo(this);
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
        getComponent().onDestroy();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        getComponent().onLowMemory();
    }


    /*
     * Internal
     */

    public final LifecycleBootstrap getComponent() {
        return (LifecycleBootstrap) this.componentLazy.getValue();
    }

    final class ComponentFactory extends ooOO00o_2<LifecycleBootstrap> implements oOO0o0oO<LifecycleBootstrap> {
        ComponentFactory() {
            super(0);
        }

        @Override
        public final LifecycleBootstrap o0Oo0oO() {
            return BaseApplication.this.createComponent();
        }
    }
}
