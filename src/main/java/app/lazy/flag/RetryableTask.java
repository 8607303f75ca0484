/*
 * Contract for work run by a background worker: a suspending execute call plus failure counting
 * and retry-delay hooks.
 */
package app.lazy.flag;

import kotlin.coroutines.Continuation;

/**
 * A task that supports delayed retry.
 */
public interface RetryableTask {

    boolean isTracked();

    int recordFailure(boolean softFail);

    long backoffDelay(int failures);

    Object execute(Continuation<? super Boolean> callback);

    void setResult(boolean result);
}
