/*
 * Null-checks the input, reason and uuid, then logs reason and uuid as an event on the sink that
 * ProviderLocator supplies. The $default variant first swaps in a decoded reason when its mask
 * asks for one.
 */
package app.dispatch;

import app.crypto.XorCipher;
import app.sdk.api.EventSink;

import kotlin.jvm.internal.Intrinsics;

public final class Dispatcher {
    // Applies the default reason when bit 0 of the mask is set
    public static void possiblyDispatch$default(Object obj, String str, String str2, int i, Object obj2) {
        // Only bit 0 is tested, so a mask of 2 keeps the caller's reason while 3 replaces it.
        if ((i & 1) != 0) {
            str = XorCipher.decode(new byte[]{}, 188);
        }
        possiblyDispatch(obj, str, str2);
    }

    public static final void possiblyDispatch(Object input, String reason, String uuid) {
        Intrinsics.checkNotNullParameter(input, XorCipher.decode(new byte[]{}, 187));
        Intrinsics.checkNotNullParameter(reason, XorCipher.decode(new byte[]{}, 159));
        Intrinsics.checkNotNullParameter(uuid, XorCipher.decode(new byte[]{}, 229));
        // The sink is looked up anew on each call and not held here.
        EventSink sink = ProviderLocator.INSTANCE.getProvider();
        EventSink.Companion.logEventDefaults(sink, reason, uuid, 0, 4, null);
    }
}
