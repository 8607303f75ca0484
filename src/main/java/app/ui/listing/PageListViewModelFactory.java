/*
 * Supplies the page list's adapter. Each invoke builds a new MultiTypeAdapter with Task items
 * bound to ItemAdapter, and the fragment wraps the shared INSTANCE in a Kotlin lazy, so this runs
 * once per fragment.
 */
package app.ui.listing;

import app.apps.model.Task;
import app.feed.adapter.ItemAdapter;
import com.drakeet.multitype.MultiTypeAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PageListViewModelFactory extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
    public static final PageListViewModelFactory INSTANCE = new PageListViewModelFactory();

    public PageListViewModelFactory() {
        super(0);
    }

    @Override
    public final MultiTypeAdapter invoke() {
        MultiTypeAdapter itemAdapter = new MultiTypeAdapter();
        itemAdapter.register(Task.class, new ItemAdapter());
        return itemAdapter;
    }
}
