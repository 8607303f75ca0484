package app.model.tree;

import java.util.ArrayList;
import java.util.List;

import app.cache.model2.ItemBatch;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

public final class EmptyListProvider extends ooOO00o_2<List<ItemBatch>> implements oOO0o0oO<List<ItemBatch>> {

    public static final EmptyListProvider INSTANCE = new EmptyListProvider();

    public EmptyListProvider() {
        super(0);
    }

    @Override
    public final List<ItemBatch> o0Oo0oO() {
        return (List) (new ArrayList());
    }

}
