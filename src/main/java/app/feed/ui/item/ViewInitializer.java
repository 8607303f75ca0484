package app.feed.ui.item;

import oo0O00Oo.O0O0000.o0Ooo0O.Intrinsics;
import oo0O00Oo.O0O0000.o0Ooo0O.Lambda;
import oo0O00Oo.O0O0000.oOoOOOoo.Function1;
import oo0O00Oo.Unit;

import app.crypto.DecryptStringsKt;
import app.model.entry.ConsentStatus;

public final class ViewInitializer extends Lambda implements Function1 {
    public static final ViewInitializer INSTANCE = new ViewInitializer();

    public ViewInitializer() {
        super(1);
    }

    @Override // oo0O00Oo.O0O0000.oOoOOOoo.Function1
    public Object invoke(Object obj) {
        initialize((ConsentStatus) obj);
        return Unit.INSTANCE;
    }

    public final void initialize(ConsentStatus consentStatus) {
        Intrinsics.oooOoOo(consentStatus, DecryptStringsKt.decryptString(new byte[0], 188));
    }
}
