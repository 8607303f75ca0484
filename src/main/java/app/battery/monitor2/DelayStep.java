/*
 * A single-argument suspend step that asks ProcessManager to release memory, waits 700 ms and then
 * yields true. Label 0 does the work and label 1 is the resume after the delay suspends. Each
 * invoke starts a fresh instance through create, which rejects a null completion.
 */
package app.battery.monitor2;

import app.crash.ProcessManager;
import app.crypto.DecryptStringsKt;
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

public final class DelayStep extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Memory release runs only on first entry; a resume at label 1 skips it, so it is
                // not repeated.
                ProcessManager.INSTANCE.releaseMemory();
                this.label = 1;
                // Label is set before delay so a suspended delay resumes in case 1 and returns
                // true.
                if (DelayKt.delay(700L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 240));
        }

        return Boxing.boxBoolean(true);
    }

    public DelayStep(Continuation completion) {
        super(1, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        // Fresh instance per call, so label starts at 0 each time.
        return ((DelayStep) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation<Unit> create(Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, XorCipher.decode(new byte[]{}, 153));
        return (Continuation<Unit>) (Continuation) new DelayStep(completion);
    }
}
