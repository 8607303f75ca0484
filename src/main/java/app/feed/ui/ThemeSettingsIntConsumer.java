package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThemeSettingsIntConsumer extends Lambda implements Function1 {

    public static final ThemeSettingsIntConsumer instance = new ThemeSettingsIntConsumer();

    public ThemeSettingsIntConsumer() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        consume(((Number) o).intValue());
        return Unit.INSTANCE;
    }

    // The selected value is ignored.
    public final void consume(int i) {
    }
}
