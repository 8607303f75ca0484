package app.lazy.flag;

import oo0O00Oo.oOooO0O0.o0Ooo0O;

/**
 * A task that supports delayed retry.
 */
public interface RetryableTask {

    boolean isTracked();

    int recordFailure(boolean softFail);

    long backoffDelay(int failures);

    Object execute(o0Ooo0O<? super Boolean> callback);

    void setResult(boolean result);
}
