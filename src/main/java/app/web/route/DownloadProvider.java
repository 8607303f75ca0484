package app.web.route;

import com.alibaba.android.arouter.facade.template.IProvider;

import o0OOOo0.oOO0o0oO.oOO0o0oO.o0Oo0oO.oo0o0Oo0;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

public interface DownloadProvider extends IProvider {

    void download(String url);

    oo0o0Oo0<StatusResult> getStatusByUrl(String url);

    static final class StatusResult {

        public final int code;
        public final String message;

        public StatusResult(int code, String message) {
            O000O0_2.oooOoOo(message, XorCipher.decode(new byte[0], 21));
            this.code = code;
            this.message = message;
        }

        public final String getMessage() {
            return message;
        }

        public final int getCode() {
            return code;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof StatusResult) {
                    StatusResult other = (StatusResult) o;
                    if (this.code == other.code && O000O0_2.oOO0o0oO(this.message, other.message)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            int result = this.code * 31;
            String value = this.message;
            result += value != null ? value.hashCode() : 0;
            return result;
        }

        @Override
        public String toString() {
            return DecryptStringsKt.decryptString(new byte[0], 54) + this.code + XorCipher.decode(new byte[0], 138) + this.message + DecryptStringsKt.decryptString(new byte[0], 214);
        }
    }
}
