/*
 * Coroutine body that CompressCallback.onSuccess launches on the main dispatcher to publish a
 * finished compression. Its single step wraps the prepared thumbnail in a success resource and
 * sets it on the view model's results. Any label other than 0 throws.
 */
package app.image.compress;

import app.lifecycle.resource.Resource;
import app.media.model.ThumbnailItem;
import app.crypto.XorCipher;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PublishResultSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The thumbnail built in onSuccess, copied into each instance that create makes.
     */
    public final ThumbnailItem $e;
    public int label;
    public final CompressCallback this$2;

    public PublishResultSuspend(CompressCallback callback, ThumbnailItem thumbnailItem, Continuation completion) {
        super(2, completion);
        this.this$2 = callback;
        this.$e = thumbnailItem;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new PublishResultSuspend(this.this$2, this.$e, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((PublishResultSuspend) (Object) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            // Reaches the view model through the callback and then the task. setValue is allowed
            // here because this runs on the main dispatcher.
            CompressViewModel.access$getResults(this.this$2.this$1.this$0).setValue(new Resource.SuccessResource<>(this.$e));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException(XorCipher.decode(new byte[]{}, 95));
    }
}
