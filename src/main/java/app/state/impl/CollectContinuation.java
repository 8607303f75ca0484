package app.state.impl;

import app.crypto.DecodeStringPoolKt;
import app.crypto.XorCipher;
import app.lifecycle.resource.Resource;
import app.remote.model.ApiResponse;

import oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oooOooO0_2;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo;
import oo0O00Oo.oOooO0O0.o0Ooo0O;
import oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2;

// Runs the block and emits its data when the response is a success with data.
public final class CollectContinuation extends oo0O00Oo_2 implements oooOooO0_2 {
    public final O000O0_2 $name;
    public Object value;
    public int label;

    public CollectContinuation(O000O0_2 callback, o0Ooo0O callback2) {
        super(2, callback2);
        this.$name = callback;
    }

    @Override
    public final Object ooOO00o(Object obj, Object obj2) {
        return ((CollectContinuation) oooOooO0(obj, (o0Ooo0O) obj2)).o000ooo(o000ooo_2.oOO0o0oO);
    }

    @Override
    public final o0Ooo0O oooOooO0(Object obj, o0Ooo0O callback) {
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(callback, DecodeStringPoolKt.decodeToString(new byte[]{}, 166));
        CollectContinuation continuation = new CollectContinuation(this.$name, callback);
        continuation.value = obj;
        return continuation;
    }

    @Override
    public final Object o000ooo(Object obj) {
        Object suspended = oOoOOOoo.oOoOOOoo();
        int i = this.label;
        O000O0.oOO0o0oO.OooOOOo.oOoOOOoo collector;
        if (i == 0) {
            oo0O00Oo.oo0O00Oo_2.o0Oo0oO(obj);
            collector = (O000O0.oOO0o0oO.OooOOOo.oOoOOOoo) this.value;
            O000O0_2 blockCallback = this.$name;
            this.value = collector;
            this.label = 1;
            obj = blockCallback.oOO0o0oO(this);
            if (obj == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            collector = (O000O0.oOO0o0oO.OooOOOo.oOoOOOoo) this.value;
            oo0O00Oo.oo0O00Oo_2.o0Oo0oO(obj);
        } else {
            if (i != 2) {
                throw new IllegalStateException(XorCipher.decodeToString(new byte[]{}, 87));
            }
            oo0O00Oo.oo0O00Oo_2.o0Oo0oO(obj);
            return o000ooo_2.oOO0o0oO;
        }
        ApiResponse apiResponse = (ApiResponse) obj;
        if (apiResponse.hasData() && apiResponse.isSuccess()) {
            Object data = apiResponse.getData();
            oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oOoOOOoo(data);
            Resource.SuccessResource successResource = new Resource.SuccessResource(data);
            this.value = null;
            this.label = 2;
            if (collector.o0o0Oo0o(successResource, this) == suspended) {
                return suspended;
            }
        }
        return o000ooo_2.oOO0o0oO;
    }
}
