/*
 * A shared zero-argument callback that does nothing and returns Unit; BaseFrameBinding uses
 * INSTANCE as its finish action until setCallbacks replaces it.
 */
package app.feature.util;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpFinish extends Lambda implements Function0 {
    public static final NoOpFinish INSTANCE = new NoOpFinish();

    public NoOpFinish() {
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
