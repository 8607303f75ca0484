/*
 * Supplies the lazy overlay for GoldRewardDialog: each invoke builds a new LoadingOverlay, and the
 * shared INSTANCE is passed to LazyKt.lazy.
 */
package app.ui.countdown;

import app.common.util.LoadingOverlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactory extends Lambda<LoadingOverlay> implements Function0<LoadingOverlay> {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    public ViewModelFactory() {
        super(0);
    }

    @Override
    public final LoadingOverlay invoke() {
        return new LoadingOverlay(0, false, 3, null);
    }
}
