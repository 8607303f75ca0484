/*
 * Coroutine body that the compression callback starts on the main dispatcher when compression
 * begins. It sets the view model's results to null and writes a verbose log line. It finishes in
 * its first step without suspending, so label 0 is its only valid state.
 */
package app.image.compress;

import app.data.prefs.CacheHolder;
import app.crypto.XorCipher;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ClearResultSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final CompressCallback this$2;

    public ClearResultSuspend(CompressCallback callback, Continuation completion) {
        super(2, completion);
        this.this$2 = callback;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ClearResultSuspend(this.this$2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Builds a fresh instance bound to the given continuation and runs it at once with Unit,
        // so every launch starts at label 0.
        return ((ClearResultSuspend) (Object) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            // Walks from the callback to the compression task to the view model to reach results.
            // setValue is used rather than postValue because this body runs on the main
            // dispatcher.
            CompressViewModel.access$getResults(this.this$2.this$1.this$0).setValue(null);
            CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 143));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException(XorCipher.decode(new byte[]{}, 145));
    }
}
