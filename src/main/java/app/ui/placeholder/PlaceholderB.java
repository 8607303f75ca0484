/*
 * Final AbstractHandler subclass whose two int constructor arguments are accepted but never
 * stored.
 */
package app.ui.placeholder;

import app.handler.AbstractHandler;

public final class PlaceholderB extends AbstractHandler {
    public PlaceholderB(int a, int b) {
    }
}
