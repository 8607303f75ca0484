package app.feed.viewmodel2;

import app.ui.base.binding.BaseViewModel;
import oooOoOo.O00OO.oO;

public final class IntStateHolder extends BaseViewModel {

    public final oo0O00Oo.o0Ooo0O valueState = oo0O00Oo.oOoOOO0_2.o0Oo0oO(IntStateProvider.INSTANCE);

    public final oO<Integer> getValueState() {
        return (oO) this.valueState.getValue();
    }

    public final void setValue(int value) {
        getValueState().o0o0Oo0o(Integer.valueOf(value));
    }

    public static final class Companion {}
}
