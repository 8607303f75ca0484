/*
 * Runs a TaskQueue inside a coroutine as a two-argument suspend lambda. create builds a fresh
 * instance bound to the same queue, and invoke starts it. invokeSuspend is a state machine whose
 * label records whether draining the queue has started.
 */
package app.route;

import app.async.queue.TaskQueue;
import app.crypto.DecryptStringsKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * 在协程中执行任务队列
 */
public final class NavigateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * State index: 0 before draining, 1 once drain has been started; any other value is rejected
     * with an IllegalStateException.
     */
    public int label;
    public final TaskQueue queue;

    public NavigateContinuation(TaskQueue queue, Continuation completion) {
        super(2, completion);
        this.queue = queue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        Object coroutine_suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = label;
        if (i == 0) {

            kotlin.ResultKt.throwOnFailure(obj);
            TaskQueue taskQueue = queue;
            this.label = 1;
            // If drain suspends, the marker is returned; the coroutine later re-enters with label
            // 1 and the drain outcome in obj, which is checked for failure.
            if (taskQueue.drain(this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else {
            if (i == 1) {

                kotlin.ResultKt.throwOnFailure(obj);

            } else {
                throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 84));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(

            Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new NavigateContinuation(queue, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Passes Unit as the initial result, so the label-0 branch begins draining.
        return ((NavigateContinuation) (Object) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
