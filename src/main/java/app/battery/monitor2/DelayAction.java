package app.battery.monitor2;

import app.crypto.XorCipher;

import O000O0.oOO0o0oO.o0OoO0OO;

import oo0O00Oo.o000ooo_2;

/**
 * Suspending menu action that waits 700 ms and then reports success.
 */
public final class DelayAction extends oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2 implements oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2 {
    public int resumeState;

    @Override
    public final Object oOO0o0oO(Object completion) {
        return ((DelayAction) (Object) create((oo0O00Oo.oOooO0O0.o0Ooo0O<?>) completion)).o000ooo(o000ooo_2.oOO0o0oO);
    }

    @Override
    public final Object o000ooo(Object result) {
        Object suspended = oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo.oOoOOOoo();
        int state = this.resumeState;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(XorCipher.decode(new byte[]{}, 239));
            }
            oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);
        } else {
            oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);
            this.resumeState = 1;
            if (o0OoO0OO.oOO0o0oO(700L, this) == suspended) {
                return suspended;
            }
        }
        return oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.o0Oo0oO.oOO0o0oO(true);
    }

    public DelayAction(oo0O00Oo.oOooO0O0.o0Ooo0O completion) {
        super(1, completion);
    }

    public final oo0O00Oo.oOooO0O0.o0Ooo0O<o000ooo_2> create(oo0O00Oo.oOooO0O0.o0Ooo0O<?> completion) {
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(completion, XorCipher.decode(new byte[]{}, 50));
        return (oo0O00Oo.oOooO0O0.o0Ooo0O<o000ooo_2>) (oo0O00Oo.oOooO0O0.o0Ooo0O) new DelayAction(completion);
    }
}
