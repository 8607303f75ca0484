package app.feed.ui.item;

import androidx.annotation.NonNull;

import app.crypto.StringDecoder;
import app.model.entry.ConsentStatus;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;

public final class ItemBinderLambda extends ooOO00o_2 implements oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2 {
    public static final ItemBinderLambda INSTANCE = new ItemBinderLambda();

    public ItemBinderLambda() {
        super(1);
    }

    public final void validate(@NonNull ConsentStatus lambda) {
        O000O0_2.oooOoOo(lambda, StringDecoder.decode(new byte[]{}, 186));
    }

    @Override
    public Object oOO0o0oO(Object obj) {
        validate((ConsentStatus) obj);
        return o000ooo_2.oOO0o0oO;
    }
}
