/*
 * Zero-argument function that creates a new ForegroundTracker on each invoke; ForegroundTracker's
 * lazy holder calls it to build its value.
 */
package app.battery.monitor;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class TrackerFactory extends Lambda<ForegroundTracker> implements Function0<ForegroundTracker> {
    public static final TrackerFactory INSTANCE = new TrackerFactory();

    public TrackerFactory() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public final ForegroundTracker invoke() {
        return new ForegroundTracker();
    }
}
