package app.splash4;

import ui.binding.overlay.LottieOverlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateInitializer extends Lambda<LottieOverlay> implements Function0<LottieOverlay> {
    public static final StateInitializer instance = new StateInitializer();

    public StateInitializer() {
        super(0);
    }

    @Override
    public final LottieOverlay invoke() {
        return new LottieOverlay(null, null, false, 7, null);
    }
}
