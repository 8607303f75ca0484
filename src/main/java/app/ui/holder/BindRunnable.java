/*
 * Runnable that passes its stored continuation to the owning BindTask's callback, so the callback
 * runs on whatever queue executes this runnable.
 */
package app.ui.holder;

import kotlin.coroutines.Continuation;

public final class BindRunnable implements Runnable {
    public final Continuation callback;
    public final BindTask task;

    public BindRunnable(Continuation callback, BindTask task) {
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.callback.invoke(this.callback);
    }
}
