package ad.config.codes;

import app.crypto.DecryptStringsKt;
import java.util.concurrent.Callable;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.ooOOoo.O00OO_2;

public final class EmptyLongLoaderA<V> implements Callable<Long> {
    // The source text is empty, so no number is produced.
    @Override
    public final Long call() {
        String str = "";
        boolean usable = !("".length() == 0)
                && !O000O0_2.oOO0o0oO("", DecryptStringsKt.decryptString(new byte[]{}, 171));
        if (!usable) {
            str = null;
        }
        return str != null ? O00OO_2.O000O0(str) : null;
    }

    public EmptyLongLoaderA() {
    }
}
