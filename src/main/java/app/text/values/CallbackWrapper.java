/*
 * Wraps a no-argument Kotlin callback as a Tagged value, which CountdownViewModel registers with
 * the entry registry; the constructor rejects a null callback and stores it in the public field.
 */
package app.text.values;

import app.crypto.XorCipher;
import app.model5.Tagged;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackWrapper implements Tagged {
    public Function0<Unit> callback;

    static {
        XorCipher.decode(new byte[]{}, 231);
    }

    public CallbackWrapper(Function0<Unit> callback2) {
        Intrinsics.checkNotNullParameter(callback2, XorCipher.decode(new byte[]{}, 151));
        this.callback = callback2;
    }

    public static final class Marker {
    }
}
