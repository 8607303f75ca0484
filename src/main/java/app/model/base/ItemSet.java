/*
 * Empty marker interface extending Item, giving a distinct subtype.
 */
package app.model.base;

public interface ItemSet extends Item {
}
