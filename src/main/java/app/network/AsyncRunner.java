package app.network;

import O000O0.oOO0o0oO.oO0oOo;
import O000O0.oOO0o0oO.oOO0OO00;
import O000O0.oOO0o0oO.oooO00oO;
import O000O0.oOO0o0oO.oooOoOo_2;

import app.crypto.DecryptStringsKt;

import oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2;
import oo0O00Oo.oOooO0O0.o0Ooo0O;

public final class AsyncRunner {

    public static final AsyncRunner INSTANCE = new AsyncRunner();

    public final <T> oooO00oO runAsync(O000O0_2<? super o0Ooo0O<? super T>, ? extends Object> block) {
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(block, DecryptStringsKt.decryptString(new byte[]{}, 224));
        return oooOoOo_2.o0Ooo0O(
                oOO0OO00.o0OO0oOo,
                oO0oOo.oOoOOOoo(),
                null,
                new AsyncRunnerContinuation(block, null),
                2,
                null
        );
    }

}
