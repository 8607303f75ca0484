package app.debug.config;

import android.app.Application;

import app.core3.AppHolder;
import app.api.settings.ViewOptions;
import app.log2.Logger;
import app.security.strings.codec.runtime.EncryptedStrings;
import app.crypto.XorCipher;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.oOoOOO0_2;

import oooOoOo.O00OO.oO;

public final class AppInitializer {

    public static ViewOptions debugFlags;
    public static final AppInitializer instance = new AppInitializer();
    public static final o0Ooo0O debugFlagLazy = oOoOOO0_2.o0Oo0oO(DebugFlagHolder.INSTANCE);
    public static final oO<Boolean> enabledState = new oO<>(Boolean.valueOf(instance.isDebugFlagOn()));

    static {
        // The decoded values are not used.
        EncryptedStrings.decryptString(new byte[]{}, 7);
        EncryptedStrings.decryptString(new byte[]{}, 206);
        EncryptedStrings.decryptString(new byte[]{}, 185);
    }

    public static final void access$log(AppInitializer appInitializer, String str) {
        appInitializer.log(str);
    }

    public static final oO access$getEnabledState$p(AppInitializer appInitializer) {
        return enabledState;
    }

    public final ViewOptions getDebugFlags() {
        return debugFlags;
    }

    public final void setDebugFlags(ViewOptions debugFlags2) {
        debugFlags = debugFlags2;
    }

    public final boolean isDebugEnabled() {
        if (isReleaseBuild()) {
            return true;
        }
        if (O000O0_2.oOO0o0oO((Boolean) enabledState.oooOoOo(), Boolean.TRUE)) {
            return true;
        }
        ViewOptions viewOptions = debugFlags;
        return viewOptions != null && viewOptions.isVisible();
    }

    // Always resolves to true.
    public final Object isEnabledAsync(oo0O00Oo.oOooO0O0.o0Ooo0O<? super Boolean> callback) {
        return oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.o0Oo0oO.oOO0o0oO(true);
    }

    public final boolean isDebugFlagOn() {
        return ((Boolean) debugFlagLazy.getValue()).booleanValue();
    }

    public final void initialize(Application application) {
        O000O0_2.oooOoOo(application, EncryptedStrings.decryptString(new byte[]{}, 124));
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
        Logger.logInfo(EncryptedStrings.decryptString(new byte[]{}, 174) + DebugPrefs.instance.isAnyFlagSet());
        AppHolder.notifyCallback();
    }

    public final void log(String str) {
        Logger.getNamedLogger(XorCipher.decode(new byte[]{}, 39)).logMessage(str);
    }
}
