/*
 * Reports the feature as ready when either stored debug flag is set.
 */
package app.debug.config;

import app.sdk.api.Feature;

public final class EnabledFlag extends Feature {
    @Override
    public boolean isReady() {
        return DebugPrefs.instance.isAnyFlagSet();
    }
}
