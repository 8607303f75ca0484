package app.ui.holder;

import app.async.queue.Companion;
import app.crypto.DecryptStringsKt;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

public final class CacheOps {
    public static final <T> T getOrPut(Companion companion, Object obj) {
        O000O0_2.oooOoOo(companion, DecryptStringsKt.decryptString(new byte[]{}, 0));
        O000O0_2.oooOoOo(obj, DecryptStringsKt.decryptString(new byte[]{}, 122));
        Companion registry = Companion.DataBindingComponent.getInstance();
        Object value = registry.get(obj);
        if (!(value instanceof Object)) {
            value = null;
        }
        if (value != null) {
            registry.put(obj, value);
        }
        return (T) value;
    }
}
