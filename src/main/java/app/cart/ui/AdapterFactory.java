/*
 * Zero-argument function that builds a new PriceGroupAdapter; ItemListFragment hands INSTANCE to a
 * lazy delegate, so each fragment gets one adapter, made on first access.
 */
package app.cart.ui;

import app.ui.adapter3.PriceGroupAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdapterFactory extends Lambda<PriceGroupAdapter> implements Function0<PriceGroupAdapter> {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    public AdapterFactory() {
        super(0);
    }

    @Override
    public final PriceGroupAdapter invoke() {
        return new PriceGroupAdapter();
    }
}
