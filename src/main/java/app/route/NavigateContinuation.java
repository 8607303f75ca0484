package app.route;

import app.async.queue.TaskQueue;
import app.crypto.DecryptStringsKt;

import oo0O00Oo.O0O0000.oOoOOOoo.oooOooO0_2;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.oOooO0O0.o0Ooo0O;
import oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2;

/**
 * 在协程中执行任务队列
 */
public final class NavigateContinuation extends oo0O00Oo_2 implements oooOooO0_2 {
    public int label;
    public final TaskQueue queue;

    public NavigateContinuation(TaskQueue queue, o0Ooo0O completion) {
        super(2, completion);
        this.queue = queue;
    }

    @Override
    public final Object o000ooo(Object obj) {

        Object coroutine_suspended = oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo.oOoOOOoo();
        int i = label;
        if (i == 0) {

            oo0O00Oo.oo0O00Oo_2.o0Oo0oO(obj);
            TaskQueue taskQueue = queue;
            this.label = 1;
            if (taskQueue.execute(this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else {
            if (i == 1) {

                oo0O00Oo.oo0O00Oo_2.o0Oo0oO(obj);

            } else {
                throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 84));
            }
        }
        return o000ooo_2.oOO0o0oO;
    }

    @Override
    public final o0Ooo0O<o000ooo_2> oooOooO0(

            Object obj, o0Ooo0O<?> completion) {
        return (o0Ooo0O<o000ooo_2>) (o0Ooo0O) new NavigateContinuation(queue, completion);
    }

    @Override
    public final Object ooOO00o(Object obj, Object completion) {
        return ((NavigateContinuation) (Object) oooOooO0(obj, (o0Ooo0O) completion)).o000ooo(o000ooo_2.oOO0o0oO);
    }
}
