/*
 * Hashes the UTF-8 bytes of a string with a MessageDigest and renders the digest as lowercase hex
 * through toHex. Any failure in hash is printed and turns into an empty string, so callers get an
 * empty result rather than an exception.
 */
package app.android.util;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

import java.security.MessageDigest;

public final class HashUtils {

    public static final HashUtils INSTANCE = new HashUtils();

    public final String toHex(byte[] data) {
        Intrinsics.checkNotNullParameter(data, DecryptStringsKt.decryptString(new byte[]{}, 7));
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            // Masking with 255 turns a signed byte into 0 to 255, so byte -1 becomes "ff" rather
            // than "ffffffff".
            String hexString = Integer.toHexString(b & 255);
            // Values below 16 produce a single hex digit, and only those get the decoded prefix
            // appended before them.
            if (hexString.length() < 2) {
                sb.append(XorCipher.decode(new byte[]{}, 254));
            }
            sb.append(hexString);
        }
        String hex = sb.toString();
        Intrinsics.checkNotNullExpressionValue(hex, DecryptStringsKt.decryptString(new byte[]{}, 92));
        return hex;
    }

    public final String hash(String str) {
        Intrinsics.checkNotNullParameter(str, DecryptStringsKt.decryptString(new byte[]{}, 255));
        // Stays empty if any step below throws.
        String result = "";
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(XorCipher.decode(new byte[]{}, 90));
            byte[] bytes = str.getBytes(kotlin.text.Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, XorCipher.decode(new byte[]{}, 167));
            byte[] digest = messageDigest.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest, XorCipher.decode(new byte[]{}, 4));
            result = toHex(digest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
