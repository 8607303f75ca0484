/*
 * Adapts a one-argument suspending block into the two-argument coroutine body that
 * ScopeHolder.launch passes to the coroutine builder. create copies the block into a fresh
 * instance bound to the given completion, and invoke runs that copy. invokeSuspend then steps
 * through a two-state label machine.
 */
package app.android.util;

import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScopeBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 $block;
    /**
     * 0 before the block starts and 1 once it has been entered; any other value is rejected.
     */
    public int label;

    public ScopeBlock(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$block = block;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, XorCipher.decode(new byte[]{}, 28));
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ScopeBlock(this.$block, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each invoke builds a new instance, so this instance's label is never reused across runs.
        return ((ScopeBlock) (Object) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // Runs the block once; anything thrown by it is printed and swallowed.
    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(XorCipher.decode(new byte[]{}, 197));
            }
            try {
                // On resumption, the block's outcome arrives in result, and throwOnFailure
                // rethrows a failure so it can be printed.
                kotlin.ResultKt.throwOnFailure(result);
            } catch (Throwable th) {
                th.printStackTrace();
            }
        } else {
            // In the first state, a failed incoming result is rethrown outside the try, so it
            // escapes invokeSuspend.
            kotlin.ResultKt.throwOnFailure(result);
            try {
                kotlin.jvm.functions.Function1 block = this.$block;
                // The label is set before the call so that a resumption after suspension takes the
                // label-1 branch instead of running the block again.
                this.label = 1;
                if (block.invoke(this) == suspended) {
                    return suspended;
                }
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
