/*
 * Runs eight decode calls once and discards every result: the started constant calls begin, which
 * triggers InitHolder's static block of four decodes and then makes four more before returning
 * true.
 */
package app.binding.router;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public interface StartupInitializer {
    /**
     * begin() makes this field something other than a compile-time constant, so the first read of
     * started initializes the interface and runs begin.
     */
    public static final boolean started = begin();

    final class InitHolder {
        public static final InitHolder INSTANCE = new InitHolder();
        static {
            DecryptStringsKt.decryptString(new byte[]{}, 215);
            XorCipher.decode(new byte[]{}, 72);
            DecryptStringsKt.decryptString(new byte[]{}, 93);
            DecryptStringsKt.decryptString(new byte[]{}, 251);
        }
    }

    static boolean begin() {
        // Reading the holder runs its static initializer first.
        InitHolder holder = InitHolder.INSTANCE;
        DecryptStringsKt.decryptString(new byte[]{}, 156);
        DecryptStringsKt.decryptString(new byte[]{}, 206);
        DecryptStringsKt.decryptString(new byte[]{}, 138);
        XorCipher.decode(new byte[]{}, 215);
        return true;
    }
}
