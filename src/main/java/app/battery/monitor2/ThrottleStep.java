/*
 * A single-argument suspend step that only waits 700 ms and then yields true. Label 0 starts the
 * delay and label 1 resumes after it. Each invoke builds a new instance with create, which rejects
 * a null completion, and runs it with Unit.
 */
package app.battery.monitor2;

import app.crypto.XorCipher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.DelayKt;

public final class ThrottleStep extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // If delay suspends, the coroutine returns later with label 1 and completes with
                // true; otherwise it completes now.
                if (DelayKt.delay(700L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(XorCipher.decode(new byte[]{}, 252));
        }

        return Boxing.boxBoolean(true);
    }

    public ThrottleStep(Continuation completion) {
        super(1, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        // Fresh instance per call, so label starts at 0 each time.
        return ((ThrottleStep) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation<Unit> create(Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, XorCipher.decode(new byte[]{}, 235));
        return (Continuation<Unit>) (Continuation) new ThrottleStep(completion);
    }
}
