/*
 * Supplies AmountFragment's lazily built LoadingOverlay: INSTANCE is passed to LazyKt.lazy, and
 * each invoke builds a new overlay.
 */
package app.money.ui;

import app.common.util.LoadingOverlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateFactory extends Lambda<LoadingOverlay> implements Function0<LoadingOverlay> {

    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();

    public DefaultStateFactory() {
        super(0);
    }

    @Override
    public final LoadingOverlay invoke() {
        return new LoadingOverlay(0, false, 3,
                null);
    }
}
