/*
 * Supplies the zero-argument factory for LaunchGate's lazy holder; each invoke builds a new gate,
 * but the holder calls it once.
 */
package app.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the lazily held {@link LaunchGate} instance.
 */
public final class LaunchGateFactory extends Lambda<LaunchGate> implements Function0<LaunchGate> {
    public static final LaunchGateFactory INSTANCE = new LaunchGateFactory();

    public LaunchGateFactory() {
        super(0);
    }

    @Override
    public final LaunchGate invoke() {
        return new LaunchGate(null);
    }
}
