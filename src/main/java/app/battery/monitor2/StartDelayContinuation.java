/*
 * A one-argument suspend task that kills background apps through ProcessManager, waits 700
 * milliseconds and then returns a boxed true. invoke creates a fresh instance via create and
 * starts invokeSuspend, whose label records whether the kill-and-wait step has already run.
 */
package app.battery.monitor2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DelayKt;

import app.crash.ProcessManager;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class StartDelayContinuation extends SuspendLambda implements Function1<Continuation<? super Boolean>, Object> {
    public int label;

    public StartDelayContinuation(Continuation completion) {
        super(1, completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 kills background apps and starts the wait. Label 1 is the resume after the
        // delay, so the kill is not repeated. Other labels throw because the instance already
        // finished.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                ProcessManager.INSTANCE.killBackgroundApps();
                // Set before delay so that a suspended resume goes straight to case 1 and then
                // returns true.
                this.label = 1;
                if (DelayKt.delay(700L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 26));
        }
        // Reached either right after a delay that did not suspend or on the resume at label 1.
        return Boxing.boxBoolean(true);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Continuation<?> completion) {
        // The completion must be non-null, and each call builds a new instance starting at label
        // 0.
        Intrinsics.checkNotNullParameter(completion, XorCipher.decrypt(new byte[]{}, 213));
        return (Continuation<Unit>) (Continuation) new StartDelayContinuation(completion);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Continuation<? super Boolean> completion) {
        return ((StartDelayContinuation) (Object) create(completion)).invokeSuspend(Unit.INSTANCE);
    }
}
