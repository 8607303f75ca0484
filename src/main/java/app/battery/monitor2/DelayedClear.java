/*
 * A suspending task step that waits 700 ms and then reports true, with no other effect;
 * ContextHolder.getTerms uses it as its third task.
 */
package app.battery.monitor2;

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

public final class DelayedClear extends SuspendLambda implements Function1<Object, Object> {

    public int label;

    public DelayedClear(Continuation completion) {
        super(1, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The label becomes 1 before the delay, so a suspended call resumes into case 1,
                // which also returns true. If the delay completes without suspending, case 0
                // returns true directly.
                this.label = 1;
                if (DelayKt.delay(700L, this) == suspended) {
                    return suspended;
                }
                return Boxing.boxBoolean(true);
            case 1:
                ResultKt.throwOnFailure(obj);
                return Boxing.boxBoolean(true);
            default:
                // Any other label means the lambda was resumed from an invalid state.
                throw new IllegalStateException(XorCipher.decode(new byte[]{}, 4));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // invoke binds a new instance to the caller's continuation through create and runs it from
        // label 0, leaving this instance untouched.
        return ((DelayedClear) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation<Unit> create(Continuation<?> completion) {
        // create rejects a null completion through checkNotNullParameter.
        Intrinsics.checkNotNullParameter(completion, DecryptStringsKt.decryptString(new byte[]{}, 2));
        return (Continuation<Unit>) (Continuation) new DelayedClear(completion);
    }
}
