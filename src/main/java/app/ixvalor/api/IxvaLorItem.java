/*
 * Declares an empty interface with no methods, usable only as a marker type.
 */
package app.ixvalor.api;

public interface IxvaLorItem {
}
