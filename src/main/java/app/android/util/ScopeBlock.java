package app.android.util;

import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oooOooO0_2;
import oo0O00Oo.o000ooo_2;

public final class ScopeBlock extends oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2 implements oooOooO0_2 {
    public final oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2 $block;
    public int label;

    public ScopeBlock(oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2 block, oo0O00Oo.oOooO0O0.o0Ooo0O completion) {
        super(2, completion);
        this.$block = block;
    }

    @Override
    public final oo0O00Oo.oOooO0O0.o0Ooo0O<o000ooo_2> oooOooO0(Object value, oo0O00Oo.oOooO0O0.o0Ooo0O<?> completion) {
        O000O0_2.oooOoOo(completion, XorCipher.decode(new byte[]{}, 28));
        return (oo0O00Oo.oOooO0O0.o0Ooo0O<o000ooo_2>) (oo0O00Oo.oOooO0O0.o0Ooo0O) new ScopeBlock(this.$block, completion);
    }

    @Override
    public final Object ooOO00o(Object value, Object completion) {
        return ((ScopeBlock) (Object) oooOooO0(value, (oo0O00Oo.oOooO0O0.o0Ooo0O) completion)).o000ooo(o000ooo_2.oOO0o0oO);
    }

    // Runs the block once; anything thrown by it is printed and swallowed.
    @Override
    public final Object o000ooo(Object result) {
        Object suspended = oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo.oOoOOOoo();
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(XorCipher.decode(new byte[]{}, 197));
            }
            try {
                oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);
            } catch (Throwable th) {
                th.printStackTrace();
            }
        } else {
            oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);
            try {
                oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2 block = this.$block;
                this.label = 1;
                if (block.oOO0o0oO(this) == suspended) {
                    return suspended;
                }
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        return o000ooo_2.oOO0o0oO;
    }
}
