/*
 * Provides one shared, stateless one-argument function. Its invoke casts the argument to
 * ConsentStatus, checks that it is not null and returns Unit, with no other effect.
 */
package app.feed.ui.item;

import androidx.annotation.NonNull;

import app.crypto.XorCipher;
import app.model.entry.ConsentStatus;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemBinderLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final ItemBinderLambda INSTANCE = new ItemBinderLambda();

    public ItemBinderLambda() {
        super(1);
    }

    public final void validate(@NonNull ConsentStatus lambda) {
        Intrinsics.checkNotNullParameter(lambda, XorCipher.decode(new byte[]{}, 186));
    }

    @Override
    public Object invoke(Object obj) {
        // An argument of another type throws ClassCastException at this cast.
        validate((ConsentStatus) obj);
        return Unit.INSTANCE;
    }
}
