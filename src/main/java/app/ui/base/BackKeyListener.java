package app.ui.base;

import android.content.DialogInterface;
import android.view.KeyEvent;

import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

public final class BackKeyListener implements DialogInterface.OnKeyListener {

    public static final BackKeyListener INSTANCE = new BackKeyListener();

    // Consumes the first press of the back key so it does not close the dialog.
    @Override
    public final boolean onKey(DialogInterface dialoginterface, int i, KeyEvent keyevent) {
        if (i == 4) {
            Intrinsics.checkNotNullExpressionValue(keyevent, XorCipher.decode(new byte[]{}, 145));
            if (keyevent.getRepeatCount() == 0) {
                return true;
            }
        }
        return false;
    }
}
