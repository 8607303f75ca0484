/*
 * Builds the list adapter used by ListFragment: a MultiTypeAdapter in which ImageItem entries are
 * rendered by ImageItemAdapter. The shared INSTANCE is only a factory; each invoke call returns a
 * new adapter, so every lazy holder that uses it gets its own adapter.
 */
package app.ui.list;

import app.data.remote.ImageItem;
import app.ui.adapter.ImageItemAdapter;
import com.drakeet.multitype.MultiTypeAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * ListStateFactory实现了Function0接口，用于创建和初始化MultiTypeAdapter实例。
 * 该类为ListFragment的viewModel字段提供延迟初始化逻辑，它定义了如何构造一个配置好的MultiTypeAdapter对象。
 */
public final class ListStateFactory extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {

    /**
     * 单例实例。
     */
    public static final ListStateFactory INSTANCE = new ListStateFactory();

    /**
     * 创建并初始化MultiTypeAdapter实例。
     * 此方法创建一个空的MultiTypeAdapter，并注册一个ImageItemAdapter来处理特定类型的数据（ImageItem类型）。
     *
     * @return 返回配置好的MultiTypeAdapter实例。
     */
    @Override
    public final MultiTypeAdapter invoke() {
        // 创建一个空的MultiTypeAdapter
        MultiTypeAdapter state = new MultiTypeAdapter();

        // 创建一个ImageItemAdapter来处理图片项
        ImageItemAdapter provider = new ImageItemAdapter();

        // 注册ImageItem类型到ImageItemAdapter，使MultiTypeAdapter能够处理ImageItem类型的数据
        state.register(ImageItem.class, provider);

        // 返回配置好的MultiTypeAdapter实例
        return state;
    }

    public ListStateFactory() {
        // Arity 0 tells the Kotlin Lambda base that this function takes no arguments, matching
        // Function0.
        super(0);
    }
}
