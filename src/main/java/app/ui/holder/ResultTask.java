/*
 * Queue task that suspends its coroutine until the fragment's lifecycle run queue runs the task's
 * callback. run intercepts the caller's continuation and wraps it in a SafeContinuation inside a
 * SingleShotCollector. It posts a ResultRunnable carrying the collector to the queue from
 * ResultBinder.getOrCreate.
 */
package app.ui.holder;

import app.async.queue.TaskQueue.SingleShotCollector;
import app.async.queue.TaskQueue.Task;
import app.base4.BaseFragment;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

public final class ResultTask extends Task {
    public final BaseFragment fragment;
    public final Function1 callback;

    public ResultTask(BaseFragment fragment, Function1 callback) {
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public Object run(kotlin.coroutines.Continuation continuation) {
        SafeContinuation future = new SafeContinuation<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        SingleShotCollector collector = new SingleShotCollector(future);
        ResultBinder.getOrCreate(fragment).enqueue(new ResultRunnable(collector, this));
        // Either the callback's result is already available, or COROUTINE_SUSPENDED comes back and
        // is returned so the caller suspends until the collector resumes it.
        Object future2 = future.getOrThrow();
        if (future2 == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return future2;
    }
}
