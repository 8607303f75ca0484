package app.network;

import O000O0.oOO0o0oO.oo00O0o;

import app.crypto.XorCipher;

import oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oooOooO0_2;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo;
import oo0O00Oo.oOooO0O0.o0Ooo0O;
import oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2;

public final class AsyncRunnerContinuation extends oo0O00Oo_2 implements oooOooO0_2 {
    public int label;
    public final O000O0_2 block;

    @Override
    public final Object o000ooo(Object obj) {
        Object suspended = oOoOOOoo.oOoOOOoo();
        int i = this.label;
        if (i == 0) {
            oo0O00Oo.oo0O00Oo_2.o0Oo0oO(obj);
            try {
                O000O0_2 task = AsyncRunnerContinuation.this.block;
                this.label = 1;
                if (task.oOO0o0oO(this) == suspended) {
                    return suspended;
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        } else if (i == 1) {
            try {
                oo0O00Oo.oo0O00Oo_2.o0Oo0oO(obj);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        } else {
            throw new IllegalStateException(XorCipher.decode(new byte[]{}, 205));
        }
        return o000ooo_2.oOO0o0oO;
    }

    public AsyncRunnerContinuation(O000O0_2 block, o0Ooo0O completion) {
        super(2, completion);
        this.block = block;
    }

    public final Object ooOO00o(oo00O0o scope, o0Ooo0O completion) {
        return ((AsyncRunnerContinuation) oooOooO0(scope, completion)).o000ooo(o000ooo_2.oOO0o0oO);
    }

    @Override
    public Object ooOO00o(Object scope, Object completion) {
        return ooOO00o((oo00O0o) scope, (o0Ooo0O) completion);
    }

    @Override
    public final o0Ooo0O oooOooO0(Object value, o0Ooo0O completion) {
        return new AsyncRunnerContinuation(AsyncRunnerContinuation.this.block, completion);
    }
}
