package app.lifecycle2;

import app.log2.Logger;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import items.util.json.ErrorListener;

/**
 * Handles JSON errors by logging the message at debug level, using a fixed fallback text when the
 * message is null, then logging the exception.
 */
public final class ErrorLogger implements ErrorListener {

    @Override
    public void onError(String str, Exception exc) {
        if (str == null) {
            str = DecryptStringsKt.decryptString(new byte[]{}, 97);
        }
        Logger.debug(str);
        Logger.logThrowable(exc, XorCipher.decode(new byte[]{}, 128));
    }
}
