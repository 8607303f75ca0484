package app.ui.base.binding;

import O000O0.oOO0o0oO.oo00O0o;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;
import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.oOoOOO0_2;

import oooOoOo.O00OO.O00Oo0O;
import oooOoOo.O00OO.oO;

public abstract class ServiceViewModel extends BaseViewModel {

    public final o0Ooo0O service;

    public ServiceViewModel() {
        new oO<>();
        new oO<>();
        service = oOoOOO0_2.o0Oo0oO(new ServiceFactory());
    }

    private final class ServiceFactory extends ooOO00o_2<oo00O0o>
        implements oOO0o0oO<oo00O0o> {

        @Override
        public final oo00O0o o0Oo0oO() {
            return O00Oo0O.oOO0o0oO(ServiceViewModel.this);
        }

        ServiceFactory() {
            super(0);
        }
    }

}
