/*
 * Decrypts and encrypts byte arrays with a symmetric cipher whose transformation and key-algorithm
 * names come from StringTable. It also decrypts Base64 text using the shared cipherKey.
 * decryptString Base64-decodes its input, passes the UTF-8 bytes of cipherKey to decryptBytes, and
 * reads the plaintext back as UTF-8. The static block registers the Bouncy Castle provider when
 * the class loads, before any method here can run.
 */
package app.config.display;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.AlgorithmParameters;
import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import o0OO0oOo.oo0O00Oo.o0Oo0oO.o0Oo0oO.oOO0o0oO.StringTable;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class AesCipher {

    /**
     * Read once when the class loads. decryptString uses its UTF-8 bytes as the key, so their
     * length must be one the key algorithm accepts.
     */
    public static String cipherKey = StringTable.INSTANCE.getCipherKey();

    public static byte[] decryptBytes(byte[] data, byte[] key, byte[] iv) {
        try {
            // A new Cipher is made on each call, so no cipher state is shared between calls or
            // threads.
            Cipher cipher = Cipher.getInstance(StringTable.INSTANCE.getTransformation());
            SecretKeySpec secretKey = new SecretKeySpec(key, StringTable.INSTANCE.getKeyAlgorithm() );
            AlgorithmParameters params = AlgorithmParameters.getInstance(StringTable.INSTANCE.getKeyAlgorithm() );
            // The IV must match the cipher's expected length, or init throws.
            params.init(new IvParameterSpec(iv));
            cipher.init(Cipher.DECRYPT_MODE, secretKey, params);
            // A wrong key or bad padding surfaces here as an exception, which the catch then
            // rethrows.
            return cipher.doFinal(data);
        } catch (Throwable e) {
            // The original throwable is rethrown unchanged, checked ones included, without a
            // throws clause. The throw keyword only satisfies the compiler, because sneakyThrow
            // never returns.
            throw sneakyThrow(e);
        }
    }

    // The stored key doubles as the IV.
    public static String decryptString( String valueStr) {
        // Flag 0 is Base64.DEFAULT. Malformed input throws before any cipher work starts.
        byte[] valueBytes = Base64.decode(valueStr, 0);
        byte[] decodeBytes = cipherKey.getBytes(StandardCharsets.UTF_8);
        byte[] dataBytes = decryptBytes(valueBytes, decodeBytes, decodeBytes);
        return new String(dataBytes, StandardCharsets.UTF_8);
    }

    /**
     * Mirrors decryptBytes in ENCRYPT_MODE, so the same key and IV give output that decryptBytes
     * can reverse.
     */
    public static byte[] encryptBytes(byte[] data, byte[] key, byte[] iv) {
        try {
            Cipher cipher = Cipher.getInstance(StringTable.INSTANCE.getTransformation());
            SecretKeySpec secretKey = new SecretKeySpec(key, StringTable.INSTANCE.getKeyAlgorithm());
            AlgorithmParameters params = AlgorithmParameters.getInstance(StringTable.INSTANCE.getKeyAlgorithm());
            params.init(new IvParameterSpec(iv));
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, params);
            return cipher.doFinal(data);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never fails at runtime.
        throw (T) thrown;
    }

    static {
        try {
            // Failures are only printed, so the class still loads; later cipher calls then depend
            // on whatever providers are present.
            Security.addProvider(new BouncyCastleProvider());
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }
}
