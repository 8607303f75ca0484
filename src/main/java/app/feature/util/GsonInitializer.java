package app.feature.util;

import com.google.gson.Gson;

import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;

public final class GsonInitializer extends ooOO00o_2<Gson> implements oOO0o0oO<Gson> {
    public static final GsonInitializer INSTANCE = new GsonInitializer();

    @Override
    public final Gson o0Oo0oO() {
        return new Gson();
    }

    public GsonInitializer() {
        super(0);
    }
}
