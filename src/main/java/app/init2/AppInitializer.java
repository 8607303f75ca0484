package app.init2;

import android.app.Application;
import android.content.Context;

import app.config.builder.ConfigBuilder;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.plugin.Plugin;
import app.util.Checks;

public final class AppInitializer implements Plugin {
    @Override
    public int getPriority() {
        return 10;
    }

    @Override
    public void onAttach(Application context, Context fileUri, boolean isWritable) {
        Checks.checkParameterIsNotNull(context, DecryptStringsKt.decryptString(new byte[]{}, 47));
        Checks.checkParameterIsNotNull(fileUri, DecryptStringsKt.decryptString(new byte[]{}, 144));
    }

    @Override
    public void onCreate(Application context) {
        Checks.checkParameterIsNotNull(context, XorCipher.decode(new byte[]{}, 137));
    }

    @Override
    public void onTrimMemory(Application context, int level) {
        Checks.checkParameterIsNotNull(context, XorCipher.decode(new byte[]{}, 90));
    }

    @Override
    public void onTerminate(Application context) {
        Checks.checkParameterIsNotNull(context, XorCipher.decode(new byte[]{}, 23));
    }

    @Override
    public void onStart(Application context, boolean isEnabled) {
        Checks.checkParameterIsNotNull(context, DecryptStringsKt.decryptString(new byte[]{}, 85));
        if (!isEnabled) {
            return;
        }
        ConfigBuilder.getInstance().addFilter(StartupFilter.INSTANCE);
    }
}
