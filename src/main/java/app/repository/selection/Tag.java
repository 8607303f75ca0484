/*
 * Declares one factory method that returns a Selectable.
 */
package app.repository.selection;

public interface Tag {
    Selectable create();
}
