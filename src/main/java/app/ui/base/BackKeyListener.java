package app.ui.base;

import android.content.DialogInterface;
import android.view.KeyEvent;

import app.crypto.StringDecoder;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

public final class BackKeyListener implements DialogInterface.OnKeyListener {

    public static final BackKeyListener INSTANCE = new BackKeyListener();

    // Consumes the first press of the back key so it does not close the dialog.
    @Override
    public final boolean onKey(DialogInterface dialoginterface, int i, KeyEvent keyevent) {
        if (i == 4) {
            O000O0_2.o0Ooo0O(keyevent, StringDecoder.decode(new byte[]{}, 145));
            if (keyevent.getRepeatCount() == 0) {
                return true;
            }
        }
        return false;
    }
}
