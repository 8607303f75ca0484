/*
 * Adapts an RxJava Consumer<Boolean> to a Kotlin one-argument callback, so a permission result
 * stream can report straight to caller code.
 */
package app.data.prefs;

import app.crypto.XorCipher;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackConsumer<T> implements Consumer<Boolean> {
    public final Function1 callback;

    @Override
    public final void accept(Boolean success) {
        Function1 result = callback;
        // A null emission fails here before the callback runs.
        Intrinsics.checkNotNullExpressionValue(success,
                XorCipher.decode(new byte[]{}, 166));
        result.invoke(success);
    }

    public CallbackConsumer(Function1 callback) {
        this.callback = callback;
    }
}
