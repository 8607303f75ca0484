/*
 * Final subclass of AbstractHandler that adds no members or behavior.
 */
package app.ui.placeholder;

import app.handler.AbstractHandler;

public final class PlaceholderA extends AbstractHandler {
}
