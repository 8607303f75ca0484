/*
 * Holds process-wide static references to the feature, event sink, settings and tracker, which
 * init fills together from an SdkComponents instance. Each getter reads its field and throws
 * Kotlin's uninitialized-property exception if that field is still null, so init must run before
 * any getter. The fields are public and mutable, so code can also assign them directly without
 * going through init.
 */
package app.sdk.api;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class SdkRegistry {
    public static Feature feature;
    public static EventSink eventSink;
    public static SdkSettings settings;
    public static EventTracker tracker;
    public static final SdkRegistry INSTANCE = new SdkRegistry();

    // Each getter throws while its component has not been set through init.
    public final EventTracker getTracker() {
        // Copying to a local makes the null check and the return use the same value even if the
        // static field is reassigned in between.
        EventTracker it = tracker;
        if (it != null) {
            return it;
        }
        Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 228));
        // This line is never reached, because the Intrinsics call always throws. It exists only to
        // satisfy Java's rule that every path must return or throw.
        throw null;
    }

    public final SdkSettings getSettings() {
        SdkSettings it = settings;
        if (it != null) {
            return it;
        }
        Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 157));
        throw null;
    }

    public final Feature getFeature() {
        Feature it = feature;
        if (it != null) {
            return it;
        }
        Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 36));
        throw null;
    }

    public final EventSink getEventSink() {
        EventSink it = eventSink;
        if (it != null) {
            return it;
        }
        Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 131));
        throw null;
    }

    public final void init(SdkComponents components) {
        // Throws on a null argument before any field is written.
        Intrinsics.checkNotNullParameter(components, XorCipher.decode(new byte[]{}, 228));
        // Each component getter is called once, in this order. If a later call throws, the fields
        // assigned before it keep their new values.
        tracker = components.getTracker();
        settings = components.getSettings();
        eventSink = components.getEventSink();
        feature = components.getFeature();
    }
}
