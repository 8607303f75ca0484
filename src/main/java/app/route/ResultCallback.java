package app.route;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.oOooO0O0.o0Ooo0O;

/**
 * 收到结果后恢复执行
 */
public final class ResultCallback extends ooOO00o_2 implements O000O0_2 {
    public final o0Ooo0O callback;

    public ResultCallback(o0Ooo0O callback) {
        super(1);
        this.callback = callback;
    }

    public final void complete(int i) {
        callback.o0OO0oOo(
                Boolean.TRUE);
    }

    @Override
    public Object oOO0o0oO(Object obj) {
        complete(((Number) obj).intValue());
        return o000ooo_2.oOO0o0oO;
    }
}
