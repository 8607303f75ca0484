/*
 * Reads DelegatingRouter.isEnabled() and returns it boxed, as the body that
 * PermissionDialogFragment runs via withContext on the main dispatcher. The block never suspends,
 * so invokeSuspend finishes on its first call.
 */
package app.permission.ui.dialog;

import app.binding.router.DelegatingRouter;
import app.crypto.XorCipher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowRationaleCoroutineImpl extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only 0 is ever valid here, because nothing sets the label.
     */
    public int label;

    public ShowRationaleCoroutineImpl(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ShowRationaleCoroutineImpl(completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A fresh instance is created and started with Unit for each call.
        return ((ShowRationaleCoroutineImpl) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The suspension marker is fetched but discarded, since this block never suspends.
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        DelegatingRouter router = DelegatingRouter.INSTANCE;
        Object value = result;
        if (this.label != 0) {
            throw new IllegalStateException(XorCipher.decode(new byte[]{}, 28));
        }
        ResultKt.throwOnFailure(value);
        // Boxed so the caller's cast of the result to Boolean succeeds.
        return Boxing.boxBoolean(router.isEnabled());
    }
}
