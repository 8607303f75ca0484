package app.ui.binding.observable;

import app.crypto.DecryptStringsKt;

import app.crypto.XorCipher;
import app.data.live.ContextHolder;
import app.data.live.LiveDataResult;
import app.data.live.LiveResults;
import app.data.live.TripleCallback;
import app.base4.AppHolder;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public final class BindingObservable extends Observable<TripleCallback> {
    public final LabelSpec source;

    public BindingObservable(LabelSpec labelSpec) {
        Intrinsics.checkNotNullParameter(labelSpec, XorCipher.decode(new byte[0], 241));
        this.source = labelSpec;
    }

    @Override
    public void subscribeActual(Observer<? super TripleCallback> observer) {
        Intrinsics.checkNotNullParameter(observer, XorCipher.decode(new byte[0], 94));
        SubscribeTask subscribeTask = new SubscribeTask(observer);
        observer.onSubscribe(subscribeTask);
        subscribeTask.run();
    }

    public static final LabelSpec sourceOf(BindingObservable bindingObservable) {
        return bindingObservable.source;
    }

    public final class SubscribeTask extends Disposable implements Runnable {
        public LiveDataResult<TripleCallback> disposable;
        public final ContextHolder<TripleCallback> listener;
        public final Observer<? super TripleCallback> observer;

        public SubscribeTask(Observer<? super TripleCallback> observer2) {
            Intrinsics.checkNotNullParameter(observer2, DecryptStringsKt.decryptString(new byte[0], 4));
            this.observer = observer2;
            // Passes the first value on and completes; a null value is reported as an error.
            this.listener = new ContextHolder<TripleCallback>() {
                @Override
                public void onChanged(TripleCallback value) {
                    if (value == null) {
                        if (!SubscribeTask.this.isDisposed()) {
                            SubscribeTask.this.getObserver()
                                    .onError(new NullPointerException(DecryptStringsKt.decryptString(new byte[0], 2)));
                        }
                        return;
                    }
                    if (!SubscribeTask.this.isDisposed()) {
                        SubscribeTask.this.getObserver().onNext(value);
                        SubscribeTask.this.getObserver().onComplete();
                    }
                    LiveDataResult<TripleCallback> liveData = SubscribeTask.disposableOf(SubscribeTask.this);
                    if (liveData != null) {
                        liveData.removeObserver(this);
                    }
                }
            };
        }

        public static final LiveDataResult<TripleCallback> disposableOf(SubscribeTask subscribeTask) {
            return subscribeTask.disposable;
        }

        public final Observer<? super TripleCallback> getObserver() {
            return this.observer;
        }

        @Override
        public void dispose() {
            LiveDataResult<TripleCallback> liveDataResult = this.disposable;
            if (liveDataResult != null) {
                liveDataResult.removeObserver(this.listener);
            }
        }

        @Override
        public void run() {
            LiveDataResult<TripleCallback> authenticationResultRecived;
            if (BindingObservable.sourceOf(BindingObservable.this).getResId() != 0) {
                authenticationResultRecived = LiveResults.fromResource(AppHolder.INSTANCE.getApplication(), BindingObservable.sourceOf(BindingObservable.this).getResId());
            } else {
                authenticationResultRecived = LiveResults.fromText(AppHolder.INSTANCE.getApplication(), BindingObservable.sourceOf(BindingObservable.this).getText());
            }
            this.disposable = authenticationResultRecived;
            authenticationResultRecived.observeForever(this.listener);
        }
    }
}
