/*
 * Builds a new SimpleTextAdapter when invoked; CartFragment hands INSTANCE to kotlin.LazyKt.lazy,
 * so it runs once per fragment.
 */
package app.cart.ui;

import app.ui.adapter3.SimpleTextAdapter;

    public final class FooterAdapterFactory extends kotlin.jvm.internal.Lambda<SimpleTextAdapter> implements kotlin.jvm.functions.Function0<SimpleTextAdapter> {

        public static final FooterAdapterFactory INSTANCE = new FooterAdapterFactory();

        public FooterAdapterFactory() {
            super(0);
        }

        @Override
        public final SimpleTextAdapter invoke() {
            return new SimpleTextAdapter();
        }
    }
