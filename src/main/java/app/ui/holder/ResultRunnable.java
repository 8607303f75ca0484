/*
 * Runnable that passes its stored continuation to the owning ResultTask's callback when the
 * fragment's run queue executes it.
 */
package app.ui.holder;

import kotlin.coroutines.Continuation;

public final class ResultRunnable implements Runnable {
    public final Continuation callback;
    public final ResultTask task;

    public ResultRunnable(Continuation callback, ResultTask task) {
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.callback.invoke(this.callback);
    }
}
