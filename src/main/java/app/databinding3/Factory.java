/*
 * Builds a new ItemRepository each time invoke runs; ItemRepository's lazy singleton uses INSTANCE
 * as its initializer.
 */
package app.databinding3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Factory extends Lambda<ItemRepository> implements Function0<ItemRepository> {
    public static final Factory INSTANCE = new Factory();

    @Override
    public final ItemRepository invoke() {
        return new ItemRepository();
    }

    public Factory() {
        super(0);
    }
}
