/*
 * Deletes one cached entry's file on a background coroutine and, when the deletion succeeds,
 * removes the same entry from the gallery repository. ValidateTask launches it with the entry as
 * its value. The coroutine machinery calls create to get a fresh instance bound to a completion,
 * and invokeSuspend then runs the body once.
 */
package app.cache.loader;

import app.appinfo.FileUtils2;
import app.cache.model.CacheEntry;
import app.cache2.DaoProvider;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ActionListener extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Object value;

    public ActionListener(Object obj, Continuation completion) {
        super(2, completion);
        this.value = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The body has no suspension points, so label is only ever 0 here. Any other label means
        // the instance was resumed a second time, and an IllegalStateException is thrown.
        if (this.label != 0) {
            throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[0], 43));
        }
        kotlin.ResultKt.throwOnFailure(result);
        // Drops the entry from the store only once its file is gone.
        if (FileUtils2.INSTANCE.deletePath(((CacheEntry) this.value).getPath())) {
            DaoProvider.INSTANCE.createGalleryRepository().removeItem((CacheEntry) this.value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActionListener) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, XorCipher.decode(new byte[0], 113));
        return (Continuation<Unit>) (Continuation) new ActionListener(this.value, completion);
    }
}
