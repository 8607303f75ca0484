/*
 * Suspend lambda that returns KvCache.find for its key; CoroutineCache.findAsync hands it to
 * withContext, which binds a copy to its continuation through create and runs invokeSuspend on the
 * IO dispatcher.
 */
package app.cache.kv;

import app.crypto.XorCipher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FindCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final String key;

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> callback) {
        return (Continuation<Unit>) (Continuation) new FindCoroutine(this.key, callback);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call gets its own copy with state label 0, so one lambda can be started more than
        // once.
        return ((FindCoroutine) (Object) this.create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The body never suspends, so only state 0 is valid and any other label value throws.
        if (this.label != 0) throw new IllegalStateException(XorCipher.decode(new byte[]{}, 39)); else {
            ResultKt.throwOnFailure(obj);
            return KvCache.instance.find(this.key);
        }
    }

    public FindCoroutine(String key, Continuation callback) {
        super(2, callback);
        this.key = key;
    }
}
