package app.ui.itemlist;

import com.drakeet.multitype.MultiTypeAdapter;

import app.cache.model2.NetworkKey;
import app.feed.adapter.TextAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// 延迟创建列表适配器
public final class ItemListFragmentFactory extends Lambda<MultiTypeAdapter>
        implements Function0<MultiTypeAdapter> {
    public static final ItemListFragmentFactory INSTANCE = new ItemListFragmentFactory();

    @Override
    public final MultiTypeAdapter invoke() {
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.register(NetworkKey.class, new TextAdapter());
        return adapter;
    }

    public ItemListFragmentFactory() {
        super(0);
    }
}
