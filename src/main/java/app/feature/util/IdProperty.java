package app.feature.util;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.drawer.entries.Offer;
import oo0O00Oo.O0O0000.o0Ooo0O.o0OoOOOo;
import oo0O00Oo.oO0ooooo.oOoOOO0_2;

public final class IdProperty extends o0OoOOOo {
    public static final oOoOOO0_2 INSTANCE = new IdProperty();

    @Override
    public Object get(Object object) {
        return ((Offer)object).getCurrency();
    }

    public IdProperty() {
        super(Offer.class, XorCipher.decode(new byte[0], 106), DecryptStringsKt.decryptString(new byte[0], 25), 0);
    }
}
