package app.content.page.fetch;

import app.crypto.StringDecoder;
import app.crypto.XorCipher;
import app.router.core.launcher.api.RouterInterceptor;

import reactive.core.stream.disposable.BaseDisposable;
import reactive.core.stream.observable.LiveDataResult;
import reactive.core.stream.observable.Observer;

import runtime.jvm.internal.Checks;

import ui.page.model.ApiResponse;

public final class PageSingle extends LiveDataResult<ApiResponse> {
    public final String pageName;

    public PageSingle(String pageName) {
        Checks.checkNotNullParameter(pageName, XorCipher.decode(new byte[]{}, 132));
        this.pageName = pageName;
    }

    public static final String getPageName(PageSingle single) {
        return single.pageName;
    }

    @Override
    public void subscribeActual(Observer<? super ApiResponse> observer) {
        Checks.checkNotNullParameter(observer, XorCipher.decode(new byte[]{}, 166));
        FetchRunnable runnable = new FetchRunnable(observer);
        observer.onSubscribe(runnable);
        runnable.run();
    }

    /* Resolves the page through the router and emits it once, unless disposed. */
    public final class FetchRunnable extends BaseDisposable implements Runnable {
        public final Observer<? super ApiResponse> subscriber;

        public FetchRunnable(Observer<? super ApiResponse> subscriber) {
            Checks.checkNotNullParameter(subscriber, XorCipher.decode(new byte[]{}, 2));
            this.subscriber = subscriber;
        }

        @Override
        public void run() {
            RouterInterceptor routerInterceptor = RouterInterceptor.getInstance();
            Checks.checkNotNull(routerInterceptor, StringDecoder.decode(new byte[]{}, 144));
            Object fragment = routerInterceptor.build(PageSingle.getPageName(PageSingle.this)).navigation();
            ApiResponse apiResponse = (ApiResponse) (!(fragment instanceof ApiResponse) ? null : fragment);
            if (apiResponse == null) {
                if (isDisposed()) {
                    return;
                }
                this.subscriber.onError(new NullPointerException(StringDecoder.decode(new byte[]{}, 74) + PageSingle.getPageName(PageSingle.this) + ')'));
            } else if (isDisposed()) {
            } else {
                this.subscriber.onNext(apiResponse);
                this.subscriber.onComplete();
            }
        }

        @Override
        public void dispose() {
        }
    }
}
