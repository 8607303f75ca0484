/*
 * Kotlin lazy initializer used by H5DrawConfig.lazyInstance, where invoke builds the instance on
 * first access.
 */
package app.h5.config;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class H5DrawConfigFactory extends Lambda<H5DrawConfig> implements Function0<H5DrawConfig> {
    public static final H5DrawConfigFactory INSTANCE = new H5DrawConfigFactory();

    @Override
    public final H5DrawConfig invoke() {
        return new H5DrawConfig(null);
    }

    public H5DrawConfigFactory() {
        super(0);
    }
}
