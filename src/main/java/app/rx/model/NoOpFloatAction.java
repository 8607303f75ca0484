package app.rx.model;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpFloatAction extends Lambda implements Function1 {
    public static final NoOpFloatAction INSTANCE = new NoOpFloatAction();

    public NoOpFloatAction() {
        super(1);
    }

    public final void consume(float value) {
    }

    @Override
    public Object invoke(Object p1) {
        consume(((Number) p1).floatValue());
        return Unit.INSTANCE;
    }
}
