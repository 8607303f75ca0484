package app.cart.ui;

import app.ui.adapter3.SimpleTextAdapter;

    public final class FooterAdapterFactory extends oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2<SimpleTextAdapter> implements oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO<SimpleTextAdapter> {

        public static final FooterAdapterFactory INSTANCE = new FooterAdapterFactory();

        public FooterAdapterFactory() {
            super(0);
        }

        @Override
        public final SimpleTextAdapter o0Oo0oO() {
            return new SimpleTextAdapter();
        }
    }
