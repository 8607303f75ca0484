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
        Intrinsics.oooOoOo(context, XorCipher.decode(new byte[]{}, 190));
        Intrinsics.oooOoOo(path, XorCipher.decode(new byte[]{}, 136));
        navigateWithParams(context, DecryptStringsKt.decryptString(new byte[]{}, 35), path);
    }

    public static final void navigateWithParams(Context context, String key, String value) {
        Intrinsics.oooOoOo(context, DecryptStringsKt.decryptString(new byte[]{}, 117));
        Intrinsics.oooOoOo(key, XorCipher.decode(new byte[]{}, 66));
        Intrinsics.oooOoOo(value, XorCipher.decode(new byte[]{}, 171));
        ARouter router = ARouter.getInstance();
        Intrinsics.o0Ooo0O(router, XorCipher.decode(new byte[]{}, 153));
        router.build(key).withString(XorCipher.decode(new byte[]{}, 214), value).navigation(context);
    }
}
