package app.feature.util;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpResume extends Lambda implements Function0 {
    public static final NoOpResume INSTANCE = new NoOpResume();

    public NoOpResume() {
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
