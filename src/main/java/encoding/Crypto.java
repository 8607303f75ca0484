package encoding;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/** MD5 digests of request-signing strings, read back as hex. */
public final class Crypto {
    public static final Crypto INSTANCE = new Crypto();

    private Crypto() {
    }

    public final Digest encrypt(String text) {
        try {
            byte[] bytes = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(bytes.length * 2);
            for (byte b : bytes) {
                sb.append(String.format(Locale.US, "%02x", b & 0xff));
            }
            return new Digest(sb.toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class Digest {
        private final String hex;

        Digest(String hex) {
            this.hex = hex;
        }

        public final Digest toUpperCase() {
            return new Digest(hex.toUpperCase(Locale.US));
        }

        /** The digest in hex, in the case chosen. */
        public final String getHex() {
            return hex;
        }

        /** The digest in lower-case hex. */
        public final String getHash() {
            return hex.toLowerCase(Locale.US);
        }
    }
}
