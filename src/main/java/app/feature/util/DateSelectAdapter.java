/*
 * Forwards each date-change event from the picker library to a Kotlin one-argument callback; a
 * null date fails the not-null check before the callback runs, and the callback's return value is
 * discarded.
 */
package app.feature.util;

import app.crypto.XorCipher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;

import java.util.Date;

public final class DateSelectAdapter implements OnTimeSelectChangeListener {
    public final Function1 callback;

    @Override
    public final void onTimeSelectChanged(Date date) {
        Function1 callback = this.callback;
        Intrinsics.checkNotNullExpressionValue(date, XorCipher.decode(new byte[]{61, 73}, 84));
        callback.invoke(date);
    }

    public DateSelectAdapter(Function1 callback) {
        this.callback = callback;
    }
}
