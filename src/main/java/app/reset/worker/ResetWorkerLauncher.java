/*
 * Resolver that starts ResetWorkerLambda on the IO dispatcher in GlobalScope, handing it the
 * completer so that the coroutine finishes the worker's future.
 */
package app.reset.worker;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class ResetWorkerLauncher<T> implements CallbackToFutureAdapter.Resolver<ListenableWorker.Result> {
    public static final ResetWorkerLauncher instance = new ResetWorkerLauncher();

    public ResetWorkerLauncher() {
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer<ListenableWorker.Result> resolver) {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ResetWorkerLambda(resolver, null));
        // The returned work name only serves as the future's debug label.
        return ResetWorker.companion.getName();
    }
}
