package app.epidemic.api;

import app.lifecycle.resource.Resource;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.epidemic.api.model.ApiResponse;

import oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oooOooO0_2;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2;

// 执行请求，响应有数据且成功时发出成功结果
public final class CollectContinuation extends oo0O00Oo_2 implements oooOooO0_2 {
    public Object flow;
    public int label;

    public final O000O0_2 block;

    @Override
    public final Object o000ooo(Object obj) {
        Object suspended = oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo.oOoOOOoo();
        O000O0.oOO0o0oO.OooOOOo.oOoOOOoo collector;
        switch (this.label) {
            case 0 -> {
                oo0O00Oo.oo0O00Oo_2.o0Oo0oO(obj);
                collector = (O000O0.oOO0o0oO.OooOOOo.oOoOOOoo) this.flow;
                O000O0_2 block = this.block;
                this.flow = collector;
                this.label = 1;
                obj = block.oOO0o0oO(this);
                if (obj == suspended) {
                    return suspended;
                }
            }
            case 1 -> {
                collector = (O000O0.oOO0o0oO.OooOOOo.oOoOOOoo) this.flow;
                oo0O00Oo.oo0O00Oo_2.o0Oo0oO(obj);
            }
            case 2 -> {
                oo0O00Oo.oo0O00Oo_2.o0Oo0oO(obj);
                return o000ooo_2.oOO0o0oO;
            }
            default -> throw new IllegalStateException(XorCipher.decode(new byte[]{}, 7));
        }

        ApiResponse response = (ApiResponse<?>) obj;

        if (response.hasData() && response.isSuccess()) {
            Object data = response.getData();
            oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oOoOOOoo(data);
            Resource.SuccessResource successResource = new Resource.SuccessResource(data);
            this.flow = null;
            this.label = 2;
            if (collector.o0o0Oo0o(successResource, this) == suspended) {
                return suspended;
            }
        }

        return o000ooo_2.oOO0o0oO;
    }

    @Override
    public final oo0O00Oo.oOooO0O0.o0Ooo0O oooOooO0(Object obj, oo0O00Oo.oOooO0O0.o0Ooo0O callback) {
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(callback, DecryptStringsKt.decryptString(new byte[]{}, 204));
        CollectContinuation continuation = new CollectContinuation(block, callback);

        continuation.flow = obj;

        return continuation;
    }

    public CollectContinuation(O000O0_2 block, oo0O00Oo.oOooO0O0.o0Ooo0O completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public final Object ooOO00o(Object obj, Object obj2) {
        return ((CollectContinuation) oooOooO0(obj, (oo0O00Oo.oOooO0O0.o0Ooo0O) obj2)).o000ooo(o000ooo_2.oOO0o0oO);
    }

}
