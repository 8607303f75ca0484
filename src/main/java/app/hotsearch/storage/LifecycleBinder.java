/*
 * Declares no members; it is an empty marker type.
 */
package app.hotsearch.storage;

public interface LifecycleBinder {
}
