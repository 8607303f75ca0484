/*
 * Adapts a Kotlin function that takes a boolean to the untyped Function1 form: invoke unboxes its
 * argument, passes it to the wrapped callback, then returns Unit.
 */
package app.android.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Forwards the permission result to the wrapped callback
public final class ResultAdapter extends Lambda implements Function1 {

    public final Function1 callback;

    public final void invokeCallback(boolean granted) {
        callback.invoke(granted);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Boolean argument throws ClassCastException here, and a null one throws
        // NullPointerException on unboxing.
        invokeCallback(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public ResultAdapter(Function1 callback) {
        super(1);
        this.callback = callback;
    }
}
