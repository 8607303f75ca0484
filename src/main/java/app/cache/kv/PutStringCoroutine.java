/*
 * Suspend lambda that stores its value as the key's label through KvCache.putString and returns
 * the written entry. CoroutineCache.putStringAsync hands it to withContext, which binds a copy to
 * its continuation via create and runs invokeSuspend on the IO dispatcher.
 */
package app.cache.kv;

import app.crypto.XorCipher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PutStringCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final String key;
    public final String value;

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> callback) {
        return (Continuation<Unit>) (Continuation) new PutStringCoroutine(this.key, this.value, callback);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call gets a fresh copy with state label 0, so one lambda can be started more than
        // once.
        return ((PutStringCoroutine) (Object) this.create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The body never suspends, so only state 0 is valid and any other label value throws.
        if (this.label != 0) throw new IllegalStateException(XorCipher.decode(new byte[]{}, 208)); else {
            ResultKt.throwOnFailure(obj);
            return KvCache.instance.putString(this.key, this.value);
        }
    }

    public PutStringCoroutine(String key, String value, Continuation callback) {
        super(2, callback);
        this.key = key;
        this.value = value;
    }
}
