package app.feature.util;

import app.crypto.DecryptStringsKt;
import app.drawer.entries.Offer;
import oo0O00Oo.O0O0000.o0Ooo0O.o0OoOOOo;
import oo0O00Oo.oO0ooooo.oOoOOO0_2;

public final class TypeProperty extends o0OoOOOo {
    public static final oOoOOO0_2 INSTANCE = new TypeProperty();

    @Override
    public Object get(Object object) {
        return ((Offer)object).getPrice();
    }

    public TypeProperty() {
        super(Offer.class, DecryptStringsKt.decryptString(new byte[0], 60), DecryptStringsKt.decryptString(new byte[0], 154), 0);
    }
}
