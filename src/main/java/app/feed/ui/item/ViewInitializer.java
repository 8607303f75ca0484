/*
 * A stateless singleton Kotlin Function1 that ItemBinder2 hands to showState as a callback. invoke
 * casts its argument to ConsentStatus, so any other type throws ClassCastException. It checks the
 * status is non-null and then returns Unit, doing nothing else.
 */
package app.feed.ui.item;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.crypto.DecryptStringsKt;
import app.model.entry.ConsentStatus;

public final class ViewInitializer extends Lambda implements Function1 {
    public static final ViewInitializer INSTANCE = new ViewInitializer();

    public ViewInitializer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        initialize((ConsentStatus) obj);
        return Unit.INSTANCE;
    }

    public final void initialize(ConsentStatus consentStatus) {
        Intrinsics.checkNotNullParameter(consentStatus, DecryptStringsKt.decryptString(new byte[0], 188));
    }
}
