/*
 * Default RetryableTask behaviour: recordFailure returns 1 whatever flag is passed, isTracked
 * returns true, and setResult discards its argument. None of these methods is final, so subclasses
 * may override them.
 */
package app.lazy.flag;

import app.crypto.DecryptStringsKt;

/**
 * Значения {@link RetryableTask} по умолчанию
 */
public abstract class DefaultOptions implements RetryableTask {

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 213);
    }

    @Override
    public int recordFailure(boolean flag) {
        return 1;
    }

    @Override
    public boolean isTracked() {
        return true;
    }

    @Override
    public void setResult(boolean value) {
        // No-op
    }

    public static final class Tag {
    }

}
