/*
 * Queues Runnables and runs them only while the owner's lifecycle is at least RESUMED. enqueue
 * adds a task under the list's lock and drains at once if already resumed; otherwise the inner
 * observer's onResume drains later. drain uses the running flag so only one caller at a time
 * empties the queue. runPending polls one task at a time, holding the lock only for each poll.
 * refreshObserver attaches the observer again when the owner reports a Lifecycle other than the
 * one last attached.
 */
package app.base4;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

public final class LifecycleRunQueue {

    public final LifecycleOwner owner;

    // 等待在 RESUMED 状态下执行的任务
    public final LinkedList<Runnable> pending;
    /**
     * True while some caller is inside runPending; it guards drain.
     */
    public final AtomicBoolean running;
    public final WeakLifecycleObserver observer;

    public LifecycleRunQueue(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, XorCipher.decode(new byte[0], 192));
        this.owner = owner;
        this.pending = new LinkedList<>();
        this.running = new AtomicBoolean(false);
        this.observer = new WeakLifecycleObserver();
        // Attaching in the constructor means tasks queued before the first resume run on that
        // resume.
        this.attach(owner);
    }

    // Lifecycle 变化后重新绑定观察者
    public final void refreshObserver() {
        Lifecycle lifecycle = this.owner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, DecryptStringsKt.decryptString(new byte[0], 221));
        // The observer holds the Lifecycle weakly; if it has been collected, getOwner returns
        // null, which also counts as different and leads to a new attach.
        if (!Intrinsics.areEqual(lifecycle, this.observer.getOwner())) {
            this.attach(this.owner);
            // When already resumed, pending tasks run now instead of waiting for a later resume
            // event.
            if (this.isResumed()) {
                this.drain();
            }
        }

    }

    public final void attach(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, XorCipher.decode(new byte[0], 207));
        lifecycle.addObserver(this.observer);
        this.observer.setOwner(lifecycle);
    }

    // 避免并发情况下重复执行
    public final void drain() {
        // If another caller holds the flag, this call returns at once; the holder keeps polling
        // until it sees an empty queue.
        if (this.running.compareAndSet(false, true)) {
            this.runPending();
            this.running.compareAndSet(true, false);
        }

    }

    public final void enqueue(Runnable run) {
        Intrinsics.checkNotNullParameter(run, DecryptStringsKt.decryptString(new byte[0], 117));
        LinkedList<Runnable> queue = this.pending;
        // Locks on the list itself, the same lock runPending uses for each poll.
        synchronized (queue) {
            this.pending.add(run);
        }
        // Example: a task enqueued while paused stays in the list until the next onResume drains
        // it.
        if (this.isResumed()) {
            this.drain();
        }

    }

    public final boolean isResumed() {
        Lifecycle lifecycle = this.owner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, XorCipher.decode(new byte[0], 162));
        return lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    /**
     * 依次取出并执行队列中的任务
     */
    public final void runPending() {
        LinkedList<Runnable> queue = this.pending;
        synchronized (queue) {
            if (this.pending.isEmpty()) {
                return;
            }

            Unit unit = Unit.INSTANCE;
        }

        while (true) {
            Runnable run;
            try {
                // The lock covers only the poll, not the task's run, so a task may call enqueue
                // without waiting on this lock; tasks run in the order they were added.
                synchronized (queue) {
                    run = this.pending.poll();
                }
            } catch (Exception e) {
                run = null;
            }

            // poll returns null once the list is empty, which ends the loop.
            if (run == null) {
                return;
            }
            run.run();
        }
    }

    // 弱引用持有 Lifecycle，恢复时执行队列中的任务
    public final class WeakLifecycleObserver implements DefaultLifecycleObserver {
        /**
         * A weak reference, so this queue does not keep the Lifecycle reachable; it is null until
         * setOwner is first called.
         */
        public WeakReference<Lifecycle> ownerRef;

        @Override
        public void onCreate(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, XorCipher.decode(new byte[0], 81));
            DefaultLifecycleObserver.super.onCreate(owner);
        }

        @Override
        public void onPause(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, XorCipher.decode(new byte[0], 34));
            DefaultLifecycleObserver.super.onPause(owner);
        }

        @Override
        public void onResume(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, DecryptStringsKt.decryptString(new byte[0], 117));
            DefaultLifecycleObserver.super.onResume(owner);
            // Resume is the one event that does work here; the other callbacks only run the
            // default behavior.
            drainFromObserver(LifecycleRunQueue.this);
        }

        public final Lifecycle getOwner() {
            WeakReference<Lifecycle> ref = this.ownerRef;
            return ref != null ? ref.get() : null;
        }

        @Override
        public void onDestroy(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, XorCipher.decode(new byte[0], 154));
            DefaultLifecycleObserver.super.onDestroy(owner);
        }

        @Override
        public void onStart(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, DecryptStringsKt.decryptString(new byte[0], 45));
            DefaultLifecycleObserver.super.onStart(owner);
        }

        @Override
        public void onStop(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, XorCipher.decode(new byte[0], 24));
            DefaultLifecycleObserver.super.onStop(owner);
        }

        public final void setOwner(Lifecycle value) {
            // Null clears the old reference, so getOwner returns null afterwards.
            if (value != null) {
                this.ownerRef = new WeakReference<>(value);
            } else {
                WeakReference<Lifecycle> ref = this.ownerRef;
                if (ref != null) {
                    ref.clear();
                }

                this.ownerRef = null;
            }

        }
    }

    /**
     * Static helper the inner observer uses to reach the outer queue's drain.
     */
    public static final void drainFromObserver(LifecycleRunQueue queue) {
        queue.drain();
    }
}
