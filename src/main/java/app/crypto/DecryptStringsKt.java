package app.crypto;

import com.util.text.crypto.cipher.encoding.Base64Decoder;

import kotlin.jvm.internal.Intrinsics;

public final class DecryptStringsKt {

    public static final String decryptString(byte[] encrypted, int k) {
        Intrinsics.oooOoOo((Object)encrypted, "src");
        byte[] b64Decode = Base64Decoder.decode(encrypted, 0);
        String decrypted = XorCipher.decrypt(b64Decode, k);
        Intrinsics.o0Ooo0O((Object)decrypted, "decrypt(b64Decode,k)");
        return decrypted;
    }
}
