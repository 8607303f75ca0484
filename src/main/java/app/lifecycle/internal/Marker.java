/*
 * Declares an empty class with no fields or methods.
 */
package app.lifecycle.internal;

public class Marker {
}
