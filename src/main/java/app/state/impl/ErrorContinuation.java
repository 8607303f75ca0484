package app.state.impl;

import app.android.util.NetworkChecker;
import app.crypto.DecodeStringPoolKt;
import app.crypto.XorCipher;
import app.log2.Logger;
import app.lifecycle.resource.Resource;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.oOoOOOoo.O00OO_2;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo;
import oo0O00Oo.oOooO0O0.o0Ooo0O;
import oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2;

// Logs a failed call and emits a message resource that depends on network availability.
public final class ErrorContinuation extends oo0O00Oo_2 implements O00OO_2 {
    public Object error;
    public Object flow;
    public int label;

    public ErrorContinuation(o0Ooo0O callback) {
        super(3, callback);
    }

    @Override
    public final Object oOo0oooo(Object obj, Object obj2, Object obj3) {
        return ((ErrorContinuation) create((O000O0.oOO0o0oO.OooOOOo.oOoOOOoo) obj, (Throwable) obj2, (o0Ooo0O) obj3)).o000ooo(o000ooo_2.oOO0o0oO);
    }

    public final o0Ooo0O create(O000O0.oOO0o0oO.OooOOOo.oOoOOOoo collector, Throwable th, o0Ooo0O callback) {
        O000O0_2.oooOoOo(collector, XorCipher.decodeToString(new byte[]{}, 205));
        O000O0_2.oooOoOo(th, XorCipher.decodeToString(new byte[]{}, 206));
        O000O0_2.oooOoOo(callback, DecodeStringPoolKt.decodeToString(new byte[]{}, 238));
        ErrorContinuation continuation = new ErrorContinuation(callback);
        continuation.flow = collector;
        continuation.error = th;
        return continuation;
    }

    @Override
    public final Object o000ooo(Object obj) {
        Object suspended = oOoOOOoo.oOoOOOoo();
        int i = this.label;
        if (i == 0) {
            oo0O00Oo.oo0O00Oo_2.o0Oo0oO(obj);
            O000O0.oOO0o0oO.OooOOOo.oOoOOOoo collector = (O000O0.oOO0o0oO.OooOOOo.oOoOOOoo) this.flow;
            Throwable th = (Throwable) this.error;
            th.printStackTrace();
            Logger.logInfo(XorCipher.decodeToString(new byte[]{}, 166) + th.getMessage());
            if (NetworkChecker.INSTANCE.isNetworkAvailable()) {
                Resource.LoadingResource loadingResource = new Resource.LoadingResource(DecodeStringPoolKt.decodeToString(new byte[]{}, 115), null, 2, null);
                this.flow = null;
                this.label = 1;
                if (collector.o0o0Oo0o(loadingResource, this) == suspended) {
                    return suspended;
                }
            } else {
                Resource.LoadingResource loadingResource2 = new Resource.LoadingResource(DecodeStringPoolKt.decodeToString(new byte[]{}, 184), null, 2, null);
                this.flow = null;
                this.label = 2;
                if (collector.o0o0Oo0o(loadingResource2, this) == suspended) {
                    return suspended;
                }
            }
        } else {
            if (i == 1 || i == 2) {
                oo0O00Oo.oo0O00Oo_2.o0Oo0oO(obj);
                return o000ooo_2.oOO0o0oO;
            }
            throw new IllegalStateException(DecodeStringPoolKt.decodeToString(new byte[]{}, 40));
        }
        return o000ooo_2.oOO0o0oO;
    }
}
