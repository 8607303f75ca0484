package app.epidemic.api;

import app.feed.model.SingleConsumer;

import o0o0Oo0o.o0o0O;

public final class InterceptorRegistrar<T> implements SingleConsumer<o0o0O.oOO0o0oO> {
    public static final InterceptorRegistrar INSTANCE = new InterceptorRegistrar<>();

    @Override
    public final void accept(o0o0O.oOO0o0oO $this$configureClient) {
        $this$configureClient.oOO0o0oO(new RequestSigner.SignInterceptor());
    }
}
