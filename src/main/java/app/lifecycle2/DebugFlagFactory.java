/*
 * A no-argument function handed to a lazy value: invoke boxes DebugFlags.isEnabled, so the lazy
 * value keeps the flag as it read on first access.
 */
package app.lifecycle2;

import app.config.debug.flags.DebugFlags;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DebugFlagFactory extends Lambda implements Function0 {
    public static final DebugFlagFactory instance = new DebugFlagFactory();

    public DebugFlagFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return isEnabled();
    }

    public final boolean isEnabled() {
        return DebugFlags.isEnabled();
    }
}
