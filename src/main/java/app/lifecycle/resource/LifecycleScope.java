/*
 * Keeps a disposed flag for a scope and turns it into a stop signal for RxJava streams. dispose
 * and resume flip the AtomicBoolean and copy the new value into an ObservableBoolean, and a
 * lifecycle observer calls them on ON_DESTROY and ON_CREATE. asLiveData wraps that
 * ObservableBoolean in BooleanLiveData, which emits true once the flag becomes set. ObservableRef
 * applies it with takeUntil, so a composed stream completes when the scope is disposed.
 */
package app.lifecycle.resource;

import java.util.concurrent.atomic.AtomicBoolean;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import androidx.lifecycle.LifecycleEventObserver;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.ObservableSource;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

public final class LifecycleScope implements io.reactivex.rxjava3.disposables.Disposable {
    /**
     * True means disposed; isDisposed returns this value directly.
     */
    public final AtomicBoolean active;
    /**
     * Mirrors active for data-binding callbacks and is written only after a successful
     * compare-and-set, so it changes once per state transition.
     */
    public final androidx.databinding.ObservableBoolean liveData;

    public LifecycleScope(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, XorCipher.decrypt(new byte[]{}, 153));
        active = new AtomicBoolean(false);
        liveData = new androidx.databinding.ObservableBoolean(false);
        bindTo(owner);
    }

    @Override
    public void dispose() {
        // Only the first of several repeated or concurrent calls sees false, so the observable is
        // set and its callbacks fire once per disposal.
        if (active.compareAndSet(false, true)) {
            liveData.set(true);
        }
    }

    public final void bindTo(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, XorCipher.decrypt(new byte[]{}, 55));
        addObserver(lifecycle);
    }

    public final void resume() {
        // Reverses dispose only when the scope is disposed, so a second resume does nothing.
        // Streams completed by the earlier dispose stay completed, and only new subscriptions wait
        // for the next dispose.
        if (active.compareAndSet(true, false)) {
            liveData.set(false);
        }
    }

    public final void addObserver(Lifecycle lifecycle) {
        // Each call registers a new observer, so binding the same lifecycle twice delivers every
        // event twice; the compare-and-set steps keep the repeated call from changing state again.
        lifecycle.addObserver(new LifecycleObserver());
    }

    @Override
    public boolean isDisposed() {
        return active.get();
    }

    public final <T> ObservableRef<T> asLiveData() {
        // Every call builds a new BooleanLiveData over the same flag, and each subscriber to it
        // gets its own callback registration.
        return new ObservableRef(new BooleanLiveData(liveData));
    }

    /**
     * Unlike the owner constructor, this leaves the scope unbound, so it changes state only
     * through dispose, resume or a later bindTo.
     */
    public LifecycleScope() {
        active = new AtomicBoolean(false);
        liveData = new androidx.databinding.ObservableBoolean(false);
    }

    /** Resets the scope on ON_CREATE and disposes it on ON_DESTROY. */
    public final class LifecycleObserver implements LifecycleEventObserver {
        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            Intrinsics.checkNotNullParameter(source, XorCipher.decrypt(new byte[]{}, 25));
            Intrinsics.checkNotNullParameter(event, XorCipher.decrypt(new byte[]{}, 76));
            switch (event) {
                case ON_CREATE:
                    // A scope disposed by an earlier ON_DESTROY is made active again when the
                    // owner reports creation.
                    if (LifecycleScope.this.isDisposed()) {
                        LifecycleScope.this.resume();
                    }
                    break;
                case ON_DESTROY:
                    if (!LifecycleScope.this.isDisposed()) {
                        LifecycleScope.this.dispose();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /** Emits true once the flag is set, then completes. */
    public static final class BooleanLiveData extends io.reactivex.rxjava3.core.Observable<Boolean> {
        public final androidx.databinding.ObservableBoolean liveData;

        public BooleanLiveData(androidx.databinding.ObservableBoolean liveData) {
            super();
            Intrinsics.checkNotNullParameter(liveData, DecryptStringsKt.decryptString(new byte[]{}, 43));
            this.liveData = liveData;
        }

        public static final androidx.databinding.ObservableBoolean getLiveData(LifecycleScope.BooleanLiveData data) {
            return data.liveData;
        }

        @Override
        public void subscribeActual(Observer<? super Boolean> observer) {
            Intrinsics.checkNotNullParameter(observer, DecryptStringsKt.decryptString(new byte[]{}, 245));
            // onSubscribe runs before run so the subscriber holds the disposable before any
            // emission and can cancel even the immediate delivery made inside run.
            ObserveTask task = new ObserveTask(observer);
            observer.onSubscribe(task);
            task.run();
        }

        public final class ObserveTask extends io.reactivex.rxjava3.android.MainThreadDisposable implements Runnable {
            public final Observer<? super Boolean> subscriber;
            public final androidx.databinding.Observable.OnPropertyChangedCallback observer;

            public ObserveTask(Observer<? super Boolean> subscriber) {
                super();
                Intrinsics.checkNotNullParameter(subscriber, DecryptStringsKt.decryptString(new byte[]{}, 172));
                this.subscriber = subscriber;
                observer = new androidx.databinding.Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                        // Senders that are not an ObservableBoolean become null and are ignored,
                        // and a change to false is ignored too, so only a transition to true
                        // emits.
                        androidx.databinding.ObservableBoolean flag = (androidx.databinding.ObservableBoolean) (!(sender instanceof androidx.databinding.ObservableBoolean)
                                ? null : sender);
                        if (flag != null && flag.get()) {
                            // The callback removes itself before emitting, so each subscription
                            // sees at most one true; a later resume and dispose cannot reach this
                            // subscriber.
                            LifecycleScope.BooleanLiveData.getLiveData(LifecycleScope.BooleanLiveData.this).removeOnPropertyChangedCallback(this);
                            // Skips emission if the subscriber disposed between registration and
                            // the flag change.
                            if (!ObserveTask.this.isDisposed()) {
                                ObserveTask.this.getSubscriber().onNext(Boolean.TRUE);
                                ObserveTask.this.getSubscriber().onComplete();
                            }
                        }
                    }
                };
            }

            public final Observer<? super Boolean> getSubscriber() {
                return subscriber;
            }

            @Override
            public void onDispose() {
                // MainThreadDisposable runs onDispose on the main thread, so the callback is
                // removed there when the subscriber cancels.
                LifecycleScope.BooleanLiveData.getLiveData(LifecycleScope.BooleanLiveData.this).removeOnPropertyChangedCallback(observer);
            }

            @Override
            public void run() {
                // Registering before reading the flag means a dispose landing between the read and
                // the registration still reaches the callback.
                LifecycleScope.BooleanLiveData.getLiveData(LifecycleScope.BooleanLiveData.this).addOnPropertyChangedCallback(observer);
                // Deliver immediately if the flag is already set
                if (LifecycleScope.BooleanLiveData.getLiveData(LifecycleScope.BooleanLiveData.this).get()) {
                    // Property id 0 is passed because the callback never reads it.
                    observer.onPropertyChanged(LifecycleScope.BooleanLiveData.getLiveData(LifecycleScope.BooleanLiveData.this), 0);
                }
            }
        }
    }

    public static final class ObservableRef<T> implements ObservableTransformer {
        public final io.reactivex.rxjava3.core.Observable<?> source;

        public ObservableRef(io.reactivex.rxjava3.core.Observable<?> source) {
            Intrinsics.checkNotNullParameter(source, XorCipher.decrypt(new byte[]{}, 242));
            this.source = source;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Equality depends only on the wrapped source, matching hashCode below.
            if (o != null && Intrinsics.areEqual(ObservableRef.class, o.getClass())) {
                ObservableRef ref = (ObservableRef) o;
                return Intrinsics.areEqual(source, ref.source);
            }
            return false;
        }

        @Override
        public int hashCode() {
            return source.hashCode();
        }

        @Override
        public ObservableSource apply(io.reactivex.rxjava3.core.Observable upstream) {
            Intrinsics.checkNotNullParameter(upstream, XorCipher.decrypt(new byte[]{}, 12));
            // takeUntil completes and disposes the upstream once source emits. Example:
            // stream.compose(scope.asLiveData()) passes items until dispose() is called, then
            // completes; if the scope is already disposed at subscription, source emits during
            // subscribe and the stream ends at once.
            io.reactivex.rxjava3.core.Observable result = upstream.takeUntil(source);
            Intrinsics.checkNotNullExpressionValue(result, XorCipher.decrypt(new byte[]{}, 139));
            return result;
        }

        @Override
        public String toString() {
            // Embeds the source's own toString between a prefix and a closing brace.
            return DecryptStringsKt.decryptString(new byte[]{}, 106) + source + "}";
        }
    }
}
