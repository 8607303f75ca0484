/*
 * Provides one shared Function1 that takes an Integer index and ignores it, so a listener field
 * can start with a working callback instead of null.
 */
package app.ui.adapter3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpIndexCallback extends Lambda<Unit> implements Function1<Integer, Unit> {
    public static final NoOpIndexCallback INSTANCE = new NoOpIndexCallback();

    public NoOpIndexCallback() {
        super(1);
    }

    @Override
    public Unit invoke(Integer p1) {
        // Unboxes the index for the primitive overload; a null argument would throw here.
        invoke(p1.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int p1) {
        // default no-op
    }
}
