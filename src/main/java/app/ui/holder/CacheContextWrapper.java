/*
 * Context wrapper that fetches the ARouter singleton once, at construction, and exposes it through
 * getCache, while delegating everything else to the wrapped context.
 */
package app.ui.holder;

import android.content.Context;
import android.content.ContextWrapper;

import com.alibaba.android.arouter.launcher.ARouter;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class CacheContextWrapper extends ContextWrapper {
    public final ARouter cache;

    public CacheContextWrapper(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 89));
        ARouter instance = ARouter.getInstance();
        // The singleton is null-checked before it is stored in the final field, so getCache never
        // returns null.
        Intrinsics.checkNotNullExpressionValue(instance, DecryptStringsKt.decryptString(new byte[]{}, 42));
        this.cache = instance;
    }

    public final ARouter getCache() {
        return this.cache;
    }
}
