package app.ui.holder;

import oo0O00Oo.oOooO0O0.o0Ooo0O;

public final class BindRunnable implements Runnable {
    public final o0Ooo0O callback;
    public final BindTask task;

    public BindRunnable(o0Ooo0O callback, BindTask task) {
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.callback.oOO0o0oO(this.callback);
    }
}
