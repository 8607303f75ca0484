/*
 * A one-argument Kotlin lambda for View clicks. When it is invoked with a View, it checks that the
 * View is non-null and then calls LaunchHelper.launchIntent. It keeps no state, so the shared
 * INSTANCE can serve every caller.
 */
package app.photos.grid;

import android.view.View;

import app.launch4.LaunchHelper;
import app.crypto.XorCipher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClickAction extends Lambda implements Function1 {
    public static final ClickAction INSTANCE = new ClickAction();

    public ClickAction() {
        super(1);
    }

    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, XorCipher.decrypt(new byte[]{48, 68}, 89));
        LaunchHelper.launchIntent();
    }

    /**
     * Bridges the untyped Function1 contract to onClick by casting the argument to View, so a
     * non-View argument throws ClassCastException; returns Unit as Kotlin callers expect.
     */
    @Override
    public Object invoke(Object p0) {
        onClick((View) p0);
        return Unit.INSTANCE;
    }
}
