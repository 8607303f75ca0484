package app.api.sign;

import app.crypto.XorCipher;
import stdlib.Pair;
import stdlib.jvm.functions.Callback;
import stdlib.jvm.internal.Checks;
import stdlib.jvm.internal.Lambda;

public final class PairFormatter extends Lambda implements Callback {
    public static final PairFormatter INSTANCE = new PairFormatter();

    public PairFormatter() {
        super(1);
    }

    public final CharSequence format(Pair<String, String> p1) {
        Checks.checkNotNull(p1, XorCipher.decode(new byte[]{}, 186));

        return String.valueOf(p1.getFirst())
                + "="
                + String.valueOf(p1.getSecond());
    }

    @Override
    public Object invoke(Object o) {
        return format((Pair) o);
    }
}
