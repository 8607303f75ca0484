/*
 * Static view helpers: showKeyboard asks a system service for the soft keyboard on a view, and
 * detach removes a view from its ViewGroup parent.
 */
package app.ui.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import app.crypto.DecryptStringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ViewUtils {

    public static final void showKeyboard(View view) {
        Intrinsics.checkNotNullParameter(view, DecryptStringsKt.decryptString(new byte[]{}, 193));
        Context context = view.getContext();
        Object service = context.getSystemService(DecryptStringsKt.decryptString(new byte[]{}, 189));
        // A null service throws NullPointerException instead of showing the keyboard;
        // showSoftInput is called with flags 0.
        if(service != null) {
            ((InputMethodManager)service).showSoftInput(view, 0);
        } else {
            throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 196));
        }
    }

    /**
     * Removes the view from its parent group; returns whether it had one.
     */
    public static final boolean detach(View view) {
        Intrinsics.checkNotNullParameter(view, DecryptStringsKt.decryptString(new byte[]{}, 124));
        ViewParent parent = view.getParent();
        // A parent that is not a ViewGroup leaves the view attached and returns false.
        if (parent != null && parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
            return true;
        }
        return false;
    }
}
