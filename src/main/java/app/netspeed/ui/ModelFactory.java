/*
 * A zero-argument function that builds a new CategoryItemAdapter. The fragment hands the shared
 * INSTANCE to a lazy holder, so the adapter is built once, on first use.
 */
package app.netspeed.ui;

import app.ui.adapter3.CategoryItemAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ModelFactory extends Lambda<CategoryItemAdapter> implements Function0<CategoryItemAdapter> {
    public static final ModelFactory INSTANCE = new ModelFactory();

    public ModelFactory() {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
    }

    @Override
    public final CategoryItemAdapter invoke() {
        return new CategoryItemAdapter();
    }
}
