package app.widget.adapter;

import java.util.ArrayList;
import java.util.List;

import com.drakeet.multitype.MutableTypes;
import com.drakeet.multitype.Types;

import app.core.base.adapter.binder.item.ItemBinder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** List adapter whose rows are drawn by the item binder registered for each item's class. */
public final class MultiTypeAdapter extends com.drakeet.multitype.MultiTypeAdapter {

    public MultiTypeAdapter(List<?> items, int initialCapacity, Types types, int defaults, DefaultConstructorMarker marker) {
        super((defaults & 1) != 0 || items == null ? CollectionsKt.emptyList() : items, initialCapacity,
                (defaults & 4) != 0 || types == null ? new MutableTypes(initialCapacity, new ArrayList<>()) : types);
    }

    public final <T> void addItemBinder(Class<T> type, ItemBinder<T> binder) {
        register(type, binder);
    }
}
