package app.debug.config;

import app.sdk.client.Callback;
import app.api.settings.ViewOptions;
import app.cache.kv.PreferenceStore;
import app.security.strings.codec.runtime.EncryptedStrings;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

public final class StateListener implements Callback {
    @Override
    public void onResult(boolean z, ViewOptions viewOptions) {
        O000O0_2.oooOoOo(viewOptions, EncryptedStrings.decryptString(new byte[]{}, 126));
        AppInitializer.access$log(AppInitializer.instance, EncryptedStrings.decryptString(new byte[]{}, 1) + z
                + EncryptedStrings.decryptString(new byte[]{}, 224) + viewOptions);
        PreferenceStore.INSTANCE.putBoolean(EncryptedStrings.decryptString(new byte[]{}, 189), z);
        AppInitializer.access$getEnabledState$p(AppInitializer.instance).oo0O00Oo(z);
        AppInitializer.instance.setDebugFlags(viewOptions);
    }
}
