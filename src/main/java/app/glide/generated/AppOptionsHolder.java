package app.glide.generated;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

import app.crypto.DecryptStringsKt;

public final class AppOptionsHolder {
    public static final o0OO0oOo.oOO0ooOO.oOO0o0oO.o00OooOO.oo0O00Oo.oOO0o0oO options;

    static {
        o0OO0oOo.oOO0ooOO.oOO0o0oO.o00OooOO.oo0O00Oo.oOO0o0oO.oOO0o0oO_2 builder = new o0OO0oOo.oOO0ooOO.oOO0o0oO.o00OooOO.oo0O00Oo.oOO0o0oO.oOO0o0oO_2();
        builder.o0Oo0oO(true);
        o0OO0oOo.oOO0ooOO.oOO0o0oO.o00OooOO.oo0O00Oo.oOO0o0oO built = builder.oOO0o0oO();
        O000O0_2.o0Ooo0O(built, DecryptStringsKt.decryptString(new byte[]{}, 125));
        options = built;
    }

    public static final o0OO0oOo.oOO0ooOO.oOO0o0oO.o00OooOO.oo0O00Oo.oOO0o0oO getOptions() {
        return options;
    }
}
