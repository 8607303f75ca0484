package app.model.tree;

import java.util.ArrayList;
import java.util.List;

import app.cache.model2.ItemBatch;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class EmptyListProvider extends Lambda<List<ItemBatch>> implements Function0<List<ItemBatch>> {

    public static final EmptyListProvider INSTANCE = new EmptyListProvider();

    public EmptyListProvider() {
        super(0);
    }

    @Override
    public final List<ItemBatch> invoke() {
        return (List) (new ArrayList());
    }

}
