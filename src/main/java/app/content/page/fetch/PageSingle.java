package app.content.page.fetch;

import app.crypto.XorCipher;
import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;

public final class PageSingle extends Observable<Fragment> {
    public final String pageName;

    public PageSingle(String pageName) {
        Intrinsics.checkNotNullParameter(pageName, XorCipher.decode(new byte[]{}, 132));
        this.pageName = pageName;
    }

    public static final String getPageName(PageSingle single) {
        return single.pageName;
    }

    @Override
    public void subscribeActual(Observer<? super Fragment> observer) {
        Intrinsics.checkNotNullParameter(observer, XorCipher.decode(new byte[]{}, 166));
        FetchRunnable runnable = new FetchRunnable(observer);
        observer.onSubscribe(runnable);
        runnable.run();
    }

    /* Resolves the page through the router and emits it once, unless disposed. */
    public final class FetchRunnable implements Disposable, Runnable {
        public final Observer<? super Fragment> subscriber;
        private volatile boolean disposed;

        public FetchRunnable(Observer<? super Fragment> subscriber) {
            Intrinsics.checkNotNullParameter(subscriber, XorCipher.decode(new byte[]{}, 2));
            this.subscriber = subscriber;
        }

        @Override
        public void run() {
            ARouter routerInterceptor = ARouter.getInstance();
            Intrinsics.checkNotNull(routerInterceptor, XorCipher.decode(new byte[]{}, 144));
            Object fragment = routerInterceptor.build(PageSingle.getPageName(PageSingle.this)).navigation();
            Fragment apiResponse = (Fragment) (!(fragment instanceof Fragment) ? null : fragment);
            if (apiResponse == null) {
                if (isDisposed()) {
                    return;
                }
                this.subscriber.onError(new NullPointerException(XorCipher.decode(new byte[]{}, 74) + PageSingle.getPageName(PageSingle.this) + ')'));
            } else if (isDisposed()) {
            } else {
                this.subscriber.onNext(apiResponse);
                this.subscriber.onComplete();
            }
        }

        @Override
        public void dispose() {
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
