/*
 * Starts a coroutine in a view model's scope that calls one suspending block and swallows its
 * failures. A local suspend lambda works as a two-state machine: label 0 calls the block, and
 * label 1 handles the result once the block has suspended and resumed. The block's return value is
 * dropped, so the returned Job completes with Unit.
 */
package app.network2;

import app.crypto.XorCipher;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

public final class CoroutineLauncher {

    // Runs the block in the view model's scope; anything it throws is printed, not rethrown.
    public static final <T> Job launch(ViewModel viewModel,
                                            Function1<? super Continuation<? super T>, ? extends Object> block) {

        final class LaunchBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

            /**
             * This is 0 until the block has been called and 1 afterwards; no other value is ever
             * assigned.
             */
            int label;

            LaunchBlock(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        throw new IllegalStateException(XorCipher.decode(new byte[]{}, 246));
                    }
                    try {
                        // On resumption the block's outcome arrives as a Result, and a failure,
                        // cancellation included, is rethrown here only so the catch can print it.
                        kotlin.ResultKt.throwOnFailure(result);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
                kotlin.ResultKt.throwOnFailure(result);
                try {
                    Function1 callable = block;
                    // This is set before the call, so a resumption after suspension enters the
                    // label 1 branch instead of calling the block a second time.
                    this.label = 1;
                    if (callable.invoke(this) == suspended) {
                        return suspended;
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // The value argument is ignored, and each start gets a fresh instance bound to the
                // new completion.
                return (Continuation<Unit>) (Continuation) new LaunchBlock(completion);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                return ((LaunchBlock) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }
        }

        // The view model scope cancels the job when the view model is cleared. The instance with a
        // null completion only acts as the factory that launch calls through invoke.
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LaunchBlock(null));

    }

}
