/*
 * Holds a process-wide volatile boolean switch, true by default, read through a singleton.
 */
package app.page.flag;

public final class FeatureFlag {

    public static final FeatureFlag INSTANCE = new FeatureFlag();
    public static volatile boolean enabled = true;

    public final boolean isEnabled() {
        return enabled;
    }
}
