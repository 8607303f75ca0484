/*
 * A LinearLayout that turns touch events reaching its own onTouchEvent into verbose log entries.
 * The action codes 0 to 4 (down, move, up, cancel, outside) are checked in nested order, and each
 * matching code writes one entry and returns true. A null event or any other code, such as
 * pointer-down or pointer-up for extra fingers, goes to LinearLayout's handling. The override of
 * requestDisallowInterceptTouchEvent only passes its argument on.
 */
package estf;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;

public final class TouchLoggingLayout extends LinearLayout {
    public TouchLoggingLayout(Context context) {
        super(context);
    }

    // Logs down, move, up, cancel and outside events and consumes them; other actions go to the superclass.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Boxing the action lets a null event fail every comparison and fall through to the
        // superclass instead of throwing.
        Integer valueOf = event != null ? Integer.valueOf(event.getAction()) : null;
        // The checks run 0 ACTION_DOWN, then 2 ACTION_MOVE, 1 ACTION_UP, 3 ACTION_CANCEL, 4
        // ACTION_OUTSIDE, each innermost branch handling the next code.
        if (valueOf == null || valueOf.intValue() != 0) {
            if (valueOf == null || valueOf.intValue() != 2) {
                if (valueOf == null || valueOf.intValue() != 1) {
                    if (valueOf == null || valueOf.intValue() != 3) {
                        if (valueOf == null || valueOf.intValue() != 4) {
                            // Reached for a null event or any action outside 0 to 4, whose masked
                            // or pointer-indexed codes never equal these values.
                            return super.onTouchEvent(event);
                        }
                        Logger.logVerbose(DecryptStringsKt.decryptString(new byte[]{}, 25), XorCipher.decrypt(new byte[]{}, 160));
                        return true;
                    }
                    Logger.logVerbose(XorCipher.decrypt(new byte[]{}, 59), DecryptStringsKt.decryptString(new byte[]{}, 244));
                    return true;
                }
                Logger.logVerbose(DecryptStringsKt.decryptString(new byte[]{}, 224), DecryptStringsKt.decryptString(new byte[]{}, 33));
                return true;
            }
            // Only the move entry carries coordinates, taken as X then Y relative to this view.
            Logger.logVerbose(DecryptStringsKt.decryptString(new byte[]{}, 127), DecryptStringsKt.decryptString(new byte[]{}, 172) + event.getX() + DecryptStringsKt.decryptString(new byte[]{}, 79) + event.getY());
            return true;
        }
        Logger.logVerbose(DecryptStringsKt.decryptString(new byte[]{}, 238), DecryptStringsKt.decryptString(new byte[]{}, 231));
        return true;
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    public TouchLoggingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchLoggingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
