/*
 * Also a Callable<Long> whose call() always returns null, because its guard rejects the empty text
 * before any parsing.
 */
package ad.config.codes;

import app.crypto.XorCipher;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EmptyLongLoaderC<V> implements Callable<Long> {
    // The source text is empty, so no number is produced.
    @Override
    public final Long call() {
        String str = "";
        // Because the length is 0, && short-circuits and XorCipher.decode is never invoked.
        boolean usable = !("".length() == 0)
                && !Intrinsics.areEqual("", XorCipher.decode(new byte[]{38}, 22));
        if (!usable) {
            str = null;
        }
        // The null reached here comes from the guard, not from a failed toLongOrNull parse.
        return str != null ? StringsKt.toLongOrNull(str) : null;
    }

    public EmptyLongLoaderC() {
    }
}
