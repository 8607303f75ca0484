package app.network;

import o0o0Oo0o.o000ooo_2;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;

/**
 * Provedor lazy para a instância base do {@link o000ooo_2}.
 */
public final class OkHttpClientSupplier extends ooOO00o_2<o000ooo_2>
        implements oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO<o000ooo_2> {

    public static final OkHttpClientSupplier INSTANCE = new OkHttpClientSupplier();

    public OkHttpClientSupplier() {
        super(0);
    }

    @Override
    public final o000ooo_2 o0Oo0oO() {
        return new o000ooo_2();
    }
}
