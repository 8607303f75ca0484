package app.api.sign;

import app.crypto.XorCipher;
import stdlib.Pair;
import stdlib.jvm.functions.Callback;
import stdlib.jvm.internal.Checks;
import stdlib.jvm.internal.Lambda;

public final class NonEmptyPairFilter extends Lambda implements Callback {
    public static final NonEmptyPairFilter INSTANCE = new NonEmptyPairFilter();

    public NonEmptyPairFilter() {
        super(1);
    }

    public final boolean isValid(Pair<String, String> p1) {
        Checks.checkNotNull(p1, XorCipher.decode(new byte[]{-100, -24}, 245));

        return p1.getFirst().length() > 0 && p1.getSecond().length() > 0;
    }

    @Override
    public Object invoke(Object o) {
        return isValid((Pair) o);
    }
}
