/*
 * A zero-argument lambda that returns a new, empty mutable list of PhotoGridFragment each time it
 * is invoked; it keeps no state, so one INSTANCE is reused.
 */
package app.photos.grid;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemListFactory extends Lambda<List<PhotoGridFragment>>
        implements Function0<List<PhotoGridFragment>> {
    public static final ItemListFactory INSTANCE = new ItemListFactory();

    public ItemListFactory() {
        super(0);
    }

    @Override
    public final List<PhotoGridFragment> invoke() {
        // A new ArrayList each call, so no two callers share a list.
        return new ArrayList<>();
    }
}
