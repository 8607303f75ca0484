/*
 * Loads a Lottie composition described by a LabelSpec and delivers it to RxJava subscribers as a
 * single value followed by completion. Each subscription gets its own SubscribeTask, which acts as
 * both the disposable handed to the observer and the job that starts loading. Running the task
 * picks a raw resource or an asset, keeps the resulting LottieTask, and attaches a success and a
 * failure listener. Both listeners check isDisposed before signalling, and disposing detaches the
 * success listener from the kept task.
 */
package app.ui.binding.observable;

import app.crypto.DecryptStringsKt;

import app.crypto.XorCipher;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieComposition;
import app.base4.AppHolder;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public final class BindingObservable extends Observable<LottieComposition> {
    public final LabelSpec source;

    public BindingObservable(LabelSpec labelSpec) {
        Intrinsics.checkNotNullParameter(labelSpec, XorCipher.decode(new byte[0], 241));
        this.source = labelSpec;
    }

    @Override
    public void subscribeActual(Observer<? super LottieComposition> observer) {
        Intrinsics.checkNotNullParameter(observer, XorCipher.decode(new byte[0], 94));
        SubscribeTask subscribeTask = new SubscribeTask(observer);
        // The observer receives its disposable before loading starts, so it can dispose early and
        // any result that arrives later is then suppressed by the isDisposed checks.
        observer.onSubscribe(subscribeTask);
        subscribeTask.run();
    }

    public static final LabelSpec sourceOf(BindingObservable bindingObservable) {
        return bindingObservable.source;
    }

    public final class SubscribeTask extends MainThreadDisposable implements Runnable {
        /**
         * Stays null until run assigns it, which is why onDispose and the success listener both
         * check for null first.
         */
        public LottieTask<LottieComposition> disposable;
        public final LottieListener<LottieComposition> listener;
        public final Observer<? super LottieComposition> observer;

        public SubscribeTask(Observer<? super LottieComposition> observer2) {
            Intrinsics.checkNotNullParameter(observer2, DecryptStringsKt.decryptString(new byte[0], 4));
            this.observer = observer2;
            // Passes the first value on and completes; a null value is reported as an error.
            this.listener = new LottieListener<LottieComposition>() {
                @Override
                public void onResult(LottieComposition value) {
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
                    // After delivering, the listener detaches itself so the LottieTask no longer
                    // references this subscription.
                    LottieTask<LottieComposition> liveData = SubscribeTask.disposableOf(SubscribeTask.this);
                    if (liveData != null) {
                        liveData.removeListener(this);
                    }
                }
            };
        }

        public static final LottieTask<LottieComposition> disposableOf(SubscribeTask subscribeTask) {
            return subscribeTask.disposable;
        }

        public final Observer<? super LottieComposition> getObserver() {
            return this.observer;
        }

        @Override
        public void onDispose() {
            LottieTask<LottieComposition> liveDataResult = this.disposable;
            if (liveDataResult != null) {
                // Without this the task could still call back into a subscription whose observer
                // has already gone away.
                liveDataResult.removeListener(this.listener);
            }
        }

        @Override
        public void run() {
            LottieTask<LottieComposition> authenticationResultRecived;
            // A resId of 0 means no raw resource was given, so the text field is used as an asset
            // name instead; for example, resId 5 loads raw resource 5 and ignores text.
            if (BindingObservable.sourceOf(BindingObservable.this).getResId() != 0) {
                authenticationResultRecived = LottieCompositionFactory.fromRawRes(AppHolder.INSTANCE.getApplication(), BindingObservable.sourceOf(BindingObservable.this).getResId());
            } else {
                authenticationResultRecived = LottieCompositionFactory.fromAsset(AppHolder.INSTANCE.getApplication(), BindingObservable.sourceOf(BindingObservable.this).getText());
            }
            // Stored before the listeners are added, because a task that already holds a result
            // may call the listener during addListener, and that listener reads this field to
            // detach itself.
            this.disposable = authenticationResultRecived;
            authenticationResultRecived.addListener(this.listener);
            // Loading errors reach the observer as onError unless the subscription has already
            // been disposed.
            authenticationResultRecived.addFailureListener(new LottieListener<Throwable>() {
                @Override
                public void onResult(Throwable error) {
                    if (!SubscribeTask.this.isDisposed()) {
                        SubscribeTask.this.getObserver().onError(error);
                    }
                }
            });
        }
    }
}
