/*
 * Declares no members and is used only as a type.
 */
package app.binding3;

public interface MapperMarker {
}
