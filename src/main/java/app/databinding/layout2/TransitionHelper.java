package app.databinding.layout2;

import android.view.ViewGroup;

import app.handler.Handler2;
import app.log.dispatch.StatusController;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

import oooOoOo.O00OO.oOooO0O0;

public final class TransitionHelper {
    public static final TransitionHelper INSTANCE = new TransitionHelper();

    public final void transition(final ViewGroup container, final String payload, final Handler2 handler, final oOooO0O0 lifecycleOwner) {
        Intrinsics.oooOoOo(container, XorCipher.decode(new byte[]{}, 238));
        Intrinsics.oooOoOo(payload, DecryptStringsKt.decryptString(new byte[]{}, 121));
        Intrinsics.oooOoOo(handler, DecryptStringsKt.decryptString(new byte[]{}, 194));
        Intrinsics.oooOoOo(lifecycleOwner, DecryptStringsKt.decryptString(new byte[]{}, 163));
        StatusController.showState(payload, container, lifecycleOwner, handler, TransitionCallback.INSTANCE);
    }
}
