/*
 * Keeps one shared RequestSigner, reached through Companion.getSigner, whose lazily built members
 * are an OkHttpClient, two Retrofit services bound to that client, and an IxvaLorApi whose client
 * carries SigningInterceptor. SigningInterceptor rewrites each outgoing request. It starts from
 * default parameters read from AppInitializer and appends the URL's query parameters. It then
 * strips those parameters from the URL and adds one signature parameter computed from the combined
 * list.
 */
package app.signing.provider;

import java.util.Iterator;
import java.util.List;

import app.log2.Logger;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.ixvalor.api.IxvaLorApi;
import app.ixvalor.api.IxvaLorEntity;
import app.ixvalor.api.IxvaLorItem;
import app.cache5.AppInitializer;
import okhttp3.Request;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.HttpUrl;
import kotlin.Pair;
import kotlin.Lazy;
import kotlin.TuplesKt;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import retrofit2.Retrofit;

public final class RequestSigner {
    public static final HolderFactory Companion = new HolderFactory(null);
    /**
     * Static, so every caller shares it; the first getSigner call creates the instance through
     * InstanceProvider.
     */
    public static final Lazy instanceLazy = LazyKt.lazy(InstanceProvider.INSTANCE);
    /**
     * Built once per instance and reused by both Retrofit providers through getLinkBuilder, so
     * they share one client.
     */
    public final Lazy linkBuilderLazy = LazyKt.lazy(ConfigProvider.INSTANCE);
    public final Lazy entityLazy = LazyKt.lazy(new IxvaLorEntityProvider());
    /**
     * Unlike the two Retrofit services, this one gets its client from NetworkModule, with the
     * signing interceptor installed.
     */
    public final Lazy apiLazy = LazyKt.lazy(InterceptorProvider.INSTANCE);
    public final Lazy itemLazy = LazyKt.lazy(new IxvaLorItemProvider());

    public final OkHttpClient getLinkBuilder() {
        return (OkHttpClient) this.linkBuilderLazy.getValue();
    }

    public final IxvaLorApi getApi() {
        return (IxvaLorApi) this.apiLazy.getValue();
    }

    /**
     * Only reaches the static singleton; the marker constructor just delegates to the no-argument
     * one.
     */
    public static final class HolderFactory {
        public HolderFactory() {
        }

        public final RequestSigner getSigner() {
            return (RequestSigner) RequestSigner.instanceLazy.getValue();
        }

        public HolderFactory(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    public static final class SigningInterceptor implements Interceptor {
        @Override
        public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
            return chain.proceed(signRequest(chain.request()));
        }

        public final Request signRequest(Request $this$signRequest) {
            String pathAndQuery = $this$signRequest.url().encodedPath() + DecryptStringsKt.decryptString(new byte[]{}, 254) + $this$signRequest.url().encodedQuery();
            return buildSignedRequest($this$signRequest);
        }

        // Moves every query parameter into the signature input and replaces them with the signature parameter.
        public final Request buildSignedRequest(Request $this$buildSignedRequest) {
            // The list must be mutable because query parameters are appended after the defaults,
            // so the defaults come first in the signature input.
            List<Pair<String, String>> list = buildParams();
            Iterator<String> it = $this$buildSignedRequest.url().queryParameterNames().iterator();
            HttpUrl.Builder newUrlBuilder = $this$buildSignedRequest.url().newBuilder();
            while (it.hasNext()) {
                String key = it.next();
                // Only the first value of a repeated key is signed, yet removeAllQueryParameters
                // drops every value; for example, a=1&a=2 contributes only (a, 1), and the URL
                // loses both.
                String value = (String) $this$buildSignedRequest.url().queryParameterValues(key).get(0);
                // A name written without '=' has a null value, so it stays out of the signature
                // but is still removed from the URL.
                if (value != null) {
                    list.add(TuplesKt.to(key, value));
                }
                // Removing here does not disturb the loop, since it iterates the original HttpUrl
                // and only the builder changes.
                newUrlBuilder.removeAllQueryParameters(key);
            }
            // With an empty query, the list holds only the defaults, and a signature parameter is
            // still added.
            String signature = app.api.sign.RequestSigner.INSTANCE.buildSignature(list);
            newUrlBuilder.addQueryParameter(XorCipher.decode(new byte[]{}, 137), signature);
            Logger.info(XorCipher.decode(new byte[]{}, 237) + newUrlBuilder.build());
            Request.Builder requestBuilder = $this$buildSignedRequest.newBuilder();
            HttpUrl signedUrl = newUrlBuilder.build();
            requestBuilder.url(signedUrl);
            return requestBuilder.build();
        }

        // Default parameters that always take part in the signature.
        public final List<Pair<String, String>> buildParams() {
            // Values are read from AppInitializer at call time, and the currentTimeMillis entry
            // makes the signature input differ between calls.
            return CollectionsKt.mutableListOf(TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 189), AppInitializer.INSTANCE.getAppId()), TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 115), AppInitializer.INSTANCE.getAppName()), TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 54), AppInitializer.INSTANCE.getSessionToken()), TuplesKt.to(XorCipher.decode(new byte[]{}, 211), XorCipher.decode(new byte[]{}, 153)), TuplesKt.to(XorCipher.decode(new byte[]{}, 153), AppInitializer.INSTANCE.getDeviceId()), TuplesKt.to(XorCipher.decode(new byte[]{}, 42), AppInitializer.INSTANCE.getAppToken()), TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 189), AppInitializer.INSTANCE.getAppKey()), TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 157), String.valueOf(System.currentTimeMillis())));
        }
    }

    /**
     * Inner class so invoke can read the enclosing signer's client; it runs on the first read of
     * itemLazy.
     */
    final class IxvaLorItemProvider extends Lambda<IxvaLorItem> implements Function0<IxvaLorItem> {
        @Override
        public final IxvaLorItem invoke() {
            Retrofit.Builder builder = new Retrofit.Builder();
            builder.baseUrl(XorCipher.decode(new byte[]{}, 88));
            builder.client(RequestSigner.this.getLinkBuilder());
            return builder.build().create(IxvaLorItem.class);
        }

        IxvaLorItemProvider() {
            super(0);
        }
    }

    /**
     * Mirrors the item provider for IxvaLorEntity with its own base URL and the same shared
     * OkHttpClient.
     */
    final class IxvaLorEntityProvider extends Lambda<IxvaLorEntity> implements Function0<IxvaLorEntity> {
        @Override
        public final IxvaLorEntity invoke() {
            Retrofit.Builder builder = new Retrofit.Builder();
            builder.baseUrl(DecryptStringsKt.decryptString(new byte[]{}, 148));
            builder.client(RequestSigner.this.getLinkBuilder());
            return builder.build().create(IxvaLorEntity.class);
        }

        IxvaLorEntityProvider() {
            super(0);
        }
    }
}
