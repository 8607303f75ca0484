/*
 * A single shared click callback. For any non-null View, it logs a purchase through EventTracker
 * and then navigates to a fixed ARouter route, using the view only for the null check.
 */
package fst.j.lm;

import android.view.View;

import app.crypto.DecryptStringsKt;
import app.util.tracking.EventTracker;

import com.alibaba.android.arouter.launcher.ARouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateClickHandler extends Lambda implements Function1 {
    public static final NavigateClickHandler INSTANCE = new NavigateClickHandler();

    public NavigateClickHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, DecryptStringsKt.decryptString(new byte[]{}, 67));
        // Logging comes first, so the event is recorded even if the navigation fails.
        EventTracker.INSTANCE.logPurchase();
        ARouter.getInstance().build(DecryptStringsKt.decryptString(new byte[]{}, 74)).navigation();
    }
}
