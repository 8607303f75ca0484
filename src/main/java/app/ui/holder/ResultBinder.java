package app.ui.holder;

import app.async.queue.TaskQueue;
import app.async.queue.TaskQueue.Task;
import app.base4.BaseFragment;
import app.base4.LifecycleRunQueue;
import app.base4.ScopedHolder;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2;
import oo0O00Oo.o000ooo_2;

public final class ResultBinder {

    public static final Task bind(BaseFragment fragment, TaskQueue context, O000O0_2<? super oo0O00Oo.oOooO0O0.o0Ooo0O<? super Boolean>, o000ooo_2> callback) {
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(fragment, XorCipher.decode(new byte[]{}, 84));
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(context, XorCipher.decode(new byte[]{}, 35));
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(callback, DecryptStringsKt.decryptString(new byte[]{}, 65));
        ResultTask task = new ResultTask(fragment, callback);
        context.enqueue(task);
        return task;
    }

    public static final LifecycleRunQueue getOrCreate(BaseFragment baseFragment) {
        ScopedHolder scopedHolder;
        LifecycleRunQueue lifecycleRunQueue;
        BooleanConsumer booleanConsumer;
        oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(baseFragment, DecryptStringsKt.decryptString(new byte[]{}, 153));
        do {
            Object obj = baseFragment.getResultRef().get();
            if (!(obj instanceof ScopedHolder)) {
                obj = null;
            }
            scopedHolder = (ScopedHolder) obj;
            if (scopedHolder != null) {
                return (LifecycleRunQueue) scopedHolder.createValue();
            }
            lifecycleRunQueue = new LifecycleRunQueue(baseFragment);
            booleanConsumer = new BooleanConsumer(lifecycleRunQueue);
        } while (!baseFragment.getResultRef().compareAndSet(null, booleanConsumer));
        return lifecycleRunQueue;
    }
}
