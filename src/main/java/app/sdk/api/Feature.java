/*
 * Base type for a component that must report whether it is ready. The debug and enabled flags stay
 * false unless a subclass overrides them.
 */
package app.sdk.api;

public abstract class Feature {
    public boolean isDebug() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    public abstract boolean isReady();
}
