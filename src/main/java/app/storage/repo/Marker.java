/*
 * Declares an empty interface that gives implementing types no members.
 */
package app.storage.repo;

public interface Marker {
}
