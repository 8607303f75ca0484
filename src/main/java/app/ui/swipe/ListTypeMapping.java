/*
 * Final AbstractHandler subclass that adds no members of its own.
 */
package app.ui.swipe;

import app.handler.AbstractHandler;

public final class ListTypeMapping extends AbstractHandler {
}
