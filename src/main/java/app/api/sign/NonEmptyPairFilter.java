/*
 * A one-argument Kotlin function object that RequestSigner.joinParams uses as its filter, keeping
 * only pairs whose key and value are both non-empty.
 */
package app.api.sign;

import app.crypto.XorCipher;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NonEmptyPairFilter extends Lambda implements Function1 {
    public static final NonEmptyPairFilter INSTANCE = new NonEmptyPairFilter();

    public NonEmptyPairFilter() {
        super(1);
    }

    /**
     * A null pair throws; a null key or value throws on length(); ("k","") gives false.
     */
    public final boolean isValid(Pair<String, String> p1) {
        Intrinsics.checkNotNull(p1, XorCipher.decode(new byte[]{-100, -24}, 245));

        return p1.getFirst().length() > 0 && p1.getSecond().length() > 0;
    }

    @Override
    public Object invoke(Object o) {
        // Casts to Pair, so any other argument throws ClassCastException.
        return isValid((Pair) o);
    }
}
