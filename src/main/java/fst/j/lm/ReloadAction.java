/*
 * A no-argument callback created by ListEventHandler that reloads the handler's item on its page
 * through ListPage.reloadItem. It reads outer and item from the handler only when invoked.
 */
package fst.j.lm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadAction extends Lambda implements Function0 {
    public final ListEventHandler handler;

    public ReloadAction(ListEventHandler listEventHandler) {
        super(0);
        this.handler = listEventHandler;
    }

    @Override
    public Object invoke() {
        reloadData();
        return Unit.INSTANCE;
    }

    public final void reloadData() {
        ListEventHandler listEventHandler = this.handler;
        ListPage.reloadItem(listEventHandler.outer, listEventHandler.item);
    }
}
