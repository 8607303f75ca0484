/*
 * Default value supplier for SettingsConfig: each call returns Logger.currentLogger() as it stands
 * at that moment, not a logger captured at construction.
 */
package app.binding.router;

import java.util.concurrent.Callable;

import app.log2.Logger;

public final class DefaultValueCallable<V> implements Callable<Logger.TagLogger> {
    public static final DefaultValueCallable INSTANCE = new DefaultValueCallable<>();

    public DefaultValueCallable() {
    }

    @Override
    public final Logger.TagLogger call() {
        return Logger.currentLogger();
    }
}
