package app.stub.config;

import app.handler.AbstractHandler;

/** The handler the catalog's header page is shown with (CatalogFragment, TransitionHelper.transition). */
public final class ConfigStubC extends AbstractHandler {
    public final boolean enabled;

    public ConfigStubC(boolean enabled) {
        this.enabled = enabled;
    }
}
