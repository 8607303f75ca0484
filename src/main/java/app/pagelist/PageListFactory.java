/*
 * Supplies FlowHelper.instance through one shared Function0 instance, so the lazy page field in
 * PageListViewModel fetches it on first access.
 */
package app.pagelist;

import app.epidemic.api.FlowHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageListFactory extends Lambda<FlowHelper> implements Function0<FlowHelper> {
    public static final PageListFactory INSTANCE = new PageListFactory();

    @Override
    public final FlowHelper invoke() {
        return FlowHelper.instance;
    }

    public PageListFactory() {
        super(0);
    }
}
