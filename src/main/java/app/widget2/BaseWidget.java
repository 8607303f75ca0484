/*
 * Declares a subclass of ComponentBase that adds no members of its own.
 */
package app.widget2;

import app.core.base.ComponentBase;

public class BaseWidget extends ComponentBase {
}
