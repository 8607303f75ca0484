package app.epidemic.api;

import app.log2.Logger;
import app.lifecycle.resource.Resource;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.android.util.NetworkChecker;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.oOoOOOoo.O00OO_2;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2;

// 记录错误，并根据网络状态发出不同的提示信息
public final class ErrorLogContinuation extends oo0O00Oo_2 implements O00OO_2 {
    public int label;
    public Object collector;
    public Object error;

    @Override
    public final Object o000ooo(Object obj) {
        Object suspended = oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo.oOoOOOoo();
        switch (this.label) {
            case 0 -> {
                oo0O00Oo.oo0O00Oo_2.o0Oo0oO(obj);
                O000O0.oOO0o0oO.OooOOOo.oOoOOOoo collector = (O000O0.oOO0o0oO.OooOOOo.oOoOOOoo) this.collector;
                ((Throwable) this.error).printStackTrace();
                String errorMsg = ((Throwable) this.error).getMessage();
                Logger.logInfo(DecryptStringsKt.decryptString(new byte[]{}, 107) + errorMsg);
                boolean isNetworkAvailable = NetworkChecker.INSTANCE.isNetworkAvailable();
                if (isNetworkAvailable) {
                    Resource.LoadingResource loadingResource = new Resource.LoadingResource(XorCipher.decode(new byte[]{}, 117), null, 2, null);
                    this.collector = null;
                    this.label = 1;
                    if (collector.o0o0Oo0o(loadingResource, this) == suspended) {
                        return suspended;
                    }
                } else {
                    Resource.LoadingResource loadingResource = new Resource.LoadingResource(XorCipher.decode(new byte[]{}, 19), null, 2, null);
                    this.collector = null;
                    this.label = 2;
                    if (collector.o0o0Oo0o(loadingResource, this) == suspended) {
                        return suspended;
                    }
                }
            }
            case 1, 2 -> oo0O00Oo.oo0O00Oo_2.o0Oo0oO(obj);
            default -> throw new IllegalStateException(XorCipher.decode(new byte[]{}, 32));
        }

        return o000ooo_2.oOO0o0oO;
    }

    public ErrorLogContinuation(oo0O00Oo.oOooO0O0.o0Ooo0O completion) {
        super(3, completion);
    }

    @Override
    public final Object oOo0oooo(Object obj, Object obj2, Object obj3) {
        return ((ErrorLogContinuation) create((O000O0.oOO0o0oO.OooOOOo.oOoOOOoo) obj, (Throwable) obj2,
                (oo0O00Oo.oOooO0O0.o0Ooo0O) obj3)).o000ooo(o000ooo_2.oOO0o0oO);
    }

    public final oo0O00Oo.oOooO0O0.o0Ooo0O create(O000O0.oOO0o0oO.OooOOOo.oOoOOOoo flowCollector,
                                                  Throwable th,
                                                  oo0O00Oo.oOooO0O0.o0Ooo0O callback) {

        O000O0_2.oooOoOo((Object) flowCollector, DecryptStringsKt.decryptString(new byte[]{}, 45));
        O000O0_2.oooOoOo(th, XorCipher.decode(new byte[]{}, 56));
        O000O0_2.oooOoOo(callback, DecryptStringsKt.decryptString(new byte[]{}, 231));
        ErrorLogContinuation errorHandler = new ErrorLogContinuation(callback);
        errorHandler.collector = flowCollector;
        errorHandler.error = th;
        return errorHandler;
    }

}
