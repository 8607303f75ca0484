/*
 * Coroutine body that restores the repository's stored selection once and then completes. invoke
 * builds a new instance through create and runs it immediately. The body has a single state, label
 * 0, and never suspends, so resuming at any other label is rejected as illegal.
 */
package app.main.fragment;

import app.apps.state.AppListRepository;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public ItemsLoadContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The suspension marker is ignored because nothing here suspends.
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            // If the coroutine was resumed with a failure result, that failure is rethrown before
            // any work runs.
            ResultKt.throwOnFailure(result);
            AppListRepository.INSTANCE.restoreSelection();
            return Unit.INSTANCE;
        } else {
            throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 253));        }
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ItemsLoadContinuation)(Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, XorCipher.decode(new byte[]{}, 52));
        // Each start gets its own instance, so the label state is never shared between runs.
        return (Continuation<Unit>) (Continuation) new ItemsLoadContinuation(continuation);
    }
}
