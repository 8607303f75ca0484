package app.signing.provider;

import app.feed.model.SingleConsumer;
import o0o0Oo0o.o0o0O;

public final class InterceptorInstaller<T> implements SingleConsumer<o0o0O.oOO0o0oO> {
    public static final InterceptorInstaller INSTANCE = new InterceptorInstaller();

    @Override
    public final void accept(o0o0O.oOO0o0oO $this$null) {
        $this$null.oOO0o0oO(new RequestSigner.SigningInterceptor());
    }
}
