/*
 * Lazy initializer that returns the shared FlowHelper.instance; PageStateViewModel wraps this
 * singleton in LazyKt.lazy, so the helper is obtained on the first getFlowHelper call.
 */
package app.feature.page.state.ui.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.epidemic.api.FlowHelper;

public final class FlowHelperFactory extends Lambda<FlowHelper> implements Function0<FlowHelper> {

    public static final FlowHelperFactory INSTANCE = new FlowHelperFactory();

    @Override
    public final FlowHelper invoke() {
        return FlowHelper.instance;
    }

    public FlowHelperFactory() {
        super(0);
    }
}
