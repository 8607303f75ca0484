/*
 * Acts as the single shared entry point that starts a flow for a key and reports its outcome
 * through a StateCallback, a ConsentStatus function, or a route lookup. requestState either
 * short-circuits or hands the key to the consent gate with a StateDispatcher, which writes back
 * into the static level field. observeState and showState adapt plain functions onto these paths.
 * The static active and level fields are shared by every caller, and the static helpers give
 * dispatchers access to the logger and the toast.
 */
package app.log.dispatch;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import com.android.mdctsmu.eafctsorange.R;

import app.base4.AppHolder;
import app.cache5.AppInitializer;
import app.cache5.CacheStore;
import app.config.builder.ConfigBuilder;
import app.config.builder.ScreenRouter;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.handler.Handler2;
import app.log2.Logger;
import app.log2.Logger.TagLogger;
import app.model.entry.ConsentStatus;
import app.model.entry.Triple;
import app.ui.dialog.loading.ConsentGate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.FragmentManager;
import app.ui.placeholder.PlaceholderA;

public final class StatusController {
    /**
     * Dispatchers read this flag to decide whether a paused result shows the toast.
     */
    public static boolean active;
    public static final StatusController INSTANCE = new StatusController();

    /**
     * Holds the flags of the most recently dispatched result; StateDispatcher writes it through
     * setLevel.
     */
    public static int level;

    public static final void showToastStatic(StatusController statusController) {
        statusController.showToast();
    }

    public static final TagLogger getPresenterStatic(StatusController statusController) {
        return statusController.createToastView();
    }

    // Falls back to a default handler when bit 8 of the mask is set.
    public static void showState$default(StatusController statusController, String str, ViewGroup viewGroup, LifecycleOwner lifecycleOwner, Handler2 handler2, Function1 callback, int i, Object obj) {
        // A mask of 9 gives 9 & 8 = 8, so the passed handler is replaced with a PlaceholderA; a
        // mask of 7 gives 0 and keeps the passed handler.
        if ((i & 8) != 0) {
            handler2 = new PlaceholderA();
        }
        statusController.showState(str, viewGroup, lifecycleOwner, handler2, callback);
    }

    /**
     * Returns the first-run check itself; on a first run it also clears one CacheStore entry
     * before looking up the key's config entry.
     */
    public final boolean isLoaded(String str) {
        boolean checkFirstRun = AppInitializer.checkFirstRun();
        if (checkFirstRun) {
            CacheStore.INSTANCE.remove(XorCipher.decode(new byte[]{}, 43));
        }
        Triple findEntry = ConfigBuilder.DEFAULT.getInstance().findEntry(str);
        if (findEntry != null) {
            findEntry.getSecond();
        }
        return checkFirstRun;
    }

    /**
     * Despite the name, no view is built here: the method fetches a named logger and rejects a
     * null result.
     */
    public final TagLogger createToastView() {
        TagLogger namedLogger = Logger.getLogger(DecryptStringsKt.decryptString(new byte[]{}, 94));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(namedLogger, XorCipher.decode(new byte[]{}, 122));
        return namedLogger;
    }

    public final void showToast() {
        Toast toast = new Toast(AppHolder.INSTANCE.getApplication());
        toast.setView(LayoutInflater.from(AppHolder.INSTANCE.getApplication()).inflate(R.layout.ocw, null));
        toast.setDuration(Toast.LENGTH_LONG);
        // Gravity 17 centres the toast on both axes, with no offset.
        toast.setGravity(17, 0, 0);
        toast.show();
    }

    public final int getLevel() {
        return level;
    }

    public final boolean isActive() {
        return active;
    }

    public final void requestState(String str, StateCallback stateCallback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, XorCipher.decode(new byte[]{}, 148));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateCallback, DecryptStringsKt.decryptString(new byte[]{}, 84));
        // On a first run with a disabled callback, no flow is shown; the callback receives pause,
        // cancel and complete, in that order, and nothing else.
        if (isLoaded(str) && !stateCallback.isEnabled()) {
            stateCallback.onPause();
            stateCallback.onCancel();
            stateCallback.onComplete();
            return;
        }
        // Otherwise the gate shows the flow for the key, and each result reaches the callback
        // through StateDispatcher.
        ConsentGate.shared.showConsentForKey(AppHolder.INSTANCE.getApplication(), str, true, new StateDispatcher<>(stateCallback));
    }

    public final void observeState(String str, FragmentManager fragmentManager, Function1<? super ConsentStatus, Unit> callback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, XorCipher.decode(new byte[]{}, 184));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragmentManager, DecryptStringsKt.decryptString(new byte[]{}, 246));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, XorCipher.decode(new byte[]{}, 188));
        // The function is reached only through StateListener, which maps each callback event to
        // one ConsentStatus.
        requestState(str, new StateListener(callback));
    }

    public final void setLevel(int i) {
        level = i;
    }

    public final void showState(String str, ViewGroup viewGroup, LifecycleOwner lifecycleOwner, Handler2 handler2, Function1<? super ConsentStatus, Unit> callback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, DecryptStringsKt.decryptString(new byte[]{}, 101));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewGroup, DecryptStringsKt.decryptString(new byte[]{}, 160));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycleOwner, DecryptStringsKt.decryptString(new byte[]{}, 9));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handler2, XorCipher.decode(new byte[]{}, 23));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, DecryptStringsKt.decryptString(new byte[]{}, 254));
        // Results from the route lookup reach the function through ResultConsumer, as their kind
        // alone.
        ScreenRouter.Companion.getInstance().findRoute(str, new ResultConsumer<>(callback));
    }
}
