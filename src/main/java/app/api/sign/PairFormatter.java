/*
 * A one-argument Kotlin function object that RequestSigner.joinParams uses as its transform,
 * turning each kept pair into key=value text.
 */
package app.api.sign;

import app.crypto.XorCipher;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PairFormatter extends Lambda implements Function1 {
    public static final PairFormatter INSTANCE = new PairFormatter();

    public PairFormatter() {
        super(1);
    }

    public final CharSequence format(Pair<String, String> p1) {
        Intrinsics.checkNotNull(p1, XorCipher.decode(new byte[]{}, 186));

        // String.valueOf prints a null component as "null"; ("a","1") gives "a=1".
        return String.valueOf(p1.getFirst())
                + "="
                + String.valueOf(p1.getSecond());
    }

    @Override
    public Object invoke(Object o) {
        return format((Pair) o);
    }
}
