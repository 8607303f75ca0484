/*
 * Lazily supplies the WebApi service. When RequestSigner's signer delegate is first read, invoke
 * asks NetworkModule to create it, passing HEADER_NAME and configuring the client through
 * InterceptorRegistrar.
 */
package app.epidemic.api;

import app.network.NetworkModule;
import app.news.api.WebApi;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SignerProvider extends Lambda<WebApi> implements Function0<WebApi> {
    public static final SignerProvider INSTANCE = new SignerProvider();

    public SignerProvider() {
        super(0);
    }

    @Override
    public final WebApi invoke() {
        return NetworkModule.INSTANCE.createService(RequestSigner.getHeaderName(RequestSigner.INSTANCE),
                WebApi.class, InterceptorRegistrar.INSTANCE);
    }
}
