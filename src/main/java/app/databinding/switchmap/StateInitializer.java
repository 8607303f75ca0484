/*
 * Kotlin zero-argument function whose shared INSTANCE builds a new LoadingOverlay on each invoke;
 * WalletFragment hands it to a lazy property, so the overlay is made only when first read.
 */
package app.databinding.switchmap;

import app.common.util.LoadingOverlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateInitializer extends Lambda<LoadingOverlay> implements Function0<LoadingOverlay> {
    public static final StateInitializer INSTANCE;

    @Override
    public final LoadingOverlay invoke() {
        return new LoadingOverlay(0, false, 3, null);
    }

    public StateInitializer() {
        super(0);
    }

    static {
        StateInitializer initializer = new StateInitializer();
        INSTANCE = initializer;
    }
}
