package app.settings2;

import oo0O00Oo.O0O0000.o0Ooo0O.Lambda;
import oo0O00Oo.O0O0000.oOoOOOoo.Function1;
import oo0O00Oo.Unit;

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
