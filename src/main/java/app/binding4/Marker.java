/*
 * Empty interface with no methods; implementing it adds no behavior.
 */
package app.binding4;

public interface Marker {
}
