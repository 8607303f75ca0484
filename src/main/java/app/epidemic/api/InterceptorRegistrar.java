/*
 * Adds a RequestSigner.SignInterceptor to an OkHttp client builder, so every client configured
 * through this consumer passes its requests through that interceptor.
 */
package app.epidemic.api;

import app.feed.model.SingleConsumer;

import okhttp3.OkHttpClient;

public final class InterceptorRegistrar<T> implements SingleConsumer<OkHttpClient.Builder> {
    public static final InterceptorRegistrar INSTANCE = new InterceptorRegistrar<>();

    @Override
    public final void accept(OkHttpClient.Builder $this$configureClient) {
        $this$configureClient.addInterceptor(new RequestSigner.SignInterceptor());
    }
}
