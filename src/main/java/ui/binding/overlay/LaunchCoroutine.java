package ui.binding.overlay;

import O000O0.oOO0o0oO.o0OoO0OO;

import android.view.View;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oooOooO0_2;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo;
import oo0O00Oo.oOooO0O0.o0Ooo0O;
import oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2;

public final class LaunchCoroutine extends oo0O00Oo_2 implements oooOooO0_2 {
    public int stateIndex;
    public long startTime;
    public int pollCount;
    public final View view;
    public final oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO callback;

    @Override
    public final Object o000ooo(Object result) {
        Object coroutineSuspended = oOoOOOoo.oOoOOOoo();
        int state = stateIndex;
        int flag = 1;
        int polls;
        long start;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 232));
            }

            polls = pollCount;
            start = startTime;
            oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);
        } else {
            oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);
            start = System.currentTimeMillis();
            polls = 0;
        }
        // Checks every 50 ms for up to 3 s whether the view has been given a size
        while (true) {
            if (System.currentTimeMillis() - start >= 3000) {
                flag = polls;
                break;
            }
            if (view.getWidth() > 0 || view.getHeight() > 0) {
                break;
            }
            startTime = start;
            pollCount = polls;
            stateIndex = 1;
            if (o0OoO0OO.oOO0o0oO(50L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        if (flag != 0) {
            callback.o0Oo0oO();
        }
        return o000ooo_2.oOO0o0oO;
    }

    public LaunchCoroutine(View parameter, oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO argument, o0Ooo0O completion) {
        super(2, completion);
        view = parameter;
        callback = argument;
    }

    @Override
    public final Object ooOO00o(Object obj, Object obj2) {
        return ((LaunchCoroutine) (Object) oooOooO0(obj, (o0Ooo0O) obj2)).o000ooo(o000ooo_2.oOO0o0oO);
    }

    @Override
    public final o0Ooo0O<o000ooo_2> oooOooO0(Object value, o0Ooo0O<?> completion) {
        O000O0_2.oooOoOo(completion, XorCipher.decode(new byte[]{}, 188));
        return (o0Ooo0O<o000ooo_2>) (o0Ooo0O) new LaunchCoroutine(view, callback, completion);
    }

}
