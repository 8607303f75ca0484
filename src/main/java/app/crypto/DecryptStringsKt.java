/*
 * Turns Base64 text into a string by decoding with flag 0 and passing the raw bytes and key k to
 * XorCipher.decrypt.
 */
package app.crypto;

import android.util.Base64;

import kotlin.jvm.internal.Intrinsics;

public final class DecryptStringsKt {

    public static final String decryptString(byte[] encrypted, int k) {
        Intrinsics.checkNotNullParameter((Object)encrypted, "src");
        byte[] b64Decode = Base64.decode(encrypted, 0);
        String decrypted = XorCipher.decrypt(b64Decode, k);
        Intrinsics.checkNotNullExpressionValue((Object)decrypted, "decrypt(b64Decode,k)");
        return decrypted;
    }
}
