/*
 * Supplies SelectionManager instances as a zero-argument function. SelectionManager's lazy
 * singleton holds INSTANCE, so invoke runs only on that singleton's first access.
 */
package app.repository.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Factory extends Lambda<SelectionManager> implements Function0<SelectionManager> {
    public static final Factory INSTANCE = new Factory();

    @Override
    public final SelectionManager invoke() {
        return new SelectionManager();
    }

    public Factory() {
        super(0);
    }
}
