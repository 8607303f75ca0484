/*
 * Shows a dialog fragment later through a queue tied to a lifecycle owner, but only if no fragment
 * with the same tag exists and a feature flag is on. The constructor takes the application from
 * AppHolder and builds a LifecycleRunQueue from the given owner. guardedRun checks the fragment
 * manager first, then the flag, and only then enqueues a RunTask that shows the dialog and passes
 * its integer result to the callback. When the flag is off it logs through a named logger from
 * Companion and shows a toast instead.
 */
package app.ui.countdown;

import android.app.Application;

import com.android.mdctsmu.eafctsorange.R;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.common.util.ToastHelper;
import app.page.flag.FeatureFlag;
import app.log2.Logger;
import app.base4.AppHolder;
import app.base4.LifecycleRunQueue;
import app.dialog3.SimpleDialogFragment;

import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.FragmentManager;

public final class DeferredTaskRunner {
    public static final Companion Companion = new Companion(null);
    public final Application application;
    public LifecycleOwner host;
    public LifecycleRunQueue taskRunner;

    public DeferredTaskRunner(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, DecryptStringsKt.decryptString(new byte[]{}, 22));
        this.application = AppHolder.INSTANCE.getApplication();
        this.host = lifecycleOwner;
        // The queue is built from the same owner passed in, so the tasks it holds are bound to
        // that owner rather than to the application.
        this.taskRunner = new LifecycleRunQueue(lifecycleOwner);
    }

    /**
     * str is the fragment tag, used both for the duplicate check and later for showing the dialog.
     * On either early return nothing is queued and callback is never invoked.
     */
    public final void guardedRun(SimpleDialogFragment simpleDialogFragment, FragmentManager fragmentManager, String str, kotlin.jvm.functions.Function1<? super Integer, Unit> callback) {
        Intrinsics.checkNotNullParameter(simpleDialogFragment, DecryptStringsKt.decryptString(new byte[]{}, 240));
        Intrinsics.checkNotNullParameter(fragmentManager, DecryptStringsKt.decryptString(new byte[]{}, 119));
        Intrinsics.checkNotNullParameter(str, XorCipher.decode(new byte[]{}, 215));
        Intrinsics.checkNotNullParameter(callback, DecryptStringsKt.decryptString(new byte[]{}, 196));
        // A fragment with this tag is already present.
        if (fragmentManager.findFragmentByTag(str) != null) {
            return;
        }
        // Gate closed: tell the user instead of showing the dialog.
        if (!FeatureFlag.INSTANCE.isEnabled()) {
            // Each call builds a fresh logger through Companion, since nothing is cached.
            Companion.newInstance(Companion).verboseNoTag(DecryptStringsKt.decryptString(new byte[]{}, 219));
            ToastHelper toastHelper = ToastHelper.INSTANCE;
            // The toast text comes from the application's resources, so it does not depend on host
            // still being attached.
            String string = application.getString(R.string.ld1);
            Intrinsics.checkNotNullExpressionValue(string, DecryptStringsKt.decryptString(new byte[]{}, 200));
            toastHelper.show(string, null, false);
            return;
        }
        // Nothing is shown here; RunTask.run shows the dialog when the queue runs it.
        this.taskRunner.enqueue(new RunTask(simpleDialogFragment, fragmentManager, str, callback));
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        /**
         * This static form only forwards to the instance method on the given companion.
         */
        public static final Logger.TagLogger newInstance(Companion companion) {
            return companion.newInstance();
        }

        public final Logger.TagLogger newInstance() {
            // The logger is looked up by name on every call.
            Logger.TagLogger namedLogger = Logger.getLogger(XorCipher.decode(new byte[]{}, 35));
            Intrinsics.checkNotNullExpressionValue(namedLogger, DecryptStringsKt.decryptString(new byte[]{}, 14));
            return namedLogger;
        }
    }
}
