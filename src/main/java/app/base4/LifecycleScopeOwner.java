/*
 * Marker interface with no members, implemented by the base activity and fragments.
 */
package app.base4;

public interface LifecycleScopeOwner {
}
