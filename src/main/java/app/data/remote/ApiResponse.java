package app.data.remote;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class ApiResponse<T> {
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("code")
    private int code;
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("message")
    private String message;
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("data")
    private T data;

    public final T getData() {
        return data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ApiResponse)) {
                return false;
            }
            ApiResponse exc = (ApiResponse) obj;
            if (code != exc.code || !O000O0_2.oOO0o0oO(message, exc.message) || !O000O0_2.oOO0o0oO(data, exc.data)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = code * 31;
        String str = message;
        int i = 0;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        T t = data;
        if (t != null) {
            i = t.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return DecryptStringsKt.decryptString(new byte[]{}, 1) + code + DecryptStringsKt.decryptString(new byte[]{}, 240) + message + DecryptStringsKt.decryptString(new byte[]{}, 87) + data + XorCipher.decode(new byte[]{-69}, 146);
    }
}
