/*
 * Empty marker interface extending Item, kept separate from ItemSet.
 */
package app.model.base;

public interface ViewItem extends Item {
}
