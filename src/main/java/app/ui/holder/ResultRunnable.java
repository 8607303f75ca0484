package app.ui.holder;

import oo0O00Oo.oOooO0O0.o0Ooo0O;

public final class ResultRunnable implements Runnable {
    public final o0Ooo0O callback;
    public final ResultTask task;

    public ResultRunnable(o0Ooo0O callback, ResultTask task) {
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.callback.oOO0o0oO(this.callback);
    }
}
