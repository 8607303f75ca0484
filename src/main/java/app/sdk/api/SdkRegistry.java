package app.sdk.api;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

public final class SdkRegistry {
    public static Feature feature;
    public static EventSink eventSink;
    public static SdkSettings settings;
    public static EventTracker tracker;
    public static final SdkRegistry INSTANCE = new SdkRegistry();

    // Each getter throws while its component has not been set through init.
    public final EventTracker getTracker() {
        EventTracker it = tracker;
        if (it != null) {
            return it;
        }
        O000O0_2.ooO0OOoO(XorCipher.decode(new byte[]{}, 228));
        throw null;
    }

    public final SdkSettings getSettings() {
        SdkSettings it = settings;
        if (it != null) {
            return it;
        }
        O000O0_2.ooO0OOoO(DecryptStringsKt.decryptString(new byte[]{}, 157));
        throw null;
    }

    public final Feature getFeature() {
        Feature it = feature;
        if (it != null) {
            return it;
        }
        O000O0_2.ooO0OOoO(XorCipher.decode(new byte[]{}, 36));
        throw null;
    }

    public final EventSink getEventSink() {
        EventSink it = eventSink;
        if (it != null) {
            return it;
        }
        O000O0_2.ooO0OOoO(XorCipher.decode(new byte[]{}, 131));
        throw null;
    }

    public final void init(SdkComponents components) {
        O000O0_2.oooOoOo(components, XorCipher.decode(new byte[]{}, 228));
        tracker = components.getTracker();
        settings = components.getSettings();
        eventSink = components.getEventSink();
        feature = components.getFeature();
    }
}
