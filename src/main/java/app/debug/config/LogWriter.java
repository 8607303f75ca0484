package app.debug.config;

import app.cache5.CacheManager;
import app.sdk.api.EventSink;
import app.security.strings.codec.runtime.EncryptedStrings;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

public final class LogWriter implements EventSink {
    @Override
    public boolean isEnabled() {
        return CacheManager.instance.isCacheAvailable();
    }

    @Override
    public void logEvent(String source, String message, int level) {
        O000O0_2.oooOoOo(source, XorCipher.decode(new byte[]{}, 186));
        O000O0_2.oooOoOo(message, EncryptedStrings.decryptString(new byte[]{}, 108));
        AppInitializer.access$log(AppInitializer.instance, message);
    }
}
