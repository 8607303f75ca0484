/*
 * Zero-argument factory behind RequestSigner's static lazy singleton; its invoke runs when that
 * lazy value is first read.
 */
package app.signing.provider;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class InstanceProvider extends Lambda<RequestSigner> implements Function0<RequestSigner> {
    public static final InstanceProvider INSTANCE = new InstanceProvider();

    @Override
    public final RequestSigner invoke() {
        return new RequestSigner();
    }

    public InstanceProvider() {
        super(0);
    }
}
