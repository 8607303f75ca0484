/*
 * Fragment counterpart of FutureBinder. bind enqueues a ResultTask on the given TaskQueue, and
 * getOrCreate supplies the fragment's LifecycleRunQueue, to which the task later posts a
 * ResultRunnable. Unlike the activity version, the fragment's result reference is read as a
 * ScopedHolder whose createValue yields the queue. On first creation, a BooleanConsumer wrapping
 * the new queue is stored.
 */
package app.ui.holder;

import app.async.queue.TaskQueue;
import app.async.queue.TaskQueue.Task;
import app.base4.BaseFragment;
import app.base4.LifecycleRunQueue;
import app.base4.ScopedHolder;
import app.client.main.core.ui.lifecycle.holder.BooleanConsumer;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResultBinder {

    public static final Task bind(BaseFragment fragment, TaskQueue context, Function1<? super kotlin.coroutines.Continuation<? super Boolean>, Unit> callback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, XorCipher.decode(new byte[]{}, 84));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 35));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, DecryptStringsKt.decryptString(new byte[]{}, 65));
        ResultTask task = new ResultTask(fragment, callback);
        context.enqueue(task);
        return task;
    }

    public static final LifecycleRunQueue getOrCreate(BaseFragment baseFragment) {
        ScopedHolder scopedHolder;
        LifecycleRunQueue lifecycleRunQueue;
        BooleanConsumer booleanConsumer;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseFragment, DecryptStringsKt.decryptString(new byte[]{}, 153));
        do {
            Object obj = baseFragment.getResultRef().get();
            // Content that is not a ScopedHolder is treated as absent, and execution falls through
            // to creating a queue.
            if (!(obj instanceof ScopedHolder)) {
                obj = null;
            }
            scopedHolder = (ScopedHolder) obj;
            if (scopedHolder != null) {
                // The value from createValue is cast straight to LifecycleRunQueue.
                return (LifecycleRunQueue) scopedHolder.createValue();
            }
            lifecycleRunQueue = new LifecycleRunQueue(baseFragment);
            booleanConsumer = new BooleanConsumer(lifecycleRunQueue);
        } while (!baseFragment.getResultRef().compareAndSet(null, booleanConsumer));
        return lifecycleRunQueue;
    }
}
