/*
 * A Runnable that shows a dialog under a tag and sends each value it emits to a callback. When
 * run, it subscribes to the stream returned by show2 and passes every emitted value, converted to
 * int, to callback.
 */
package app.ui.countdown;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.dialog3.SimpleDialogFragment;

import androidx.fragment.app.FragmentManager;

public final class RunTask implements Runnable {
    public final Function1 callback;
    public final SimpleDialogFragment dialog;
    public final FragmentManager fragmentManager;
    public final String tag;

    // Shows the dialog and forwards its integer result to the callback.
    @Override
    public final void run() {
        final CallbackAdapter adapter = new CallbackAdapter();
        // The adapter is created once per run, so every emission from this subscription goes
        // through the same adapter to the same callback.
        this.dialog.show2(this.fragmentManager, this.tag).subscribe(value -> adapter.invoke(value));
    }

    private final class CallbackAdapter extends Lambda implements Function1 {

        public final void invokeCallback(int i) {
            RunTask.this.callback.invoke(i);
        }

        public CallbackAdapter() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            // Each emitted value must be a Number, or the cast throws; a value such as 2.7 becomes
            // 2 through intValue.
            invokeCallback(((Number) obj).intValue());
            return Unit.INSTANCE;
        }
    }

    public RunTask(SimpleDialogFragment simpleDialogFragment, FragmentManager fragmentManager, String str, Function1 callback) {
        this.dialog = simpleDialogFragment;
        this.fragmentManager = fragmentManager;
        this.tag = str;
        this.callback = callback;
    }
}
