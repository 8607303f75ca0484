package app.ui.countdown;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2;
import oo0O00Oo.o000ooo_2;

import app.dialog3.SimpleDialogFragment;

import oooOoOo.ooO0OOoO.oOO0o0oO.o0OoOOOo;

public final class RunTask implements Runnable {
    public final O000O0_2 callback;
    public final SimpleDialogFragment dialog;
    public final o0OoOOOo fragmentManager;
    public final String tag;

    // Shows the dialog and forwards its integer result to the callback.
    @Override
    public final void run() {
        o0OOOo0.oOO0o0oO.oOO0o0oO.o0OO0oOo.oOO0o0oO.oOo0oooo(this.dialog.showForResult(this.fragmentManager, this.tag), null, null, new CallbackAdapter(), 3, null);
    }

    private final class CallbackAdapter extends ooOO00o_2 implements O000O0_2 {

        public final void invokeCallback(int i) {
            RunTask.this.callback.oOO0o0oO(i);
        }

        public CallbackAdapter() {
            super(1);
        }

        @Override
        public Object oOO0o0oO(Object obj) {
            invokeCallback(((Number) obj).intValue());
            return o000ooo_2.oOO0o0oO;
        }
    }

    public RunTask(SimpleDialogFragment simpleDialogFragment, o0OoOOOo fragmentManager, String str, O000O0_2 callback) {
        this.dialog = simpleDialogFragment;
        this.fragmentManager = fragmentManager;
        this.tag = str;
        this.callback = callback;
    }
}
