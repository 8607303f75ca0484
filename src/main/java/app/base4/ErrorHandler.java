package app.base4;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;

import o0OOOo0.oOO0o0oO.oOO0o0oO.oooOoOo.oooOoOo_2;

public class ErrorHandler implements oooOoOo_2<Throwable> {
    @Override
    public void accept(Throwable th) {
        if (th instanceof o0OOOo0.oOO0o0oO.oOO0o0oO.o0Ooo0O.oOoOOO0_2) {
            Logger.logException(th.getCause(), XorCipher.decode(new byte[]{}, 6));
        } else if (th instanceof o0OOOo0.oOO0o0oO.oOO0o0oO.o0Ooo0O.o0Ooo0O) {
            Throwable cause = th.getCause();
            if (cause == null) {
                cause = th;
            }
            Logger.logException(cause, DecryptStringsKt.decryptString(new byte[]{}, 203));
        } else {
            Logger.logException(th, DecryptStringsKt.decryptString(new byte[]{}, 84));
        }
    }
}
