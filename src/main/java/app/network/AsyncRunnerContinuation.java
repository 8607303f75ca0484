/*
 * Coroutine body that runs one suspending block and swallows its failures. invokeSuspend is a
 * two-state machine driven by label. State 0 starts the block, and state 1 handles the resume
 * after the block has suspended. create makes a fresh copy that shares the block for each start,
 * and invoke builds that copy and runs it.
 */
package app.network;

import kotlinx.coroutines.CoroutineScope;

import app.crypto.XorCipher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AsyncRunnerContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the block starts, 1 after; any other value is rejected.
     */
    public int label;
    public final Function1 block;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            try {
                Function1 task = AsyncRunnerContinuation.this.block;
                // Set before the call so that a later resume enters the second branch.
                this.label = 1;
                // COROUTINE_SUSPENDED is passed up, and the coroutine is resumed later with the
                // block's outcome in obj.
                if (task.invoke(this) == suspended) {
                    return suspended;
                }
            } catch (Throwable e) {
                // A synchronous throw from the block is printed, and the coroutine still completes
                // with Unit.
                e.printStackTrace();
            }
        } else if (i == 1) {
            try {
                // Rethrows a failed resume result so the catch below can print it.
                kotlin.ResultKt.throwOnFailure(obj);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        } else {
            throw new IllegalStateException(XorCipher.decode(new byte[]{}, 205));
        }
        return Unit.INSTANCE;
    }

    public AsyncRunnerContinuation(Function1 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    public final Object invoke(CoroutineScope scope, Continuation completion) {
        return ((AsyncRunnerContinuation) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return invoke((CoroutineScope) scope, (Continuation) completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AsyncRunnerContinuation(AsyncRunnerContinuation.this.block, completion);
    }
}
