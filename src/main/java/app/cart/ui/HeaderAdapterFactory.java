package app.cart.ui;

import app.ui.adapter3.PriceGroupAdapter;

    public final class HeaderAdapterFactory extends oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2<PriceGroupAdapter> implements oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO<PriceGroupAdapter> {

        public static final HeaderAdapterFactory INSTANCE = new HeaderAdapterFactory();

        public HeaderAdapterFactory() {
            super(0);
        }

        @Override
        public final PriceGroupAdapter o0Oo0oO() {
            return new PriceGroupAdapter();
        }
    }
