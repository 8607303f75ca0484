package app.output.messages;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Creates the instance behind SettingsStore's lazy holder. */
public final class SettingsStoreFactory extends Lambda<SettingsStore> implements Function0<SettingsStore> {
    /**
     * Single shared instance handed to LazyKt.lazy in SettingsStore.
     */
    public static final SettingsStoreFactory INSTANCE = new SettingsStoreFactory();

    public SettingsStoreFactory() {
        // Arity 0 marks it as a no-argument function for Kotlin's Lambda base.
        super(0);
    }

    @Override
    public final SettingsStore invoke() {
        // Run by the lazy holder on first access.
        return new SettingsStore(null);
    }
}
