/*
 * A suspending one-argument function written as a hand-built coroutine state machine. invoke makes
 * a fresh instance through create and runs invokeSuspend with Unit. The first pass sets
 * resumeState to 1 before calling delay. When the coroutine resumes after the pause, it takes the
 * state-1 branch and returns boxed true.
 */
package app.battery.monitor2;

import app.crypto.XorCipher;

import kotlinx.coroutines.DelayKt;

import kotlin.Unit;

/**
 * Suspending menu action that waits 700 ms and then reports success.
 */
public final class DelayAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * A value of 0 means the coroutine has not started and 1 means it is paused in delay; any
     * other value throws.
     */
    public int resumeState;

    @Override
    public final Object invoke(Object completion) {
        return ((DelayAction) (Object) create((kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = this.resumeState;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(XorCipher.decode(new byte[]{}, 239));
            }
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            // This must be set before delay, because resumption re-enters invokeSuspend, which
            // must then see state 1.
            this.resumeState = 1;
            // If delay returns the suspension marker, control goes back to the caller; otherwise
            // execution falls through to return true at once.
            if (DelayKt.delay(700L, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
    }

    public DelayAction(kotlin.coroutines.Continuation completion) {
        super(1, completion);
    }

    /**
     * Throws if completion is null; each call returns a new instance, so every run has its own
     * resumeState.
     */
    public final kotlin.coroutines.Continuation<Unit> create(kotlin.coroutines.Continuation<?> completion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, XorCipher.decode(new byte[]{}, 50));
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new DelayAction(completion);
    }
}
