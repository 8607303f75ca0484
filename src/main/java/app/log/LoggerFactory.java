/*
 * Kotlin zero-argument lambda that ConfigurableLogger.lazyInstance uses as its initializer; invoke
 * returns a fresh ConfigurableLogger with its default prefix and enabled set to true.
 */
package app.log;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Initializer for the shared ConfigurableLogger. */
public final class LoggerFactory extends Lambda<ConfigurableLogger> implements Function0<ConfigurableLogger> {
    public static final LoggerFactory instance = new LoggerFactory();

    public LoggerFactory() {
        super(0);
    }

    @Override
    public final ConfigurableLogger invoke() {
        return new ConfigurableLogger();
    }
}
