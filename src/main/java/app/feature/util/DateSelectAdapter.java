package app.feature.util;

import app.crypto.XorCipher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import o0OO0oOo.o0OO0oOo.oOO0o0oO.o0Ooo0O.o0Ooo0O;

import java.util.Date;

public final class DateSelectAdapter implements o0Ooo0O {
    public final Function1 callback;

    @Override
    public final void oOO0o0oO(Date date) {
        Function1 callback = this.callback;
        Intrinsics.checkNotNullExpressionValue(date, XorCipher.decodeXor(new byte[]{61, 73}, 84));
        callback.invoke(date);
    }

    public DateSelectAdapter(Function1 callback) {
        this.callback = callback;
    }
}
