package app.network2;

import O000O0.oOO0o0oO.oooO00oO;
import O000O0.oOO0o0oO.oooOoOo_2;

import app.crypto.StringDecoder2.XorCipher;

import oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oooOooO0_2;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.oOooO0O0.o0Ooo0O;

import oooOoOo.O00OO.O00Oo0O;
import oooOoOo.O00OO.oo0o0Oo;

public final class CoroutineLauncher {

    // Runs the block in the view model's scope; anything it throws is printed, not rethrown.
    public static final <T> oooO00oO launch(oo0o0Oo viewModel,
                                            O000O0_2<? super o0Ooo0O<? super T>, ? extends Object> block) {

        final class LaunchBlock extends oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2 implements oooOooO0_2 {

            int label;

            LaunchBlock(o0Ooo0O completion) {
                super(2, completion);
            }

            @Override
            public final Object o000ooo(Object result) {
                Object suspended = oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo.oOoOOOoo();
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        throw new IllegalStateException(XorCipher.decode(new byte[]{}, 246));
                    }
                    try {
                        oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                    return o000ooo_2.oOO0o0oO;
                }
                oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);
                try {
                    O000O0_2 callable = block;
                    this.label = 1;
                    if (callable.oOO0o0oO(this) == suspended) {
                        return suspended;
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                return o000ooo_2.oOO0o0oO;
            }

            @Override
            public final o0Ooo0O<o000ooo_2> oooOooO0(Object value, o0Ooo0O<?> completion) {
                return (o0Ooo0O<o000ooo_2>) (o0Ooo0O) new LaunchBlock(completion);
            }

            @Override
            public final Object ooOO00o(Object p1, Object p2) {
                return ((LaunchBlock) (Object) oooOooO0(p1, (o0Ooo0O) p2)).o000ooo(o000ooo_2.oOO0o0oO);
            }
        }

        return oooOoOo_2.o0Ooo0O(O00Oo0O.oOO0o0oO(viewModel), null, null, new LaunchBlock(null), 3, null);

    }

}
