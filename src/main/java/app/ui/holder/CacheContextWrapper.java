package app.ui.holder;

import android.content.Context;
import android.content.ContextWrapper;

import app.cache.TripleCallback;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class CacheContextWrapper extends ContextWrapper {
    public final TripleCallback.Companion cache;

    public CacheContextWrapper(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 89));
        TripleCallback.Companion instance = TripleCallback.Companion.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, DecryptStringsKt.decryptString(new byte[]{}, 42));
        this.cache = instance;
    }

    public final TripleCallback.Companion getCache() {
        return this.cache;
    }
}
