package app.stub.config;

import app.handler.AbstractHandler;

/** The default handler an ad slot is shown with (ScreenRouter.buildRoute). */
public final class NavigationConfig extends AbstractHandler {
}
