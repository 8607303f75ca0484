package app.lifecycle2;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

public final class MmkvStoreFactory extends ooOO00o_2<MmkvStore> implements oOO0o0oO<MmkvStore> {
    public static final MmkvStoreFactory instance = new MmkvStoreFactory();

    public MmkvStoreFactory() {
        super(0);
    }

    @Override
    public final MmkvStore o0Oo0oO() {
        return new MmkvStore(null);
    }
}
