/*
 * Declares an empty final component that inherits all its behaviour from BaseComponent.
 */
package app.launch3;

import app.lifecycle.component.BaseComponent;

public final class BooleanConsumer extends BaseComponent {}
