package app.lifecycle.resource;

import java.util.concurrent.atomic.AtomicBoolean;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.util.lifecycle.LifecycleObservers;
import app.util.lifecycle.TripleCallback;

import o0OOOo0.oOO0o0oO.oOO0o0oO.o0Oo0oO.O00OO_2;
import o0OOOo0.oOO0o0oO.oOO0o0oO.o0Oo0oO.o000ooo_2;
import o0OOOo0.oOO0o0oO.oOO0o0oO.o0Oo0oO.oooOooO0_2;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

import oooOoOo.O00OO.oOooO0O0;
import oooOoOo.O00OO.ooOO00o_2;

public final class LifecycleScope implements o0OOOo0.oOO0o0oO.oOO0o0oO.oOoOOOoo.oOoOOOoo {
    public final AtomicBoolean active;
    public final oooOoOo.ooOO00o.oo0O00Oo_2 liveData;

    public LifecycleScope(oOooO0O0 owner) {
        O000O0_2.oooOoOo(owner, XorCipher.decrypt(new byte[]{}, 153));
        active = new AtomicBoolean(false);
        liveData = new oooOoOo.ooOO00o.oo0O00Oo_2(false);
        bindTo(owner);
    }

    @Override
    public void o0OO0oOo() {
        if (active.compareAndSet(false, true)) {
            liveData.ooOoOo(true);
        }
    }

    public final void bindTo(oOooO0O0 owner) {
        ooOO00o_2 lifecycle = owner.getLifecycle();
        O000O0_2.o0Ooo0O(lifecycle, XorCipher.decrypt(new byte[]{}, 55));
        addObserver(lifecycle);
    }

    public final void resume() {
        if (active.compareAndSet(true, false)) {
            liveData.ooOoOo(false);
        }
    }

    public final void addObserver(ooOO00o_2 lifecycle) {
        LifecycleObservers.observe(lifecycle, new LifecycleObserver());
    }

    @Override
    public boolean oOoOOO0() {
        return active.get();
    }

    public final <T> ObservableRef<T> asLiveData() {
        return new ObservableRef(new BooleanLiveData(liveData));
    }

    public LifecycleScope() {
        active = new AtomicBoolean(false);
        liveData = new oooOoOo.ooOO00o.oo0O00Oo_2(false);
    }

    /** Resets the scope on ON_CREATE and disposes it on ON_DESTROY. */
    public final class LifecycleObserver implements TripleCallback {
        @Override
        public void onEvent(oOooO0O0 source, ooOO00o_2.o0Oo0oO event) {
            O000O0_2.oooOoOo(source, XorCipher.decrypt(new byte[]{}, 25));
            O000O0_2.oooOoOo(event, XorCipher.decrypt(new byte[]{}, 76));
            switch (event) {
                case ON_CREATE:
                    if (LifecycleScope.this.oOoOOO0()) {
                        LifecycleScope.this.resume();
                    }
                    break;
                case ON_DESTROY:
                    if (!LifecycleScope.this.oOoOOO0()) {
                        LifecycleScope.this.o0OO0oOo();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /** Emits true once the flag is set, then completes. */
    public static final class BooleanLiveData extends o0OOOo0.oOO0o0oO.oOO0o0oO.o0Oo0oO.ooOO00o_2<Boolean> {
        public final oooOoOo.ooOO00o.oo0O00Oo_2 liveData;

        public BooleanLiveData(oooOoOo.ooOO00o.oo0O00Oo_2 liveData) {
            super();
            O000O0_2.oooOoOo(liveData, DecryptStringsKt.decrypt(new byte[]{}, 43));
            this.liveData = liveData;
        }

        public static final oooOoOo.ooOO00o.oo0O00Oo_2 getLiveData(LifecycleScope.BooleanLiveData data) {
            return data.liveData;
        }

        @Override
        public void oo00O0o(o000ooo_2<? super Boolean> observer) {
            O000O0_2.oooOoOo(observer, DecryptStringsKt.decrypt(new byte[]{}, 245));
            ObserveTask task = new ObserveTask(observer);
            observer.oOoOOOoo(task);
            task.run();
        }

        public final class ObserveTask extends o0OOOo0.oOO0o0oO.oOO0o0oO.oOO0o0oO.o0Oo0oO implements Runnable {
            public final o000ooo_2<? super Boolean> subscriber;
            public final oooOoOo.ooOO00o.o00oooOo_2.oOO0o0oO observer;

            public ObserveTask(o000ooo_2<? super Boolean> subscriber) {
                super();
                O000O0_2.oooOoOo(subscriber, DecryptStringsKt.decrypt(new byte[]{}, 172));
                this.subscriber = subscriber;
                observer = new oooOoOo.ooOO00o.o00oooOo_2.oOO0o0oO() {
                    @Override
                    public void o0Ooo0O(oooOoOo.ooOO00o.o00oooOo_2 sender, int propertyId) {
                        oooOoOo.ooOO00o.oo0O00Oo_2 flag = (oooOoOo.ooOO00o.oo0O00Oo_2) (!(sender instanceof oooOoOo.ooOO00o.oo0O00Oo_2)
                                ? null : sender);
                        if (flag != null && flag.o0o0Oo0o()) {
                            LifecycleScope.BooleanLiveData.getLiveData(LifecycleScope.BooleanLiveData.this).oOoOOOoo(this);
                            if (!ObserveTask.this.oOoOOO0()) {
                                ObserveTask.this.getSubscriber().oooOoOo(Boolean.TRUE);
                                ObserveTask.this.getSubscriber().o0Oo0oO();
                            }
                        }
                    }
                };
            }

            public final o000ooo_2<? super Boolean> getSubscriber() {
                return subscriber;
            }

            @Override
            public void oOO0o0oO() {
                LifecycleScope.BooleanLiveData.getLiveData(LifecycleScope.BooleanLiveData.this).oOoOOOoo(observer);
            }

            @Override
            public void run() {
                LifecycleScope.BooleanLiveData.getLiveData(LifecycleScope.BooleanLiveData.this).o0Oo0oO(observer);
                // Deliver immediately if the flag is already set
                if (LifecycleScope.BooleanLiveData.getLiveData(LifecycleScope.BooleanLiveData.this).o0o0Oo0o()) {
                    observer.o0Ooo0O(LifecycleScope.BooleanLiveData.getLiveData(LifecycleScope.BooleanLiveData.this), 0);
                }
            }
        }
    }

    public static final class ObservableRef<T> implements O00OO_2 {
        public final o0OOOo0.oOO0o0oO.oOO0o0oO.o0Oo0oO.ooOO00o_2<?> source;

        public ObservableRef(o0OOOo0.oOO0o0oO.oOO0o0oO.o0Oo0oO.ooOO00o_2<?> source) {
            O000O0_2.oooOoOo(source, XorCipher.decrypt(new byte[]{}, 242));
            this.source = source;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o != null && O000O0_2.oOO0o0oO(ObservableRef.class, o.getClass())) {
                ObservableRef ref = (ObservableRef) o;
                return O000O0_2.oOO0o0oO(source, ref.source);
            }
            return false;
        }

        @Override
        public int hashCode() {
            return source.hashCode();
        }

        @Override
        public oooOooO0_2 oOO0o0oO(o0OOOo0.oOO0o0oO.oOO0o0oO.o0Oo0oO.ooOO00o_2 upstream) {
            O000O0_2.oooOoOo(upstream, XorCipher.decrypt(new byte[]{}, 12));
            o0OOOo0.oOO0o0oO.oOO0o0oO.o0Oo0oO.ooOO00o_2 result = upstream.oo0O00oO(source);
            O000O0_2.o0Ooo0O(result, XorCipher.decrypt(new byte[]{}, 139));
            return result;
        }

        @Override
        public String toString() {
            return DecryptStringsKt.decrypt(new byte[]{}, 106) + source + "}";
        }
    }
}
