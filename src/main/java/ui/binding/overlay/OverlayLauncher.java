package ui.binding.overlay;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

import android.view.View;

import app.crypto.DecryptStringsKt;

import kotlin.Unit;

public final class OverlayLauncher {
    public static final OverlayLauncher INSTANCE = new OverlayLauncher();

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 95);
    }

    // Runs the callback once the view has a size, giving up after a timeout
    public final void launchOverlay(CoroutineScope scope, final View view, final kotlin.jvm.functions.Function0<Unit> callback) {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LaunchCoroutine(view, callback, null));
    }
}
