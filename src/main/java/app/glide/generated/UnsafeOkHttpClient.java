/*
 * Builds an OkHttp client whose TLS setup uses the platform's default X509 trust manager. The same
 * trust manager is passed to both the SSLContext and OkHttp. Any failure, including a checked
 * security exception, is rethrown unchanged through sneakyThrow.
 */
package app.glide.generated;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import app.crypto.XorCipher;

import okhttp3.OkHttpClient;

public class UnsafeOkHttpClient {

    public static OkHttpClient
    createUnsafeOkHttpClient() {
        try {
            // Use the platform's default trust manager to validate certificate chains
            final TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the system's default certificate store.
            trustManagerFactory.init((KeyStore) null);
            X509TrustManager defaultTrustManager = null;
            // Takes the first X509 trust manager; the others returned by the factory are ignored.
            for (TrustManager tm : trustManagerFactory.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    defaultTrustManager = (X509TrustManager) tm;
                    break;
                }
            }
            if (defaultTrustManager == null) {
                throw new IllegalStateException("No X509TrustManager available");
            }
            final X509TrustManager trustManager = defaultTrustManager;

            // Install the trust manager
            final SSLContext sslContext = SSLContext.getInstance(XorCipher.decode(new byte[]{}, 3));
            // A null key manager array means no client certificate is presented, and SecureRandom
            // seeds the TLS randomness.
            sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());

            // Create an ssl socket factory
            final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // OkHttp takes the trust manager together with the socket factory so it can check
            // server certificate chains against the same trust manager.
            builder.sslSocketFactory(sslSocketFactory, trustManager);

            return builder.build();
        } catch (Throwable t) {
            // Exceptions such as NoSuchAlgorithmException or KeyManagementException escape as they
            // are, without being wrapped. The throw keyword only satisfies the compiler, because
            // sneakyThrow never returns.
            throw sneakyThrow(t);
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, so no throws clause is needed. The cast
     * is erased at runtime, so the original throwable is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
