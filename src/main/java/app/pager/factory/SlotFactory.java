package app.pager.factory;

import app.crypto.DecryptStringsKt;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oooOoOo.O00OO.o000O00;
import oooOoOo.O00OO.oo0o0Oo;

public final class SlotFactory implements o000O00.o0Oo0oO {
    @Override
    public <T extends oo0o0Oo> T oOO0o0oO(Class<T> modelClass) {
        O000O0_2.oooOoOo(modelClass, DecryptStringsKt.decryptString(new byte[]{}, 221));
        if (!modelClass.isAssignableFrom(SlotViewModel.class)) {
            throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 166));
        }
        @SuppressWarnings("unchecked")
        final T viewModel = (T) new SlotViewModel();
        return viewModel;
    }
}
