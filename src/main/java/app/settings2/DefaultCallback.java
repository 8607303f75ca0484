package app.settings2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Callback used until another one is set; ignores the value.
public final class DefaultCallback extends Lambda implements Function1 {
    public static final DefaultCallback INSTANCE = new DefaultCallback();

    public DefaultCallback() {
        super(1);
    }

    public final void onValueChanged(int it) {
    }

    @Override
    public Object invoke(Object obj) {
        onValueChanged(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
