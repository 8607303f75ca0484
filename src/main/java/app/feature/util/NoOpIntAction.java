/*
 * A shared one-argument callback that unboxes its argument as a Number and ignores it;
 * BaseFrameBinding uses INSTANCE as its progress listener until setCallbacks replaces it.
 */
package app.feature.util;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpIntAction extends Lambda implements Function1 {
    public static final NoOpIntAction INSTANCE = new NoOpIntAction();

    public NoOpIntAction() {
        super(1);
    }

    @Override
    public Object invoke(final Object o) {
        this.onValue(((Number) o).intValue());
        return Unit.INSTANCE;
    }

    public final void onValue(final int n) {
    }
}
