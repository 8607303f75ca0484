/*
 * Empty marker interface, the common supertype of ItemSet and ViewItem.
 */
package app.model.base;

public interface Item {
}
