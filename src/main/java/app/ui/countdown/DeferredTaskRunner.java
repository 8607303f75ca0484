package app.ui.countdown;

import android.app.Application;

import com.android.mdctsmu.eafctsorange.R;

import oo0O00Oo.o000ooo_2;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.o0OO0oOo_2;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.common.util.ToastHelper;
import app.page.flag.FeatureFlag;
import app.log2.Logger;
import app.base4.AppHolder;
import app.base4.LifecycleRunQueue;
import app.dialog3.SimpleDialogFragment;

import oooOoOo.O00OO.oOooO0O0;
import oooOoOo.ooO0OOoO.oOO0o0oO.o0OoOOOo;

public final class DeferredTaskRunner {
    public static final Companion Companion = new Companion(null);
    public final Application application;
    public oOooO0O0 host;
    public LifecycleRunQueue taskRunner;

    public DeferredTaskRunner(oOooO0O0 lifecycleOwner) {
        O000O0_2.oooOoOo(lifecycleOwner, DecryptStringsKt.decryptString(new byte[]{}, 22));
        this.application = AppHolder.Companion.getApplication();
        this.host = lifecycleOwner;
        this.taskRunner = new LifecycleRunQueue(lifecycleOwner);
    }

    public final void guardedRun(SimpleDialogFragment simpleDialogFragment, o0OoOOOo fragmentManager, String str, oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2<? super Integer, o000ooo_2> callback) {
        O000O0_2.oooOoOo(simpleDialogFragment, DecryptStringsKt.decryptString(new byte[]{}, 240));
        O000O0_2.oooOoOo(fragmentManager, DecryptStringsKt.decryptString(new byte[]{}, 119));
        O000O0_2.oooOoOo(str, XorCipher.decode(new byte[]{}, 215));
        O000O0_2.oooOoOo(callback, DecryptStringsKt.decryptString(new byte[]{}, 196));
        // A fragment with this tag is already present.
        if (fragmentManager.oo0o0Oo(str) != null) {
            return;
        }
        // Gate closed: tell the user instead of showing the dialog.
        if (!FeatureFlag.isEnabled()) {
            Companion.newInstance(Companion).traceNoTag(DecryptStringsKt.decryptString(new byte[]{}, 219));
            ToastHelper toastHelper = ToastHelper.INSTANCE;
            String string = application.getString(R.string.ld1);
            O000O0_2.o0Ooo0O(string, DecryptStringsKt.decryptString(new byte[]{}, 200));
            ToastHelper.show$default(toastHelper, string, null, false, 6, null);
            return;
        }
        this.taskRunner.enqueue(new RunTask(simpleDialogFragment, fragmentManager, str, callback));
    }

    public static final class Companion {

        public Companion(o0OO0oOo_2 defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        public static final Logger.TagLogger newInstance(Companion companion) {
            return companion.newInstance();
        }

        public final Logger.TagLogger newInstance() {
            Logger.TagLogger namedLogger = Logger.getNamedLogger(XorCipher.decode(new byte[]{}, 35));
            O000O0_2.o0Ooo0O(namedLogger, DecryptStringsKt.decryptString(new byte[]{}, 14));
            return namedLogger;
        }
    }
}
