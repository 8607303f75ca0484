package app.epidemic.api;

import app.crypto.DecryptStringsKt;
import app.news.api.WebApi;

import oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2;

public final class SubscribeContinuation extends oo0O00Oo_2 implements O000O0_2 {
    public int label;

    @Override
    public final Object o000ooo(Object obj) {
        Object suspended = oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo.oOoOOOoo();
        switch (this.label) {
            case 0 -> {
                oo0O00Oo.oo0O00Oo_2.o0Oo0oO(obj);
                WebApi webApi = FlowHelper.lazyValueOf(FlowHelper.instance);

                this.label = 1;
                obj = webApi.fetchWeb(this);
                if (obj == suspended) {
                    return suspended;
                }
                return obj;
            }
            case 1 -> {
                oo0O00Oo.oo0O00Oo_2.o0Oo0oO(obj);
                return obj;
            }
            default -> throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 180));
        }
    }

    public SubscribeContinuation(oo0O00Oo.oOooO0O0.o0Ooo0O completion) {
        super(1, completion);
    }

    public final oo0O00Oo.oOooO0O0.o0Ooo0O<o000ooo_2> create(oo0O00Oo.oOooO0O0.o0Ooo0O<?> callback) {
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(callback, DecryptStringsKt.decryptString(new byte[]{}, 234));

        return (oo0O00Oo.oOooO0O0.o0Ooo0O<o000ooo_2>) (oo0O00Oo.oOooO0O0.o0Ooo0O) new SubscribeContinuation(callback);
    }

    @Override
    public final Object oOO0o0oO(Object obj) {
        return ((SubscribeContinuation) (Object) create((oo0O00Oo.oOooO0O0.o0Ooo0O) obj)).o000ooo(o000ooo_2.oOO0o0oO);
    }

}
