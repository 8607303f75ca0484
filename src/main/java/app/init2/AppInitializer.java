/*
 * A plugin whose lifecycle hooks only check that their Application argument, and in onAttach the
 * Context too, are not null. The one real action is in onStart: when the enabled flag is true, it
 * passes the shared StartupFilter instance to addFilter on ConfigBuilder's default instance. It
 * reports a fixed priority of 10 and keeps no state of its own.
 */
package app.init2;

import android.app.Application;
import android.content.Context;

import app.config.builder.ConfigBuilder;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.plugin.Plugin;
import kotlin.jvm.internal.Intrinsics;

public final class AppInitializer implements Plugin {
    @Override
    public int getPriority() {
        return 10;
    }

    @Override
    public void onAttach(Application context, Context fileUri, boolean isWritable) {
        // Kotlin's parameter check throws at once if the argument is null, so a null Application
        // never reaches the rest of the hook.
        Intrinsics.checkParameterIsNotNull(context, DecryptStringsKt.decryptString(new byte[]{}, 47));
        Intrinsics.checkParameterIsNotNull(fileUri, DecryptStringsKt.decryptString(new byte[]{}, 144));
    }

    @Override
    public void onCreate(Application context) {
        Intrinsics.checkParameterIsNotNull(context, XorCipher.decode(new byte[]{}, 137));
    }

    @Override
    public void onTrimMemory(Application context, int level) {
        Intrinsics.checkParameterIsNotNull(context, XorCipher.decode(new byte[]{}, 90));
    }

    @Override
    public void onTerminate(Application context) {
        Intrinsics.checkParameterIsNotNull(context, XorCipher.decode(new byte[]{}, 23));
    }

    @Override
    public void onStart(Application context, boolean isEnabled) {
        Intrinsics.checkParameterIsNotNull(context, DecryptStringsKt.decryptString(new byte[]{}, 85));
        // A disabled start returns here, so the filter is registered only on calls made with
        // isEnabled true.
        if (!isEnabled) {
            return;
        }
        // Every enabled call passes the same singleton, not a new filter.
        ConfigBuilder.DEFAULT.getInstance().addFilter(StartupFilter.INSTANCE);
    }
}
