/*
 * Sends navigation requests through the ARouter singleton: navigateTo forwards to
 * navigateWithParams with a fixed route key, and navigateWithParams builds that route, attaches
 * the value under one fixed extra name and navigates from the given context.
 */
package app.sync;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens ARouter routes with one string extra.
 */

public final class ArouterNavigator {

    /** Opens a fixed route, passing the given value as its extra. */
    public static final void navigateTo(Context context, String path) {
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 190));
        Intrinsics.checkNotNullParameter(path, XorCipher.decode(new byte[]{}, 136));
        navigateWithParams(context, DecryptStringsKt.decryptString(new byte[]{}, 35), path);
    }

    /**
     * The key parameter is the route path handed to build, not the name of the extra; the extra's
     * name is the fixed string on the final line.
     */
    public static final void navigateWithParams(Context context, String key, String value) {
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 117));
        Intrinsics.checkNotNullParameter(key, XorCipher.decode(new byte[]{}, 66));
        Intrinsics.checkNotNullParameter(value, XorCipher.decode(new byte[]{}, 171));
        ARouter router = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(router, XorCipher.decode(new byte[]{}, 153));
        // The null checks above throw first, so a null context, key or value never starts a
        // navigation.
        router.build(key).withString(XorCipher.decode(new byte[]{}, 214), value).navigation(context);
    }
}
