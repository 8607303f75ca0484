package app.feature.util;

import android.view.View;

import app.crypto.DecryptStringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import o0OO0oOo.o0OO0oOo.oOO0o0oO.o0Ooo0O.oOO0o0oO;

public final class ViewClickAdapter implements oOO0o0oO {
    public final Function1 callback;

    @Override
    public final void oOO0o0oO(View view) {
        Function1 callback = this.callback;
        Intrinsics.checkNotNullExpressionValue(view, DecryptStringsKt.decrypt(new byte[]{}, 235));
        callback.invoke(view);
    }

    public ViewClickAdapter(Function1 callback) {
        this.callback = callback;
    }
}
