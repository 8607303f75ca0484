package app.core.client.tools.data;

import java.util.concurrent.Callable;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** Runs a task off the main thread and hands its result back as a Single. */
public final class BackgroundExecutor {
    private static final BackgroundExecutor INSTANCE = new BackgroundExecutor();

    public static BackgroundExecutor getInstance() {
        return INSTANCE;
    }

    public final <T> Single<T> submit(Callable<T> task) {
        return Single.fromCallable(task).subscribeOn(Schedulers.io());
    }
}
