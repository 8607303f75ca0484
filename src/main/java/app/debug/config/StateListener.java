/*
 * Receives the SDK result and spreads it to three places: the preference store, the enabledState
 * LiveData, and AppInitializer.debugFlags.
 */
package app.debug.config;

import app.sdk.client.Callback;
import app.api.settings.ViewOptions;
import app.cache.kv.PreferenceStore;
import app.crypto.DecryptStringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StateListener implements Callback {
    @Override
    public void onResult(boolean z, ViewOptions viewOptions) {
        Intrinsics.checkNotNullParameter(viewOptions, DecryptStringsKt.decryptString(new byte[]{}, 126));
        AppInitializer.access$log(AppInitializer.instance, DecryptStringsKt.decryptString(new byte[]{}, 1) + z
                + DecryptStringsKt.decryptString(new byte[]{}, 224) + viewOptions);
        PreferenceStore.INSTANCE.putBoolean(DecryptStringsKt.decryptString(new byte[]{}, 189), z);
        // postValue delivers on the main thread later, so enabledState.getValue can still return
        // the old value right after this call. The preference write above takes effect right away.
        AppInitializer.access$getEnabledState$p(AppInitializer.instance).postValue(z);
        AppInitializer.instance.setDebugFlags(viewOptions);
    }
}
