package app.ui.list2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;

/** Lazy initializer for the list of tab fragments. */
public final class TabItemListFactory extends Lambda<List<ItemPickerFragment>>
        implements kotlin.jvm.functions.Function0<List<ItemPickerFragment>> {
    public static final TabItemListFactory INSTANCE = new TabItemListFactory();

    public TabItemListFactory() {
        super(0);
    }

    /** Creates an empty list of fragments. */
    @Override
    public final List<ItemPickerFragment> invoke() {
        return new ArrayList<>();
    }
}
