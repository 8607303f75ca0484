/*
 * Declares an empty marker interface that the Repository class implements.
 */
package app.state;

public interface Provider {
}
