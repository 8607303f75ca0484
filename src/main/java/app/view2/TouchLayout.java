/*
 * A LinearLayout that logs touch gestures at verbose level and consumes them. Down, move (with its
 * coordinates), up, cancel and outside touches are logged and claimed, while any other action goes
 * to the default LinearLayout handling.
 */
package app.view2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class TouchLayout extends LinearLayout {
    public TouchLayout(Context context) {
        super(context);
    }

    /**
     * Kotlin's checkNotNullParameter throws if attrs is null, so both constructors that take
     * attributes need real ones.
     */
    public TouchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(attrs, DecryptStringsKt.decryptString(new byte[]{}, 22));
    }

    public TouchLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Intrinsics.checkNotNullParameter(attrs, DecryptStringsKt.decryptString(new byte[]{}, 144));
    }

    @Override
    public boolean onTouchEvent(android.view.MotionEvent motionEvent) {
        // A null event gives a null code and falls through to the superclass. getAction is
        // compared unmasked, so multi-pointer actions carrying index bits also fall through.
        Integer actionCode = motionEvent != null ? Integer.valueOf(motionEvent.getAction()) : null;
        if (actionCode != null && actionCode.intValue() == 0)
            Logger.logVerbose(XorCipher.decode(new byte[]{}, 53), XorCipher.decode(new byte[]{}, 90));
        else if (actionCode != null && actionCode.intValue() == 2)
            Logger.logVerbose(XorCipher.decode(new byte[]{}, 156), XorCipher.decode(new byte[]{}, 227) + motionEvent.getX() + DecryptStringsKt.decryptString(new byte[]{}, 7) + motionEvent.getY());
        else if (actionCode != null && actionCode.intValue() == 1)
            Logger.logVerbose(XorCipher.decode(new byte[]{}, 77), DecryptStringsKt.decryptString(new byte[]{}, 154));
        else if (actionCode != null && actionCode.intValue() == 3)
            Logger.logVerbose(DecryptStringsKt.decryptString(new byte[]{}, 51), DecryptStringsKt.decryptString(new byte[]{}, 121));
        else if (actionCode != null && actionCode.intValue() == 4)
            Logger.logVerbose(DecryptStringsKt.decryptString(new byte[]{}, 201), XorCipher.decode(new byte[]{}, 231));
        else
            return super.onTouchEvent(motionEvent);
        // Returning true for the five logged actions consumes them, so this layout keeps receiving
        // the rest of the gesture.
        return true;
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean value) {
        super.requestDisallowInterceptTouchEvent(value);
    }
}
