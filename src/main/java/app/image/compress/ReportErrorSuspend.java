/*
 * Coroutine body that CompressCallback.onError launches on the main dispatcher after a failed
 * compression. In one step it sets the view model's results to null, the same value used when
 * compression starts. It then writes a verbose log line followed by the error's message. A label
 * other than 0 throws.
 */
package app.image.compress;

import app.data.prefs.CacheHolder;
import app.crypto.XorCipher;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReportErrorSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Throwable $e;
    public int label;
    public final CompressCallback this$2;

    public ReportErrorSuspend(CompressCallback callback, Throwable th, Continuation completion) {
        super(2, completion);
        this.this$2 = callback;
        this.$e = th;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ReportErrorSuspend(this.this$2, this.$e, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((ReportErrorSuspend) (Object) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            // Because start and failure both leave results null, observers cannot tell them apart
            // from results alone.
            CompressViewModel.access$getResults(this.this$2.this$1.this$0).setValue(null);
            Throwable e = this.$e;
            // A null throwable, or one with no message, adds the text null to the log line.
            CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 195) + (e != null ? e.getMessage() : null));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException(XorCipher.decode(new byte[]{}, 140));
    }
}
