package app.binding.internal;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class BindingException extends RuntimeException {

    public String detail;

    /**
     * Constructor with a required {@code detail} parameter.
     */
    public BindingException(String detail) {
        O000O0_2.oooOoOo(detail, XorCipher.decode(new byte[]{}, 0xB9));

        this.detail = detail;
    }

    @Override
    public String getLocalizedMessage() {
        return (DecryptStringsKt.decryptString(new byte[]{}, 0x70)
                + detail
        );
    }
}
