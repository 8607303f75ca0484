package app.epidemic.api;

import app.news.api.WebApi;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;

public final class DefaultInstanceHolder extends ooOO00o_2<WebApi> implements oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO<WebApi> {

    public static final DefaultInstanceHolder instance = new DefaultInstanceHolder();

    public DefaultInstanceHolder() {
        super(0);
    }

    @Override
    public final WebApi o0Oo0oO() {
        return RequestSigner.instance.getSigner();
    }
}
