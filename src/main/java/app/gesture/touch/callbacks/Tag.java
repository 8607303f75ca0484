/*
 * Marker interface with no methods, used only as a type.
 */
package app.gesture.touch.callbacks;

public interface Tag {}
