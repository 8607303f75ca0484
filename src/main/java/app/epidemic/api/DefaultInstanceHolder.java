/*
 * Supplies the WebApi from RequestSigner as the initializer for FlowHelper's lazy value, so it is
 * first requested on first access.
 */
package app.epidemic.api;

import app.news.api.WebApi;

import kotlin.jvm.internal.Lambda;

public final class DefaultInstanceHolder extends Lambda<WebApi> implements kotlin.jvm.functions.Function0<WebApi> {

    public static final DefaultInstanceHolder instance = new DefaultInstanceHolder();

    public DefaultInstanceHolder() {
        super(0);
    }

    @Override
    public final WebApi invoke() {
        return RequestSigner.INSTANCE.getSigner();
    }
}
