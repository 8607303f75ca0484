/*
 * Stateless singleton that forwards a container view, a payload string, a Handler2 and a lifecycle
 * owner to StatusController.showState, with TransitionCallback.INSTANCE as the last argument. Each
 * argument is null-checked first, so a null one fails before StatusController is reached.
 */
package app.databinding.layout2;

import android.view.ViewGroup;

import app.handler.Handler2;
import app.log.dispatch.StatusController;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

public final class TransitionHelper {
    public static final TransitionHelper INSTANCE = new TransitionHelper();

    public final void transition(final ViewGroup container, final String payload, final Handler2 handler, final LifecycleOwner lifecycleOwner) {
        // The checks run in parameter order, so the first null argument is the one reported.
        Intrinsics.checkNotNullParameter(container, XorCipher.decode(new byte[]{}, 238));
        Intrinsics.checkNotNullParameter(payload, DecryptStringsKt.decryptString(new byte[]{}, 121));
        Intrinsics.checkNotNullParameter(handler, DecryptStringsKt.decryptString(new byte[]{}, 194));
        Intrinsics.checkNotNullParameter(lifecycleOwner, DecryptStringsKt.decryptString(new byte[]{}, 163));
        // Argument order differs from this method's own: payload comes first, then container.
        StatusController.INSTANCE.showState(payload, container, lifecycleOwner, handler, TransitionCallback.INSTANCE);
    }
}
