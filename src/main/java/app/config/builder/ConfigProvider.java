/*
 * Hands out a new ConfigBuilder on every call through one shared, argument-free Kotlin function
 * object.
 */
package app.config.builder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfigProvider extends Lambda<ConfigBuilder> implements Function0<ConfigBuilder> {
    public static final ConfigProvider INSTANCE = new ConfigProvider();

    public ConfigProvider() {
        // Arity 0 marks this lambda as taking no arguments.
        super(0);
    }

    @Override
    public final ConfigBuilder invoke() {
        return new ConfigBuilder(null);
    }
}
