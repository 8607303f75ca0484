package app.view.binding.once;

import oo0O00Oo.O0O0000.o0Ooo0O.Intrinsics;

import oooOoOo.O00OO.oO;

public final class NonNullObserver<T> extends oO<T> {

    // Skips values equal to the current one.
    @Override
    public void o0o0Oo0o(T t) {
        if (Intrinsics.areEqual(t, oooOoOo())) return;
        super.o0o0Oo0o(t);
    }
}
