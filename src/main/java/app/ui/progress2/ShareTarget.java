/*
 * Final AbstractHandler subclass adding no fields, methods or overrides.
 */
package app.ui.progress2;

import app.handler.AbstractHandler;

public final class ShareTarget extends AbstractHandler {
}
