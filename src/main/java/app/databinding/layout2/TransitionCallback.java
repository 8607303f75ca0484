/*
 * Singleton one-argument Kotlin function that takes a ConsentStatus, null-checks it, reads its
 * ordinal and returns Unit. TransitionHelper hands INSTANCE to StatusController.showState as its
 * callback.
 */
package app.databinding.layout2;

import app.model.entry.ConsentStatus;
import app.crypto.DecryptStringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransitionCallback extends Lambda implements Function1 {
    public static final TransitionCallback INSTANCE = new TransitionCallback();

    public TransitionCallback() {
        // Arity 1 matches Function1.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a ConsentStatus.
        onStateChanged((ConsentStatus) obj);
        return Unit.INSTANCE;
    }

    public final void onStateChanged(final ConsentStatus tripleCallback) {
        // A null argument throws here, before the ordinal is read.
        Intrinsics.checkNotNullParameter(tripleCallback, DecryptStringsKt.decryptString(new byte[]{}, 198));
        // The state is read but no branch acts on it.
        tripleCallback.ordinal();
    }
}
