/*
 * Zero-argument function that builds a new SimpleTextAdapter; ItemListFragment hands INSTANCE to a
 * lazy delegate, so the secondary list gets one adapter per fragment, made on first access.
 */
package app.cart.ui;

import app.ui.adapter3.SimpleTextAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactory2 extends Lambda<SimpleTextAdapter> implements Function0<SimpleTextAdapter> {
    public static final ViewModelFactory2 INSTANCE = new ViewModelFactory2();

    public ViewModelFactory2() {
        super(0);
    }

    @Override
    public final SimpleTextAdapter invoke() {
        return new SimpleTextAdapter();
    }
}
