/*
 * Shows short info and error toasts through Toasty, using the application context from AppHolder,
 * so no activity is needed.
 */
package app.ui.base2;

import app.base4.AppHolder;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import es.dmoral.toasty.Toasty;

import kotlin.jvm.internal.Intrinsics;

public final class Toasts {
    
    public static final void showInfo(final String msg) {
        Intrinsics.checkNotNullParameter(msg, XorCipher.decode(new byte[] {}, 5));
        Toasty.info(AppHolder.INSTANCE.getApplication(), msg, 0, true).show();
    }
    
    public static final void showError(String string) {
        if (string == null) {
            // A null error text is replaced with a fixed fallback string, so showError accepts
            // null.
            string = DecryptStringsKt.decryptString(new byte[] {}, 236);
        }
        Toasty.error(AppHolder.INSTANCE.getApplication(), string, 0, true).show();
    }
}
