/*
 * Bridges the picker library's custom-layout callback to a Kotlin one-argument function, passing
 * it the received view after a not-null check; the function's return value is discarded.
 */
package app.feature.util;

import android.view.View;

import app.crypto.DecryptStringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.bigkoo.pickerview.listener.CustomListener;

public final class ViewClickAdapter implements CustomListener {
    public final Function1 callback;

    @Override
    public final void customLayout(View view) {
        Function1 callback = this.callback;
        Intrinsics.checkNotNullExpressionValue(view, DecryptStringsKt.decryptString(new byte[]{}, 235));
        callback.invoke(view);
    }

    public ViewClickAdapter(Function1 callback) {
        this.callback = callback;
    }
}
