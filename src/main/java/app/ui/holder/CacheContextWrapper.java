package app.ui.holder;

import android.content.Context;
import android.content.ContextWrapper;

import app.cache.TripleCallback;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

public final class CacheContextWrapper extends ContextWrapper {
    public final TripleCallback.Companion cache;

    public CacheContextWrapper(Context context) {
        super(context);
        O000O0_2.oooOoOo(context, XorCipher.decode(new byte[]{}, 89));
        TripleCallback.Companion instance = TripleCallback.Companion.getInstance();
        O000O0_2.o0Ooo0O(instance, DecryptStringsKt.decryptString(new byte[]{}, 42));
        this.cache = instance;
    }

    public final TripleCallback.Companion getCache() {
        return this.cache;
    }
}
