/*
 * Unchecked exception that holds a required detail string; its localized message is a decoded
 * prefix followed by the current detail.
 */
package app.binding.internal;

import kotlin.jvm.internal.Intrinsics;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class BindingException extends RuntimeException {

    public String detail;

    /**
     * Constructor with a required {@code detail} parameter.
     */
    public BindingException(String detail) {
        // Rejects a null detail before it is stored, so construction fails fast instead of
        // building an exception with no detail.
        Intrinsics.checkNotNullParameter(detail, XorCipher.decode(new byte[]{}, 0xB9));

        this.detail = detail;
    }

    @Override
    public String getLocalizedMessage() {
        return (DecryptStringsKt.decryptString(new byte[]{}, 0x70)
                + detail
        );
    }
}
