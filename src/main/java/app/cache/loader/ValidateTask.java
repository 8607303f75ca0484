package app.cache.loader;

import O000O0.oOO0o0oO.oO0oOo;
import O000O0.oOO0o0oO.oOO0OO00;

import app.cache.model.CacheEntry;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.repository.selection.Selectable;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

public final class ValidateTask implements Selectable {
    public Selectable.Holder source;

    static {
        XorCipher.decode(new byte[0], 255);
    }

    public ValidateTask(Selectable.Holder source) {
        O000O0_2.oooOoOo(source, DecryptStringsKt.decryptString(new byte[0], 154));
        this.source = source;
    }

    @Override
    public boolean isSelected() {
        Object value = source.getValue();
        if (value instanceof CacheEntry) {
            O000O0.oOO0o0oO.oooOoOo_2.o0Ooo0O(oOO0OO00.o0OO0oOo, oO0oOo.o0Oo0oO(), null,
                    new ActionListener(value, null), 2, null);
        }
        return true;
    }

    public static final class Companion {
    }
}
