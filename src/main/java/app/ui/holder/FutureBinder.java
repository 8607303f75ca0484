package app.ui.holder;

import app.async.queue.TaskQueue;
import app.async.queue.TaskQueue.Task;
import app.base4.BaseActivity;
import app.base4.LifecycleRunQueue;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2;
import oo0O00Oo.o000ooo_2;

public final class FutureBinder {

    public static final Task bind(BaseActivity fragment, TaskQueue context, O000O0_2<? super oo0O00Oo.oOooO0O0.o0Ooo0O<? super Boolean>, o000ooo_2> callback) {
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(fragment, XorCipher.decode(new byte[]{}, 162));
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(context, DecryptStringsKt.decryptString(new byte[]{}, 133));
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(callback, XorCipher.decode(new byte[]{}, 147));
        BindTask task = new BindTask(fragment, callback);
        context.enqueue(task);
        return task;
    }

    public static final LifecycleRunQueue getOrCreate(BaseActivity baseActivity) {
        LifecycleRunQueue created;
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(baseActivity, DecryptStringsKt.decryptString(new byte[]{}, 149));
        do {
            Object obj = baseActivity.getResultRef().get();
            if (!(obj instanceof LifecycleRunQueue)) {
                obj = null;
            }
            LifecycleRunQueue lifecycleRunQueue = (LifecycleRunQueue) obj;
            if (lifecycleRunQueue != null) {
                return lifecycleRunQueue;
            }
            created = new LifecycleRunQueue(baseActivity);
        } while (!baseActivity.getResultRef().compareAndSet(null, created));
        return created;
    }
}
