/*
 * Starts a suspending block as a coroutine in GlobalScope on the main dispatcher and returns its
 * Job. The block is wrapped in AsyncRunnerContinuation, which prints failures instead of passing
 * them on.
 */
package app.network;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;

import app.crypto.DecryptStringsKt;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class AsyncRunner {

    public static final AsyncRunner INSTANCE = new AsyncRunner();

    public final <T> Job runAsync(Function1<? super Continuation<? super T>, ? extends Object> block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, DecryptStringsKt.decryptString(new byte[]{}, 224));
        // With no parent scope, the Job can only be cancelled through the returned handle.
        return BuildersKt.launch(
                GlobalScope.INSTANCE,
                Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                new AsyncRunnerContinuation(block, null)
        );
    }

}
