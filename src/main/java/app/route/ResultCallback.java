/*
 * Wraps a continuation as a one-argument function that resumes it with true whenever it is called
 * with a number.
 */
package app.route;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * 收到结果后恢复执行
 */
public final class ResultCallback extends Lambda implements Function1 {
    public final Continuation callback;

    public ResultCallback(Continuation callback) {
        super(1);
        this.callback = callback;
    }

    public final void complete(int i) {
        callback.resumeWith(
                Boolean.TRUE);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a Number; any other type throws ClassCastException here.
        complete(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
