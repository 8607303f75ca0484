/*
 * Client-builder hook that adds a new SigningInterceptor, so requests through the resulting client
 * get their query rewritten into a signature parameter.
 */
package app.signing.provider;

import app.feed.model.SingleConsumer;
import okhttp3.OkHttpClient;

public final class InterceptorInstaller<T> implements SingleConsumer<OkHttpClient.Builder> {
    public static final InterceptorInstaller INSTANCE = new InterceptorInstaller();

    @Override
    public final void accept(OkHttpClient.Builder $this$null) {
        $this$null.addInterceptor(new RequestSigner.SigningInterceptor());
    }
}
