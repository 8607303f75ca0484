/*
 * Supplies a zero-argument function that builds a MultiTypeAdapter with a WidgetEntryBinder
 * registered for WidgetEntry items. The shared INSTANCE is handed to a lazy holder, so the adapter
 * is built once, on first use.
 */
package app.feed.ui;

import app.data.dao.WidgetEntry;
import com.drakeet.multitype.MultiTypeAdapter;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

/**
 * Lazily creates the feed's list adapter and registers the binder for widget entries.
 */
public final class AdapterInitializer
        extends Lambda<MultiTypeAdapter>
        implements kotlin.jvm.functions.Function0<MultiTypeAdapter> {

    public static final AdapterInitializer INSTANCE = new AdapterInitializer();

    public AdapterInitializer() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public final MultiTypeAdapter invoke() {
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.register(WidgetEntry.class, new WidgetEntryBinder());
        return adapter;
    }
}
