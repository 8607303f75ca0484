package app.sync;

import android.view.View;

import java.util.concurrent.TimeUnit;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import com.jakewharton.rxbinding4.view.RxView;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click helpers that pass a view's click stream through a 500 ms time window.
 */

public final class ViewClicksKt {
    /** Forwards the view's clicks, limited over a 500 ms window, to the callback. */
    public static final void onClickDebounced(View receiver, Function1<? super View, Unit> listener) {
        Intrinsics.checkNotNullParameter(receiver, XorCipher.decode(new byte[]{}, 99));
        Intrinsics.checkNotNullParameter(listener, DecryptStringsKt.decryptString(new byte[]{}, 206));
        RxView.clicks(receiver).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribe(new Consumer<Unit>() {
            @Override
            public final void accept(Unit unit) {
                listener.invoke(receiver);
            }
        });
    }

    /** Same as {@link #onClickDebounced}, for code that passes an OnClickListener. */
    public static final void onClickListenerDebounced(View receiver, View.OnClickListener listener) {
        Intrinsics.checkNotNullParameter(receiver, DecryptStringsKt.decryptString(new byte[]{}, 145));
        Intrinsics.checkNotNullParameter(listener, DecryptStringsKt.decryptString(new byte[]{}, 138));
        RxView.clicks(receiver).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribe(new Consumer<Unit>() {
            @Override
            public final void accept(Unit unit) {
                listener.onClick(receiver);
            }
        });
    }
}
