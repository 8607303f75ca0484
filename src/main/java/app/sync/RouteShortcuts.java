/*
 * Offers two entry points, each opening a fixed route with a fixed string value through
 * ArouterNavigator.navigateWithParams, reached through the shared INSTANCE.
 */
package app.sync;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

/**
 * Opens two fixed routes, each with one string extra, through {@link ArouterNavigator}.
 */

public final class RouteShortcuts {
    public static final RouteShortcuts INSTANCE = new RouteShortcuts();

    public final void openPrimaryRoute(Context context) {
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 228));
        // The first argument becomes the route path and the second the extra's value; both are
        // fixed, so callers supply only the context.
        ArouterNavigator.navigateWithParams(context, XorCipher.decode(new byte[]{}, 134), XorCipher.decode(new byte[]{}, 243));
    }

    public final void openSecondaryRoute(Context context) {
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 255));
        ArouterNavigator.navigateWithParams(context, DecryptStringsKt.decryptString(new byte[]{}, 2), DecryptStringsKt.decryptString(new byte[]{}, 39));
    }
}
