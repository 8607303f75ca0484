/*
 * A singleton no-argument function that supplies the ItemSource for ContextHolder's lazy field by
 * calling createPrimary.
 */
package app.battery.monitor2;

import app.grouping.source.ItemSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EntryFactory extends Lambda<ItemSource> implements Function0<ItemSource> {

    public static final EntryFactory INSTANCE;

    static {
        INSTANCE = new EntryFactory();
    }

    public EntryFactory() {
        super(0);
    }

    @Override
    public final ItemSource invoke() {
        // The fully qualified name is needed because this class has the same simple name.
        return app.grouping.factory.EntryFactory.INSTANCE.createPrimary();
    }
}
