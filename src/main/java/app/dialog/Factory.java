package app.dialog;

import app.handler.AbstractHandler;

/** The handler the action dialog gives its page descriptor (as PlaceholderA is for the ad page). */
public final class Factory extends AbstractHandler {
}
