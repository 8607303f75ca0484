package app.debug.config;

import java.util.Map;

import app.cache5.CacheStore;
import app.sdk.api.EventTracker;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

public final class EventLogger implements EventTracker {
    @Override
    public void track(String eventName, Map<String, String> properties) {
        O000O0_2.oooOoOo(eventName, XorCipher.decode(new byte[]{}, 196));
        O000O0_2.oooOoOo(properties, XorCipher.decode(new byte[]{}, 153));
        CacheStore.save(eventName, properties);
    }
}
