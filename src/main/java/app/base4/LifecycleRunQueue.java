package app.base4;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.lifecycle.observer.LifecycleCallbacks;
import app.lifecycle.observer.LifecycleObservers;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oooOoOo.O00OO.oOooO0O0;
import oooOoOo.O00OO.ooOO00o_2;

public final class LifecycleRunQueue {

    public final oOooO0O0 owner;

    // 等待在 RESUMED 状态下执行的任务
    public final LinkedList<Runnable> pending;
    public final AtomicBoolean running;
    public final WeakLifecycleObserver observer;

    public LifecycleRunQueue(oOooO0O0 owner) {
        O000O0_2.oooOoOo(owner, XorCipher.decode(new byte[0], 192));
        this.owner = owner;
        this.pending = new LinkedList<>();
        this.running = new AtomicBoolean(false);
        this.observer = new WeakLifecycleObserver();
        this.attach(owner);
    }

    // Lifecycle 变化后重新绑定观察者
    public final void refreshObserver() {
        ooOO00o_2 lifecycle = this.owner.getLifecycle();
        O000O0_2.o0Ooo0O(lifecycle, DecryptStringsKt.decryptString(new byte[0], 221));
        if (!O000O0_2.oOO0o0oO(lifecycle, this.observer.getOwner())) {
            this.attach(this.owner);
            if (this.isResumed()) {
                this.drain();
            }
        }

    }

    public final void attach(oOooO0O0 owner) {
        ooOO00o_2 lifecycle = owner.getLifecycle();
        O000O0_2.o0Ooo0O(lifecycle, XorCipher.decode(new byte[0], 207));
        LifecycleObservers.register(lifecycle, this.observer);
        this.observer.setOwner(lifecycle);
    }

    // 避免并发情况下重复执行
    public final void drain() {
        if (this.running.compareAndSet(false, true)) {
            this.runPending();
            this.running.compareAndSet(true, false);
        }

    }

    public final void enqueue(Runnable run) {
        O000O0_2.oooOoOo(run, DecryptStringsKt.decryptString(new byte[0], 117));
        LinkedList<Runnable> queue = this.pending;
        synchronized (queue) {
            this.pending.add(run);
        }
        if (this.isResumed()) {
            this.drain();
        }

    }

    public final boolean isResumed() {
        ooOO00o_2 lifecycle = this.owner.getLifecycle();
        O000O0_2.o0Ooo0O(lifecycle, XorCipher.decode(new byte[0], 162));
        return lifecycle.o0Oo0oO().oOO0o0oO(ooOO00o_2.oOoOOOoo.RESUMED);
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

            o000ooo_2 unit = o000ooo_2.oOO0o0oO;
        }

        while (true) {
            Runnable run;
            try {
                synchronized (queue) {
                    run = this.pending.poll();
                }
            } catch (Exception e) {
                run = null;
            }

            if (run == null) {
                return;
            }
            run.run();
        }
    }

    // 弱引用持有 Lifecycle，恢复时执行队列中的任务
    public final class WeakLifecycleObserver implements LifecycleCallbacks {
        public WeakReference<ooOO00o_2> ownerRef;

        @Override
        public void onCreate(oOooO0O0 owner) {
            O000O0_2.oooOoOo(owner, XorCipher.decode(new byte[0], 81));
            LifecycleCallbacks.DefaultImpls.onCreate(this, owner);
        }

        @Override
        public void onPause(oOooO0O0 owner) {
            O000O0_2.oooOoOo(owner, XorCipher.decode(new byte[0], 34));
            LifecycleCallbacks.DefaultImpls.onPause(this, owner);
        }

        @Override
        public void onResume(oOooO0O0 owner) {
            O000O0_2.oooOoOo(owner, DecryptStringsKt.decryptString(new byte[0], 117));
            LifecycleCallbacks.DefaultImpls.onResume(this, owner);
            drainFromObserver(LifecycleRunQueue.this);
        }

        public final ooOO00o_2 getOwner() {
            WeakReference<ooOO00o_2> ref = this.ownerRef;
            return ref != null ? ref.get() : null;
        }

        @Override
        public void onDestroy(oOooO0O0 owner) {
            O000O0_2.oooOoOo(owner, XorCipher.decode(new byte[0], 154));
            LifecycleCallbacks.DefaultImpls.onDestroy(this, owner);
        }

        @Override
        public void onStart(oOooO0O0 owner) {
            O000O0_2.oooOoOo(owner, DecryptStringsKt.decryptString(new byte[0], 45));
            LifecycleCallbacks.DefaultImpls.onStart(this, owner);
        }

        @Override
        public void onStop(oOooO0O0 owner) {
            O000O0_2.oooOoOo(owner, XorCipher.decode(new byte[0], 24));
            LifecycleCallbacks.DefaultImpls.onStop(this, owner);
        }

        public final void setOwner(ooOO00o_2 value) {
            if (value != null) {
                this.ownerRef = new WeakReference<>(value);
            } else {
                WeakReference<ooOO00o_2> ref = this.ownerRef;
                if (ref != null) {
                    ref.clear();
                }

                this.ownerRef = null;
            }

        }
    }

    public static final void drainFromObserver(LifecycleRunQueue queue) {
        queue.drain();
    }
}
