/*
 * Supplies EntryFragment's adapter through one shared no-argument Kotlin function object. Each
 * invoke builds a fresh PriceItemAdapter, and the lazy field calls it only once, on first access.
 */
package app.cart.ui;

import app.ui.adapter3.PriceItemAdapter;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Creates the adapter for the lazy field of EntryFragment.
public final class EntryFactory extends Lambda<PriceItemAdapter> implements Function0<PriceItemAdapter> {
    public static final EntryFactory INSTANCE = new EntryFactory();

    @Override
    public final PriceItemAdapter invoke() {
        return new PriceItemAdapter();
    }

    public EntryFactory() {
        // The 0 given to Lambda is the function's arity, matching the no-argument invoke of
        // Function0.
        super(0);
    }
}
