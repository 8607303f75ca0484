/*
 * Builds a new PriceGroupAdapter when invoked; CartFragment hands INSTANCE to kotlin.LazyKt.lazy,
 * so it runs once per fragment.
 */
package app.cart.ui;

import app.ui.adapter3.PriceGroupAdapter;

    public final class HeaderAdapterFactory extends kotlin.jvm.internal.Lambda<PriceGroupAdapter> implements kotlin.jvm.functions.Function0<PriceGroupAdapter> {

        public static final HeaderAdapterFactory INSTANCE = new HeaderAdapterFactory();

        public HeaderAdapterFactory() {
            super(0);
        }

        @Override
        public final PriceGroupAdapter invoke() {
            return new PriceGroupAdapter();
        }
    }
