package app.photos.grid;

import java.util.ArrayList;
import java.util.List;

import runtime.jvm.functions.Callback2;
import runtime.jvm.internal.BaseLambda;

public final class ItemListFactory extends BaseLambda<List<PhotoGridFragment>>
        implements Callback2<List<PhotoGridFragment>> {
    public static final ItemListFactory INSTANCE = new ItemListFactory();

    public ItemListFactory() {
        super(0);
    }

    @Override
    public final List<PhotoGridFragment> invoke() {
        return new ArrayList<>();
    }
}
