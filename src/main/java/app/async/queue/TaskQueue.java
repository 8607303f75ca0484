/*
 * Keeps a first-in, first-out list of suspending Task objects and runs them in order through
 * drain, a coroutine state machine that keeps its position and locals in a Drain continuation
 * between suspensions. Callers enqueue tasks and set the callbacks, then call drain from a
 * coroutine. The running flag lets only the first drain call enter the loop, and any later call
 * returns Unit at once. Each task is handed the Drain as its continuation, so a task that suspends
 * re-enters drain through Drain.invokeSuspend with its Boolean result. Factory builds queues, and
 * SingleShotCollector wraps a continuation so that it is resumed at most once.
 */
package app.async.queue;

import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.coroutines.Continuation;

/**
 * Runs queued tasks one after another, suspending between them.
 */
public final class TaskQueue {

    public static final Factory FACTORY = new Factory(null);
    public final LinkedList<Task> tasks = new LinkedList<>();
    public final AtomicBoolean running = new AtomicBoolean(false);
    public Runnable onComplete;
    public Runnable onCancel;

    public TaskQueue(DefaultConstructorMarker marker) {
        this();
    }

    public TaskQueue() {
    }

    /**
     * Adds a task to the end of the queue.
     */
    public final void enqueue(Task task) {
        Intrinsics.checkNotNullParameter(task, DecryptStringsKt.decryptString(new byte[]{}, 125));
        tasks.offer(task);
    }

    public final void setOnCancel(Runnable onCancel) {
        this.onCancel = onCancel;
    }

    public final Runnable getOnCancel() {
        return this.onCancel;
    }

    public final void setOnComplete(Runnable onComplete) {
        this.onComplete = onComplete;
    }

    /**
     * Runs the tasks until one of them returns false or the queue is empty.
     * An empty queue runs onCancel, a task returning false runs onComplete.
     */
    public final Object drain(Continuation<? super Unit> continuation) {
        TaskQueue.Drain drain;
        resume: {
            // The continuation is reused as this call's state only when it is a Drain that
            // invokeSuspend flagged with the sign bit, and clearing the bit recovers the label;
            // any other continuation is wrapped in a fresh Drain.
            if ((Object) continuation instanceof TaskQueue.Drain) {
                drain = (TaskQueue.Drain) (Object) continuation;
                int state = drain.label;
                if ((state & Integer.MIN_VALUE) != 0) {
                    drain.label = state - Integer.MIN_VALUE;
                    break resume;
                }
            }

            drain = new TaskQueue.Drain(continuation);
        }

        Object result = drain.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = drain.label;
        int emptied = 0;
        TaskQueue fragment;
        done: {
            int index;
            if (state != 0) {
                // Label 0 is the first entry and label 1 is a resumption after a task suspended;
                // any other label throws.
                if (state != 1) {
                    throw new IllegalStateException(XorCipher.decode(new byte[]{}, 116));
                }

                index = drain.index;
                fragment = (TaskQueue) drain.fragment;
                ResultKt.throwOnFailure(result);
                // The resumed task's Boolean decides what follows: false or null skips the loop
                // and runs onComplete, while true carries on with the next task.
                Boolean resumed = (Boolean) result;
                if (resumed != null ? !resumed.booleanValue() : true) {
                    break done;
                }
            } else {
                ResultKt.throwOnFailure(result);
                if (!this.running.compareAndSet(false, true)) {
                    return Unit.INSTANCE;
                }

                index = 1;
                fragment = this;
            }

            boolean next;
            do {
                Task task;
                try {
                    // pop throws on an empty list, which is how an exhausted queue is detected;
                    // emptied then takes index, which is 1, so onCancel runs.
                    task = fragment.tasks.pop();
                } catch (Exception e) {
                    emptied = index;
                    break;
                }

                if (task != null) {
                    // State is stored before the call so that a task which suspends later resumes
                    // drain at label 1 with the same queue.
                    drain.fragment = fragment;
                    drain.index = index;
                    drain.label = 1;
                    Object taskResult = task.run(drain);
                    if (taskResult == suspended) {
                        return suspended;
                    }

                    // The task finished without suspending, so true loops on and false or null
                    // stops with onComplete. For example, tasks returning true, true, false run
                    // three tasks and then onComplete, and any later tasks stay queued.
                    Boolean value = (Boolean) taskResult;
                    if (value != null) {
                        next = value;
                        continue;
                    }
                }

                next = false;
            } while (next);
        }

        if (emptied != 0) {
            Runnable onCancel = fragment.onCancel;
            if (onCancel != null) {
                onCancel.run();
            }
        } else {
            Runnable onComplete = fragment.onComplete;
            if (onComplete != null) {
                onComplete.run();
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * create uses the marker constructor, which only delegates to the no-argument one.
     */
    public static final class Factory {
        public Factory() {
        }

        public final TaskQueue create() {
            return new TaskQueue(null);
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Continuation state of drain().
     */
    public final class Drain extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        public int label;
        public Object result;
        public Object fragment;
        public int index;

        public Drain(Continuation continuation) {
            super(continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return TaskQueue.this.drain(this);
        }
    }

    /**
     * Only the first resumeWith reaches the delegate; compareAndSet on emitted picks it even when
     * calls race, and any later result is logged and dropped.
     */
    public static final class SingleShotCollector implements Continuation<Boolean> {
        public final AtomicBoolean emitted;
        public final Continuation<Boolean> delegate;

        public SingleShotCollector(Continuation<? super Boolean> delegate) {
            Intrinsics.checkNotNullParameter(delegate, DecryptStringsKt.decryptString(new byte[]{}, 211));
            this.delegate = (Continuation<Boolean>) delegate;
            this.emitted = new AtomicBoolean();
        }

        @Override
        public void resumeWith(Object result) {
            if (this.emitted.compareAndSet(false, true)) {
                this.delegate.resumeWith(result);
            } else {
                Logger.debug(XorCipher.decode(new byte[]{}, 87));
            }
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return this.delegate.getContext();
        }
    }

    /**
     * A queued unit of work; a true result lets the queue go on.
     */
    public abstract static class Task {
        /**
         * Returns a Boolean directly, or COROUTINE_SUSPENDED after arranging to resume the given
         * continuation with a Boolean later.
         */
        public abstract Object run(Continuation<? super Boolean> continuation);
    }
}
