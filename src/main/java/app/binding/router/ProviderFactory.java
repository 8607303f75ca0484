/*
 * Initializer for SettingsProvider's lazy singleton: invoke builds a new SettingsProvider, and the
 * Lazy wrapping INSTANCE calls it only on first access.
 */
package app.binding.router;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ProviderFactory extends Lambda<SettingsProvider> implements Function0<SettingsProvider> {
    public static final ProviderFactory INSTANCE = new ProviderFactory();

    public ProviderFactory() {
        super(0);
    }


    @Override
    public final SettingsProvider invoke() {
        return new SettingsProvider();
    }
}
