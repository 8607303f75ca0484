/*
 * Declares a download service that ARouter can provide. download takes a URL and returns nothing,
 * while getStatusByUrl reports on a URL asynchronously through a Single that emits one
 * StatusResult.
 */
package app.web.route;

import com.alibaba.android.arouter.facade.template.IProvider;

import io.reactivex.rxjava3.core.Single;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

public interface DownloadProvider extends IProvider {

    void download(String url);

    Single<StatusResult> getStatusByUrl(String url);

    /**
     * Immutable value pairing a code with a message; equality and hashing cover both fields, so
     * two results with the same code and message compare equal.
     */
    static final class StatusResult {

        public final int code;
        public final String message;

        public StatusResult(int code, String message) {
            // The message must be non-null; a null argument throws before any field is set.
            Intrinsics.checkNotNullParameter(message, XorCipher.decode(new byte[0], 21));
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
                    if (this.code == other.code && Intrinsics.areEqual(this.message, other.message)) {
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
            // For example, code 3 gives 93, and the message's hash is then added to that.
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
