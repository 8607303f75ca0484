package app.camera;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.o000ooo_2;

public final class PickImageContract extends oooOoOo.oOO0o0oO.oOo0oooo.o0OO0oOo.oOO0o0oO<o000ooo_2, Uri> {
    static {
        XorCipher.decode(new byte[0], 61);
    }

    @Override
    public Intent oOO0o0oO(Context context, o000ooo_2 unit) {
        O000O0_2.oooOoOo(context, XorCipher.decode(new byte[0], 176));
        Intent intent = new Intent(XorCipher.decode(new byte[0], 184)).setType(DecryptStringsKt.decryptString(new byte[0], 82));
        O000O0_2.o0Ooo0O(intent, DecryptStringsKt.decryptString(new byte[0], 186));
        return intent;
    }

    @Override
    public Uri oOoOOOoo(int i, Intent intent) {
        Logger.logFatal(XorCipher.decode(new byte[0], 244) + (intent != null ? intent.getData() : null));
        return intent != null ? intent.getData() : null;
    }

    public static final class Companion {
    }
}
