/*
 * Encodes bytes as padded Base64 text, and as hex text through the HEX_DIGITS table, which toHex
 * indexes from 0 to 15. encode and encodeToString hand the whole array to encodeRange, which sizes
 * the output and lets encodeInto write four characters per three bytes via sixBitToChar and
 * ALPHABET.
 */
package app.codec;

import app.crypto.DecryptStringsKt;

public class Base64Encoder {
    public static final char[] HEX_DIGITS = DecryptStringsKt.decryptString(new byte[]{}, 228).toCharArray();

    public static final char[] ALPHABET = buildAlphabet();

    public static String toHex(byte[] data) {
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (byte b : data) {
            sb.append(HEX_DIGITS[(b >> 4) & 0xF]);
            sb.append(HEX_DIGITS[b & 0xF]);
        }
        return sb.toString();
    }

    public static String encode(byte[] data) {
        return encodeRange(data, 0, data.length);
    }

    public static char sixBitToChar(int b) {
        // The 0x3F mask keeps the low six bits, so sign-extended shifts of negative bytes still
        // land in the table: byte 0xFF gives -1 >> 2 = -1, masked to 63, which is '/'.
        return ALPHABET[b & 0x3F];
    }

    public static int encodeInto(byte[] data, int offset, int npos, char[] out, int opos) {
        while (npos >= 3) {
            int b0 = data[offset];
            int b1 = data[offset + 1];
            int b2 = data[offset + 2];
            // Bytes 77, 97, 110 give the values 19, 22, 5 and 46, which encode as "TWFu".
            out[opos++] = sixBitToChar(b0 >> 2);
            out[opos++] = sixBitToChar(((b0 & 0x03) << 4) | ((b1 >> 4) & 0x0F));
            out[opos++] = sixBitToChar(((b1 & 0x0F) << 2) | ((b2 >> 6) & 0x03));
            out[opos++] = sixBitToChar(b2 & 0x3F);
            npos -= 3;
            offset += 3;
        }

        // A trailing single byte becomes two characters plus two '=' signs, and two trailing bytes
        // become three characters plus one.
        if (npos == 1) {
            int b0 = data[offset];
            out[opos++] = sixBitToChar(b0 >> 2);
            out[opos++] = sixBitToChar((b0 & 0x03) << 4);
            out[opos++] = '=';
            out[opos++] = '=';
        }

        if (npos == 2) {
            int b0 = data[offset];
            int b1 = data[offset + 1];
            out[opos++] = sixBitToChar(b0 >> 2);
            out[opos++] = sixBitToChar(((b0 & 0x03) << 4) | ((b1 >> 4) & 0x0F));
            out[opos++] = sixBitToChar((b1 & 0x0F) << 2);
            out[opos++] = '=';
        }

        return opos;
    }

    public static String encodeToString(byte[] data) {
        return encode(data);
    }

    public static String encodeRange(byte[] src, int offset, int len) {
        // Rounds up to whole groups, so len 5 gives (7 / 3) * 4 = 8 characters.
        char[] out = new char[((len + 2) / 3) * 4];
        encodeInto(src, offset, len, out, 0);
        return new String(out);
    }

    public static char[] buildAlphabet() {
        char[] alphabet = new char[64];
        int i = 0;
        for (i = 0; i < 26; i++) {
            alphabet[i] = (char) ('A' + i);
        }

        for (i = 26; i < 52; i++) {
            alphabet[i] = (char) ('a' + (i - 26));
        }

        for (i = 52; i < 62; i++) {
            alphabet[i] = (char) ('0' + (i - 52));
        }

        alphabet[62] = '+';
        alphabet[63] = '/';
        return alphabet;
    }
}
