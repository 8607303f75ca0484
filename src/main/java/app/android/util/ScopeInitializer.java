package app.android.util;

import O000O0.oOO0o0oO.o00o0OOO;
import O000O0.oOO0o0oO.oo00O0o;

// Supplies the value of ScopeHolder's lazy scope.
public final class ScopeInitializer extends oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2<oo00O0o>
        implements oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO<oo00O0o> {
    public static final ScopeInitializer INSTANCE = new ScopeInitializer();

    public ScopeInitializer() {
        super(0);
    }

    @Override
    public final oo00O0o o0Oo0oO() {
        return o00o0OOO.o0Oo0oO();
    }
}
