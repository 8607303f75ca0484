/*
 * RxJava error consumer that unwraps the exception types RxJava uses to carry errors and logs the
 * underlying throwable.
 */
package app.base4;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;

import io.reactivex.rxjava3.functions.Consumer;

public class ErrorHandler implements Consumer<Throwable> {
    @Override
    public void accept(Throwable th) {
        if (th instanceof io.reactivex.rxjava3.exceptions.UndeliverableException) {
            // UndeliverableException wraps an error that no subscriber could receive; its cause is
            // what gets logged.
            Logger.logThrowable(th.getCause(), XorCipher.decode(new byte[]{}, 6));
        } else if (th instanceof io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException) {
            Throwable cause = th.getCause();
            // Falls back to the wrapper itself when no cause is set.
            if (cause == null) {
                cause = th;
            }
            Logger.logThrowable(cause, DecryptStringsKt.decryptString(new byte[]{}, 203));
        } else {
            Logger.logThrowable(th, DecryptStringsKt.decryptString(new byte[]{}, 84));
        }
    }
}
