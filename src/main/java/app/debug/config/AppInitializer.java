package app.debug.config;

import android.app.Application;

import app.core3.AppHolder;
import app.api.settings.ViewOptions;
import app.log2.Logger;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.lifecycle.MutableLiveData;

/**
 * Holds the process-wide debug state and sets up the debug SDK. Static setup runs in field order:
 * debugFlags starts null, and enabledState is seeded by calling isDebugFlagOn, which forces
 * debugFlagLazy and so reads the preference store during class loading. enabledState and
 * debugFlags are later replaced by StateListener. isDebugEnabled combines all three sources.
 * initialize wires AppHolder to a ComponentFactory and a StateListener.
 */
public final class AppInitializer {

    public static ViewOptions debugFlags;
    public static final AppInitializer instance = new AppInitializer();
    public static final Lazy debugFlagLazy = LazyKt.lazy(DebugFlagHolder.INSTANCE);
    /**
     * Must stay below instance and debugFlagLazy, because its initializer calls
     * instance.isDebugFlagOn, which needs both to exist already.
     */
    public static final MutableLiveData<Boolean> enabledState = new MutableLiveData<>(Boolean.valueOf(instance.isDebugFlagOn()));

    static {
        // The decoded values are not used.
        DecryptStringsKt.decryptString(new byte[]{}, 7);
        DecryptStringsKt.decryptString(new byte[]{}, 206);
        DecryptStringsKt.decryptString(new byte[]{}, 185);
    }

    /**
     * Static bridge that lets LogWriter and StateListener reach the log method.
     */
    public static final void access$log(AppInitializer appInitializer, String str) {
        appInitializer.log(str);
    }

    /**
     * Static bridge that StateListener uses to post new values into enabledState.
     */
    public static final MutableLiveData access$getEnabledState$p(AppInitializer appInitializer) {
        return enabledState;
    }

    public final ViewOptions getDebugFlags() {
        return debugFlags;
    }

    public final void setDebugFlags(ViewOptions debugFlags2) {
        debugFlags = debugFlags2;
    }

    /**
     * The checks run in order and stop at the first true. The order is release build, then the
     * LiveData value, then debugFlags visibility. For example, after onResult(false, options) with
     * options visible, the second check fails but the third returns true.
     */
    public final boolean isDebugEnabled() {
        if (isReleaseBuild()) {
            return true;
        }
        if (Intrinsics.areEqual((Boolean) enabledState.getValue(), Boolean.TRUE)) {
            return true;
        }
        ViewOptions viewOptions = debugFlags;
        return viewOptions != null && viewOptions.isVisible();
    }

    // Always resolves to true.
    public final Object isEnabledAsync(kotlin.coroutines.Continuation<? super Boolean> callback) {
        return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
    }

    /**
     * Backed by a lazy value, so the preference is read once per process. Later writes to the
     * store don't change what this returns.
     */
    public final boolean isDebugFlagOn() {
        return ((Boolean) debugFlagLazy.getValue()).booleanValue();
    }

    public final void initialize(Application application) {
        Intrinsics.checkNotNullParameter(application, DecryptStringsKt.decryptString(new byte[]{}, 124));
        // With isReleaseBuild returning false, this setup branch is the one taken, and the logger
        // is set up before the analytics notification.
        if (!isReleaseBuild()) {
            initLogger(application);
            initAnalytics();
            return;
        }
        log(XorCipher.decode(new byte[]{}, 157));
    }

    public final boolean isReleaseBuild() {
        return false;
    }

    public final void initLogger(Application application) {
        AppHolder.init(application, new ComponentFactory(), new StateListener());
    }

    public final void initAnalytics() {
        // initialize calls this after initLogger. The logged text ends with the current result of
        // DebugPrefs.isAnyFlagSet.
        Logger.info(DecryptStringsKt.decryptString(new byte[]{}, 174) + DebugPrefs.instance.isAnyFlagSet());
        AppHolder.notifyCallback();
    }

    public final void log(String str) {
        Logger.getLogger(XorCipher.decode(new byte[]{}, 39)).infoNoTag(str);
    }
}
