/*
 * Suspend block that loadItems passes to withContext on the IO dispatcher. It returns the entry
 * list of the XmlStringStore held in the shared ObjectRef. create builds a fresh copy bound to the
 * new completion but the same ref, invoke runs that copy, and invokeSuspend finishes in one step
 * without suspending.
 */
package app.feed.ui;

import app.crypto.DecryptStringsKt;
import app.xml.store.XmlStringStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

// Coroutine block that reads the entries of the string store.
public final class LoadItemsBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Ref.ObjectRef ref;

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The block has a single state, so re-entry with any other label throws.
        if (label != 0) {
            throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 31));
        }
        ResultKt.throwOnFailure(result);
        // The store is the one loadItems placed in the ref before the call.
        return ((XmlStringStore) ref.element).getEntries();
    }

    public LoadItemsBlock(Ref.ObjectRef ref, Continuation completion) {
        super(2, completion);
        this.ref = ref;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((LoadItemsBlock) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, DecryptStringsKt.decryptString(new byte[]{}, 209));
        // Copies share the ref, so each copy reads the same store.
        return (Continuation<Unit>) (Continuation) new LoadItemsBlock(ref, completion);
    }
}
