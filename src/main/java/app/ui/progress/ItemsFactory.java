/*
 * Supplies a new, empty ArrayList of WeightedLabel as a zero-argument Kotlin function, which
 * ProgressFragment's itemsLazy calls once to create the list that backs its adapter.
 */
package app.ui.progress;

import java.util.ArrayList;

import app.drawer.entries.WeightedLabel;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Items factory
 */
public final class ItemsFactory extends Lambda<ArrayList<WeightedLabel>>
        implements Function0<ArrayList<WeightedLabel>> {
    public static final ItemsFactory INSTANCE = new ItemsFactory();

    @Override
    public final ArrayList<WeightedLabel> invoke() {
        return CollectionsKt.arrayListOf(new WeightedLabel[]{});
    }

    public ItemsFactory() {
        // The 0 passed to Lambda is the function's arity, matching Function0.
        super(0);
    }
}
