package app.android.util;

import O000O0.oOO0o0oO.oo00O0o;
import O000O0.oOO0o0oO.oooO00oO;
import O000O0.oOO0o0oO.oooOoOo_2;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

public final class ScopeHolder {

    public static final ScopeHolder INSTANCE = new ScopeHolder();

    public static final oo0O00Oo.o0Ooo0O lazyScope = oo0O00Oo.oOoOOO0_2.o0Oo0oO(ScopeInitializer.INSTANCE);

    public final oo00O0o getScope() {
        return (oo00O0o) lazyScope.getValue();
    }

    public final <T> oooO00oO launch(oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2<? super oo0O00Oo.oOooO0O0.o0Ooo0O<? super T>, ? extends Object> block) {
        O000O0_2.oooOoOo(block, XorCipher.decode(new byte[]{}, 87));
        return oooOoOo_2.o0Ooo0O(getScope(), null, null, new ScopeBlock(block, null), 3, null);
    }
}
