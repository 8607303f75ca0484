/*
 * Creates BindTasks for an activity and lazily attaches a LifecycleRunQueue to that activity. bind
 * enqueues the task on the given TaskQueue. When the task later runs, it calls getOrCreate to
 * reach the activity's run queue and posts its callback there.
 */
package app.ui.holder;

import app.async.queue.TaskQueue;
import app.async.queue.TaskQueue.Task;
import app.base4.BaseActivity;
import app.base4.LifecycleRunQueue;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FutureBinder {

    public static final Task bind(BaseActivity fragment, TaskQueue context, Function1<? super kotlin.coroutines.Continuation<? super Boolean>, Unit> callback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, XorCipher.decode(new byte[]{}, 162));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 133));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, XorCipher.decode(new byte[]{}, 147));
        BindTask task = new BindTask(fragment, callback);
        // The enqueued task is also returned, so the caller keeps a handle to it.
        context.enqueue(task);
        return task;
    }

    public static final LifecycleRunQueue getOrCreate(BaseActivity baseActivity) {
        LifecycleRunQueue created;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseActivity, DecryptStringsKt.decryptString(new byte[]{}, 149));
        // The activity's result reference is read first, and a LifecycleRunQueue already stored
        // there is reused. Otherwise a new queue is built and installed with compareAndSet, which
        // succeeds only while the reference is still null. On failure the loop rereads the
        // reference, and the queue built in that pass is dropped.
        do {
            Object obj = baseActivity.getResultRef().get();
            if (!(obj instanceof LifecycleRunQueue)) {
                obj = null;
            }
            LifecycleRunQueue lifecycleRunQueue = (LifecycleRunQueue) obj;
            if (lifecycleRunQueue != null) {
                return lifecycleRunQueue;
            }
            created = new LifecycleRunQueue(baseActivity);
        } while (!baseActivity.getResultRef().compareAndSet(null, created));
        return created;
    }
}
