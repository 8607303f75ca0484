/*
 * Supplies the factory that SplashActivity's lazy delegate runs to create its AnimationOverlay;
 * the shared singleton instance holds no state of its own.
 */
package app.splash4;

import ui.binding.overlay.AnimationOverlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateInitializer extends Lambda<AnimationOverlay> implements Function0<AnimationOverlay> {
    public static final StateInitializer instance = new StateInitializer();

    public StateInitializer() {
        super(0);
    }

    @Override
    public final AnimationOverlay invoke() {
        return new AnimationOverlay(null, null, false, 7, null);
    }
}
