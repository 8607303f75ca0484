package app.epidemic.api;

import app.network.NetworkModule;
import app.news.api.WebApi;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

public final class SignerProvider extends ooOO00o_2<WebApi> implements oOO0o0oO<WebApi> {
    public static final SignerProvider INSTANCE = new SignerProvider();

    public SignerProvider() {
        super(0);
    }

    @Override
    public final WebApi o0Oo0oO() {
        return NetworkModule.INSTANCE.createService(RequestSigner.getHeaderName(RequestSigner.INSTANCE),
                WebApi.class, InterceptorRegistrar.INSTANCE);
    }
}
