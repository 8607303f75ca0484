package app.model4;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class Details {
    public String first = "";
    public String second = "";
    public String third = "";
    public String fourth = "";

    @Override
    public String toString() {
        return DecryptStringsKt.decryptString(new byte[]{}, 48) + first + XorCipher.decode(new byte[]{}, 13) + second + XorCipher.decode(new byte[]{}, 53) + third + DecryptStringsKt.decryptString(new byte[]{}, 121) + fourth + XorCipher.decode(new byte[]{}, 122);
    }
}
