/*
 * Queue task that suspends its coroutine until the activity's lifecycle run queue has run the
 * task's callback. The caller's continuation is intercepted and wrapped in a SafeContinuation,
 * which is wrapped in a SingleShotCollector. A BindRunnable carrying that collector is then posted
 * to the activity's LifecycleRunQueue.
 */
package app.ui.holder;

import app.async.queue.TaskQueue.SingleShotCollector;
import app.async.queue.TaskQueue.Task;
import app.base4.BaseActivity;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

public final class BindTask extends Task {
    public final BaseActivity activity;
    public final Function1 callback;

    public BindTask(BaseActivity activity, Function1 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public Object run(kotlin.coroutines.Continuation continuation) {
        SafeContinuation future = new SafeContinuation<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        SingleShotCollector collector = new SingleShotCollector(future);
        FutureBinder.getOrCreate(activity).enqueue(new BindRunnable(collector, this));
        // getOrThrow returns the value if the callback already resumed during enqueue; otherwise
        // it returns COROUTINE_SUSPENDED, which is passed back so the caller suspends.
        Object future2 = future.getOrThrow();
        if (future2 == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return future2;
    }
}
