/*
 * Declares an empty interface with no members.
 */
package app.dialog3;

public interface Presenter {
}
