/*
 * A shared zero-argument callback that does nothing and returns Unit; BaseFrameBinding uses
 * INSTANCE as its start action until setCallbacks replaces it.
 */
package app.feature.util;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpStart extends Lambda implements Function0 {
    public static final NoOpStart INSTANCE = new NoOpStart();

    public NoOpStart() {
        super(0);
    }

    public final void noOp() {
    }

    @Override
    public Object invoke() {
        this.noOp();
        return Unit.INSTANCE;
    }
}
