/*
 * A single shared Kotlin one-argument function that unboxes its argument as a Number to an int and
 * ignores it, returning Unit.
 */
package app.apps.state;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpIntListener extends Lambda implements Function1 {
    public static final NoOpIntListener INSTANCE = new NoOpIntListener();

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // A non-Number argument fails this cast with ClassCastException.
        onValue(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public NoOpIntListener() {
        super(1);
    }

    public final void onValue(int i) {
    }
}
