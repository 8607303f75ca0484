package app.battery.monitor;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oooOooO0_2;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo;
import oo0O00Oo.oOooO0O0.o0Ooo0O;
import oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2;

public final class ApplyStateCoroutine extends oo0O00Oo_2 implements oooOooO0_2 {
    public int label;
    public final BatteryStateMonitor.ChargeState state;

    @Override
    public final Object o000ooo(Object obj) {
        oOoOOOoo.oOoOOOoo();
        if (this.label == 0) {
            oo0O00Oo.oo0O00Oo_2.o0Oo0oO(obj);
            BatteryStateMonitor.getStateFlowOf(BatteryStateMonitor.INSTANCE).o0o0Oo0o(this.state);
            return o000ooo_2.oOO0o0oO;
        }
        throw new IllegalStateException(XorCipher.decode(new byte[]{}, 211));
    }

    public ApplyStateCoroutine(BatteryStateMonitor.ChargeState chargeState, o0Ooo0O callback) {
        super(2, callback);
        this.state = chargeState;
    }

    @Override
    public final Object ooOO00o(Object obj, Object obj2) {
        return ((ApplyStateCoroutine) (Object) oooOooO0(obj, (o0Ooo0O) obj2)).o000ooo(o000ooo_2.oOO0o0oO);
    }

    @Override
    public final o0Ooo0O<o000ooo_2> oooOooO0(Object obj, o0Ooo0O<?> callback) {
        O000O0_2.oooOoOo(callback, DecryptStringsKt.decryptString(new byte[]{}, 14));
        return (o0Ooo0O<o000ooo_2>) (o0Ooo0O) new ApplyStateCoroutine(this.state, callback);
    }
}
