package app.android.util;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

import java.security.MessageDigest;

public final class HashUtils {

    public static final HashUtils INSTANCE = new HashUtils();

    public final String toHex(byte[] data) {
        O000O0_2.oooOoOo(data, DecryptStringsKt.decryptString(new byte[]{}, 7));
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            String hexString = Integer.toHexString(b & 255);
            if (hexString.length() < 2) {
                sb.append(XorCipher.decode(new byte[]{}, 254));
            }
            sb.append(hexString);
        }
        String hex = sb.toString();
        O000O0_2.o0Ooo0O(hex, DecryptStringsKt.decryptString(new byte[]{}, 92));
        return hex;
    }

    public final String hash(String str) {
        O000O0_2.oooOoOo(str, DecryptStringsKt.decryptString(new byte[]{}, 255));
        String result = "";
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(XorCipher.decode(new byte[]{}, 90));
            byte[] bytes = str.getBytes(oo0O00Oo.ooOOoo.oOoOOO0_2.oOO0o0oO);
            O000O0_2.o0Ooo0O(bytes, XorCipher.decode(new byte[]{}, 167));
            byte[] digest = messageDigest.digest(bytes);
            O000O0_2.o0Ooo0O(digest, XorCipher.decode(new byte[]{}, 4));
            result = toHex(digest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
