package ui.binding.overlay;

import O000O0.oOO0o0oO.oo00O0o;
import O000O0.oOO0o0oO.oooOoOo_2;

import android.view.View;

import app.crypto.DecryptStringsKt;

import oo0O00Oo.o000ooo_2;

public final class OverlayLauncher {
    public static final OverlayLauncher INSTANCE = new OverlayLauncher();

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 95);
    }

    // Runs the callback once the view has a size, giving up after a timeout
    public final void launchOverlay(oo00O0o scope, final View view, final oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO<o000ooo_2> callback) {
        oooOoOo_2.o0Ooo0O(scope, null, null, new LaunchCoroutine(view, callback, null), 3, null);
    }
}
