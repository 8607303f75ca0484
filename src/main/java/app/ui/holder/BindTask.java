package app.ui.holder;

import app.async.queue.TaskQueue.SingleShotCollector;
import app.async.queue.TaskQueue.Task;
import app.base4.BaseActivity;
import oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2;
import oo0O00Oo.oOooO0O0.o0OOOo0_2;
import oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oOo0oooo_2;

public final class BindTask extends Task {
    public final BaseActivity activity;
    public final O000O0_2 callback;

    public BindTask(BaseActivity activity, O000O0_2 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public Object run(oo0O00Oo.oOooO0O0.o0Ooo0O continuation) {
        o0OOOo0_2 future = new o0OOOo0_2<>(oo0O00Oo.oOooO0O0.o00oooOo.o0Oo0oO.o0Oo0oO(continuation));
        SingleShotCollector collector = new SingleShotCollector(future);
        FutureBinder.getOrCreate(activity).enqueue(new BindRunnable(collector, this));
        Object future2 = future.oOO0o0oO();
        if (future2 == oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo.oOoOOOoo()) {
            oOo0oooo_2.oOoOOOoo(continuation);
        }
        return future2;
    }
}
